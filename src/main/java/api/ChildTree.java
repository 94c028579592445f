/*
 * Holds a parent node and a child node list, with equality helpers based on that list.
 */
package api;

import java.util.List;
import java.util.Objects;

public interface ChildTree<T> {
	Node<T> getParent();
	
	void setParent(Node<T> node);
	
	List<Node<T>> getNodes();
	
	/**
	 * The parent is ignored, so two trees are equal when their runtime classes match and their
	 * node lists are equal.
	 */
	public default boolean isEqual(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChildTree<?> that = (ChildTree<?>) o;
        return Objects.equals(getNodes(), that.getNodes());
    }

    public default int getHashCode() {
        return Objects.hash(getNodes());
    }

}

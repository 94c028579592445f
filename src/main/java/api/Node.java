/*
 * Tree node with a parent link and a live child list. Equality and hashing come from the ChildTree
 * methods isEqual and getHashCode.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Node<T> implements ChildTree<T> {
	private Node<T> parent;
	private final List<Node<T>> nodes = new ArrayList<>();

	@Override
	public Node<T> getParent() {
		return parent;
	}

	@Override
	public void setParent(Node<T> node) {
		parent = node;
	}

	@Override
	public List<Node<T>> getNodes() {
		// Callers add or remove children through this list directly, and it does not update the
		// children's parent links.
		return nodes;
	}

	@Override
	public boolean equals(Object o) {
		return isEqual(o);
	}

	@Override
	public int hashCode() {
		return getHashCode();
	}
}

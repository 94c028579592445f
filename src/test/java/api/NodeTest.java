/*
 * Checks that Node equality and hashing follow tree shape: matching child structure is equal,
 * while an extra sibling or grandchild is not.
 */
package api;

import static org.junit.Assert.*;

import org.junit.Test;

public class NodeTest {
	/**
	 * Both links are set, since setParent and getNodes work independently.
	 */
	private static Node<String> child(Node<String> parent) {
		Node<String> node = new Node<>();
		node.setParent(parent);
		parent.getNodes().add(node);
		return node;
	}

	@Test
	public void treesCompareByShape() {
		Node<String> a = new Node<>(), b = new Node<>();
		Node<String> childOfA = child(a);
		child(b);
		assertSame(a, childOfA.getParent());
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		child(b);
		assertNotEquals(a, b);
		// Each root has one child again, so only the grandchild depth differs afterwards.
		b.getNodes().remove(1);
		child(childOfA);
		assertNotEquals(a, b);
		assertFalse(a.isEqual(null));
	}
}

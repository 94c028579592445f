/*
 * Checks that tree exceptions keep a given message, take message and stack trace from a wrapped
 * cause, and reject a null message.
 */
package exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class TreeExceptionTest {
	@Test
	public void keepsMessageAndStackTrace() {
		assertEquals("missing", new NodeNotFoundException("missing").getMessage());
		Exception cause = new IllegalStateException("full");
		TreeInsertionException wrapped = new TreeInsertionException(cause);
		assertEquals("full", wrapped.getMessage());
		assertArrayEquals(cause.getStackTrace(), wrapped.getStackTrace());
		// Even with the cause's trace emptied, the removal exception must end up with a non-empty
		// trace.
		cause.setStackTrace(new StackTraceElement[0]);
		assertTrue(new TreeRemovalException(cause).getStackTrace().length > 0);
		// The cast selects the String constructor over the cause one.
		assertThrows(AssertionError.class, () -> new TreeRemovalException((String) null));
	}
}

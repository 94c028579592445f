/*
 * Base checked exception that keeps its own message, taken from a wrapped exception or given
 * directly.
 */
package exception;

public abstract class AbstractCustomException extends Exception {
	private final String message;

	public AbstractCustomException(Exception exception) {
		assert exception != null;

		message = exception.getMessage();
		// A wrapped exception with an empty trace gets the current thread's trace instead, so a
		// trace is still recorded.
		if (exception.getStackTrace().length == 0) {
		    setStackTrace(Thread.currentThread().getStackTrace());
		} else {
		    setStackTrace(exception.getStackTrace());
		}
	}
	
	public AbstractCustomException(String message) {
		assert message != null;
		
		this.message = message;
		setStackTrace(Thread.currentThread().getStackTrace());
	}

	@Override
	public String getMessage() {
		return message;
	}
}

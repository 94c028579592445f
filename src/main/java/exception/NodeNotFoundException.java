/*
 * Checked exception that passes a wrapped exception or a message to its base class.
 */
package exception;

public class NodeNotFoundException extends AbstractCustomException {

	public NodeNotFoundException(Exception exception) {
		super(exception);
	}
	
	public NodeNotFoundException(String message) {
		super(message);
	}
}

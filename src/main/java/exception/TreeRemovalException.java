/*
 * Checked exception that hands a wrapped exception or a message to the base class.
 */
package exception;

public class TreeRemovalException extends AbstractCustomException {
	
	public TreeRemovalException(Exception exception) {
		super(exception);
	}
	 
	public TreeRemovalException(String message){
		super(message);
	}

}

/*
 * Checked exception whose constructors only pass their argument to the shared base class.
 */
package exception;

public class TreeInsertionException extends AbstractCustomException {
	
	public TreeInsertionException(Exception exception) {
		super(exception);
	}
	 
	public TreeInsertionException(String message){
		super(message);
	}

}

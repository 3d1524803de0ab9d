/*
 * Exception whose code is always 1002 and which requires a message.
 */
package app.error;

public class InvalidRequestException extends ErrorCodeException{
    
    public InvalidRequestException(String s){
        super(1002, s);
    }
}

/*
 * Exception using code 1002, the same code as InvalidRequestException, with or without a message.
 */
package app.error;

public class MalformedRequestException extends ErrorCodeException{

    public MalformedRequestException() {
        super(1002);
    }

    public MalformedRequestException(String s) {
        super(1002, s);
    }
}

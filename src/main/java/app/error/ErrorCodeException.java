/*
 * Checked base exception pairing an integer code with an optional message or cause, which the
 * Exception superclass holds.
 */
package app.error;

public class ErrorCodeException extends Exception{
    private final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public ErrorCodeException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Passing only a cause makes getMessage return the cause's toString, or null when the cause is
     * null.
     */
    public ErrorCodeException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}

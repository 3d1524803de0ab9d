/*
 * Checked exception carrying only an integer code, with no message or cause.
 */
package app.error;

public class CodedException extends Exception {
    private final int code;

    public CodedException(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

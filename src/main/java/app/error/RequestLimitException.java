/*
 * Exception with code 1009 that also records an integer limit alongside the optional message.
 */
package app.error;

public class RequestLimitException extends ErrorCodeException{
    private final int limit;

    public RequestLimitException(int limit) {
        super(1009);
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public RequestLimitException(String s, int limit) {
        super(1009, s);
        this.limit = limit;
    }

    /**
     * Without a limit argument the limit defaults to Integer.MAX_VALUE.
     */
    public RequestLimitException(String s) {
        this(s, Integer.MAX_VALUE);
    }
}

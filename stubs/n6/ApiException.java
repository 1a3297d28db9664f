package n6;

/** Stand-in for Play services' ApiException (renamed): a failed call with its status code. */
public class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode) {
        super(statusCode + ": ");
        this.statusCode = statusCode;
    }
}

// Stand-in for retrofit2.HttpException (renamed by the shrinker into app.api): a response that was not a success.
package app.api;

/**
 * code is the HTTP status; the message is "HTTP code message".
 */
public final class HttpException extends RuntimeException {
    public final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }
}

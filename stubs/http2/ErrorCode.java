// Stand-in for okhttp3.internal.http2.ErrorCode under a name the code uses (http2): hands on to the
// real enum's constants.
package http2;

/**
 * The HTTP/2 error codes that the code names.
 */
public final class ErrorCode {
    public static final okhttp3.internal.http2.ErrorCode PROTOCOL_ERROR = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;

    private ErrorCode() {
    }
}

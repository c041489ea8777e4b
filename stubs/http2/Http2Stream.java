// Stand-in for okhttp3.internal.http2.Http2Stream under a name the code uses (http2): hands on to
// the real stream.
package http2;

import java.io.IOException;

/**
 * One stream of an HTTP/2 connection.
 */
public final class Http2Stream {
    private final okhttp3.internal.http2.Http2Stream stream;

    public Http2Stream(okhttp3.internal.http2.Http2Stream stream) {
        this.stream = stream;
    }

    /** Closes the stream with errorCode, sending RST_STREAM; cause is kept as the reason. */
    public void close(okhttp3.internal.http2.ErrorCode errorCode, IOException cause) throws IOException {
        stream.close(errorCode, cause);
    }
}

// Stand-in for okhttp3.internal.http2.Http2Connection (renamed by the shrinker into network): an HTTP/2 connection,
// as far as its keep-alive pings go. OkHttp's own class keeps these fields private, so the stand-in cannot hand on
// to it; the real client makes and pings its own connections.
package network;

import java.io.IOException;

/**
 * pingsSent and pongsReceived count the keep-alive pings; writer sends frames; fail closes the
 * connection with an error.
 */
public class MultiplexedConnection {
    public long pingsSent;
    public long pongsReceived;
    public final Writer writer;
    public IOException failure;
    public boolean failed;

    public MultiplexedConnection(Writer writer) {
        this.writer = writer;
    }

    /** Closes the connection because of cause (null: a ping went unanswered). */
    public void fail(IOException cause) {
        failed = true;
        failure = cause;
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer: writes the frames of the connection. */
    public interface Writer {
        /** Writes a PING frame with the two payload words; ack answers a peer's ping. */
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}

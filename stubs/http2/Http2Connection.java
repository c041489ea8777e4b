// Stand-in for okhttp3.internal.http2.Http2Connection under a name the code uses (http2): the same
// connection as network.MultiplexedConnection, with its listener and the name of its peer. OkHttp's
// own class keeps the listener internal, so the stand-in cannot hand on to it.
package http2;

import java.io.IOException;

/**
 * An HTTP/2 connection to hostname; listener hears of new streams and of the peer's settings.
 */
public class Http2Connection extends network.MultiplexedConnection {
    public final Listener listener;
    public final String hostname;

    public Http2Connection(Writer writer, Listener listener, String hostname) {
        super(writer);
        this.listener = listener;
        this.hostname = hostname;
    }

    /** Stand-in for okhttp3.internal.http2.Http2Connection.Listener: hears of streams and settings. */
    public abstract static class Listener {
        /** A stream the peer opened; the listener must answer or close it. */
        public abstract void onStream(Http2Stream stream) throws IOException;

        /** The peer's settings after they changed; nothing happens by default. */
        public void onSettings(Http2Connection connection, Http2Settings settings) {
        }
    }
}

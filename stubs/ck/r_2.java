// Stand-in for okhttp3.internal.http2.Http2Connection (renamed by the shrinker; writer to A,
// currentPushRequests to C): an HTTP/2 connection with its frame writer.
package ck;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/** The writer of the connection's frames and the ids of the streams pushed to it. */
public final class r_2 {
    public final Writer A;
    public final Set<Integer> C = new LinkedHashSet<>();

    public r_2(okhttp3.internal.http2.Http2Writer writer) {
        this.A = new Writer(writer);
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer (rstStream renamed to x): hands on to the real writer. */
    public static final class Writer {
        private final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        /** Writes a RST_STREAM frame for streamId with the given code. */
        public void x(int streamId, c_2 errorCode) throws IOException {
            real.rstStream(streamId, errorCode.real);
        }
    }
}

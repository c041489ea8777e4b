// Stand-in for okio.PeekSource (renamed by the shrinker): reads ahead in a buffered source without consuming it.
package ik;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * The bytes of upstream from where it stands now; upstream still gives them again afterwards. The
 * real okio peek does the work.
 */
public final class y_2 implements Source {
    private final Source peek;

    public y_2(h_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}

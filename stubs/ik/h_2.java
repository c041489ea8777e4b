// Stand-in for okio.BufferedSource (renamed by the shrinker): hands on to a real okio.BufferedSource.
package ik;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * A buffered source of bytes. Reads go to the real okio source it wraps, so it can be passed
 * wherever okio wants a Source.
 */
public class h_2 implements Source {
    public final BufferedSource source;

    public h_2(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    /** readIntLe: four bytes as a little-endian int. */
    public int Y() throws IOException {
        return source.readIntLe();
    }

    /** inputStream: the rest of the bytes as a stream. */
    public InputStream r0() {
        return source.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

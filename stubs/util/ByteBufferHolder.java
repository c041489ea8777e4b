// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed by the shrinker): bytes read by position.
package util;

public final class ByteBufferHolder {
    public final byte[] data;

    public ByteBufferHolder(int size) {
        this.data = new byte[size];
    }
}

// Stand-in for androidx.media3.common.util.ParsableByteArray under another name the shrinker gave it (in base):
// bytes read big-endian from a position. (util.ByteBufferHolder is final, so this one stands alone.)
package base;

public final class ByteBufferHolder {
    public final byte[] data;
    private int position;

    public ByteBufferHolder(int size) {
        this.data = new byte[size];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /** Three bytes as an unsigned big-endian number. */
    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    /** Four bytes of which only the low 7 bits each count, as in ID3 tag sizes. */
    public int readSynchSafeInt() {
        int value = (data[position] & 0x7F) << 21 | (data[position + 1] & 0x7F) << 14
                | (data[position + 2] & 0x7F) << 7 | (data[position + 3] & 0x7F);
        position += 4;
        return value;
    }
}

/*
 * Immutable record of a byte payload with its kind code, timestamp, separately stored length and
 * charset name, all assigned once by the constructor.
 */
package app.data.rss;

public final class CachedBlob {
    public final int kind;
    public final byte[] data;
    public final long timestamp;
    public final int length;
    public final String charset;

    public CachedBlob(int kind, byte[] data, long timestamp, int length, String charset) {
        df.d_2.a0(data, "byteArray");
        df.d_2.a0(charset, "charset");
        this.kind = kind;
        this.data = data;
        this.timestamp = timestamp;
        this.length = length;
        this.charset = charset;
    }
}

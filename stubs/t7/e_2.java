// Stand-in for coil.decode.BitmapFactoryDecoder (renamed by the shrinker): decodes a bitmap image; the decoding
// itself is app.core.ContentTask kind 6.
package t7;

/**
 * a: the bytes; b: the options; d: when the EXIF orientation is read.
 */
public final class e_2 {
    public final r_2 a;
    public final c8.m_2 b;
    public final m_2 d;

    public e_2(r_2 source, c8.m_2 options, m_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}

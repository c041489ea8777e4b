// Stand-in for coil.decode.SvgDecoder (renamed by the shrinker): decodes an SVG image; the decoding itself is
// app.core.ContentTask kind 7.
package t7;

/**
 * a: the bytes; b: the options; c: whether the view box size is the image's size.
 */
public final class w_2 {
    public final r_2 a;
    public final c8.m_2 b;
    public final boolean c;

    public w_2(r_2 source, c8.m_2 options, boolean useViewBoundsAsIntrinsicSize) {
        this.a = source;
        this.b = options;
        this.c = useViewBoundsAsIntrinsicSize;
    }
}

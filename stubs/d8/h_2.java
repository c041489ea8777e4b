// Stand-in for coil.size.Size (renamed by the shrinker): the width a and height b an image is loaded at.
package d8;

import java.util.Objects;

/**
 * c (ORIGINAL, both sides undefined) asks for the image's own size. Equal when both sides are.
 */
public final class h_2 {
    public static final h_2 c = new h_2(b_2.l, b_2.l);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}

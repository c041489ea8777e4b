// Stand-in for androidx.compose.ui.unit.Density under another name the shrinker gave it (unit).
package unit;

/**
 * Pixels per dp, and the scale of fonts.
 */
public interface Density extends h2.b_2, h2.Density {
    float getDensity();

    /** toDp: pixels in dp. */
    default float I(int pixels) {
        return pixels / getDensity();
    }

    /** A density of fixed values. */
    final class Fixed implements Density {
        public final float density;
        public final float fontScale;

        public Fixed(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }
}

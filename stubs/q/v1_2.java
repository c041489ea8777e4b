// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed by the shrinker).
package q;

/**
 * h is the converter of IntSize values.
 */
public final class v1_2 {
    public static final t1_2 h = new t1_2() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };

    private v1_2() {
    }

    /** Float.VectorConverter. */
    public static final t1_2 a = new t1_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}

// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed by the shrinker).
package q;

/**
 * b() is IntSize's visibility threshold: one pixel each way, packed as h2.i_2 packs sizes.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static long b() {
        return (1L << 32) | 1L;
    }
}

// Stand-in for a Material3 defaults holder (renamed by the shrinker): a is the gap, in dp, kept around a cutout.
package androidx.compose.material3;

/**
 * The cutout gap; the stand-in draws nothing, so it is only read.
 */
public final class h4_2 {
    public static final float a = 8.0F;

    private h4_2() {
    }
}

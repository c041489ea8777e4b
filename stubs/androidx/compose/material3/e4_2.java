// Stand-in for a Material3 tokens object (renamed by the shrinker): the tab indicator reads its instance a.
package androidx.compose.material3;

/**
 * a is the object's instance; the indicator reads it before drawing with its shape token (ShapeTokens.full).
 */
public final class e4_2 {
    public static final e4_2 a = new e4_2();

    private e4_2() {
    }
}

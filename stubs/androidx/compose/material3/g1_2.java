// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed by the shrinker): LocalColorScheme.
package androidx.compose.material3;

/**
 * a is LocalColorScheme; where no theme provides one, it is the light scheme.
 */
public final class g1_2 {
    public static final j0.ProvidableCompositionLocal a = new j0.ProvidableCompositionLocal(() -> e1_2.LIGHT);

    private g1_2() {
    }

    /**
     * darkColorScheme(primary, onPrimary, ... inverseOnSurface, defaults): the roles in Material 3
     * order; bit i of defaults set means role i is left at its baseline dark value.
     */
    public static ColorScheme d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                long c17, long c18, long c19, long c20, long c21, int defaults) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21}, defaults, ColorScheme.DARK_BASELINE);
    }

    /** lightColorScheme(...): as d, with the baseline light values for defaulted roles. */
    public static ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                long c17, long c18, long c19, long c20, long c21, int defaults) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21}, defaults, ColorScheme.LIGHT_BASELINE);
    }
}

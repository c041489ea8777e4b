// Stand-in for androidx.compose.material3.ColorScheme under its own name; the renamed form e1_2 is the same class,
// so this extends it.
package androidx.compose.material3;

/**
 * The 22 color roles in Material 3 order (primary, onPrimary, primaryContainer, onPrimaryContainer,
 * inversePrimary, secondary ... background 13, onBackground, surface, onSurface 16 ...
 * inverseOnSurface 21), as packed colors.
 */
public final class ColorScheme extends e1_2 {
    /** Baseline values of primary, background and onSurface, the roles the stand-in reads. */
    static final long[] LIGHT_BASELINE = {0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL};
    static final long[] DARK_BASELINE = {0xFFD0BCFFL, 0xFF1C1B1FL, 0xFFE6E1E5L};

    private final long[] roles;

    ColorScheme(long[] roles, int defaults, long[] baseline) {
        super(role(roles, defaults, 13, baseline[1]), role(roles, defaults, 16, baseline[2]),
                role(roles, defaults, 0, baseline[0]));
        this.roles = roles.clone();
    }

    /** The given color of role index, or the baseline value when the role was defaulted. */
    private static long role(long[] roles, int defaults, int index, long baselineArgb) {
        if ((defaults & (1 << index)) != 0) {
            return androidx.compose.ui.graphics.a_2.d(baselineArgb);
        }
        return roles[index];
    }

    /** The color given for role index (0 where it was defaulted). */
    public long role(int index) {
        return roles[index];
    }
}

package common;

import j0.i_2;
import j0.v_2;

/**
 * Small composables shared by the list screens: the message of an empty list and a vector icon.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A centred message in the box, shown when a list has no items. */
    public static void EmptyMessage(v.w_2 scope, String message, i_2 $composer, int $changed) {
        androidx.compose.material3.z8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
    }

    /** An icon of the given vector, size dp square, tinted with tint. */
    public static void VectorIcon(d1.f_2 icon, float size, long tint, i_2 $composer, int $changed, int $default) {
        v_2 composer = (v_2) $composer;
        composer.Z(-1183432547);
        composer.e(icon);
        composer.s(false);
    }
}

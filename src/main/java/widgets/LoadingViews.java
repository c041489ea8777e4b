package widgets;

import j0.i_2;
import j0.v_2;

/**
 * Views shown while content loads: a progress indicator and a blank space of fixed size.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** A progress indicator filling modifier. */
    public static void LoadingIndicator(u0.n_2 modifier, Object color, i_2 $composer, int $changed, int $default) {
        v_2 composer = (v_2) $composer;
        composer.Z(-1910212915);
        composer.e(modifier);
        composer.s(false);
    }

    /** An empty space the size of modifier, standing for an item not loaded yet. */
    public static void Spacer(u0.n_2 modifier, i_2 $composer, int $changed, int $default) {
        v_2 composer = (v_2) $composer;
        composer.Z(-72883401);
        composer.e(modifier);
        composer.s(false);
    }
}

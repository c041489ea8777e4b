package placeholders;

import j0.i_2;
import j0.v_2;

/**
 * The grey block drawn in place of an image that is still loading.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** A placeholder block sized and clipped by modifier. */
    public static void Placeholder(u0.n_2 modifier, i_2 $composer, int $changed, int $default) {
        v_2 composer = (v_2) $composer;
        composer.Z(1618982084);
        composer.e(modifier);
        composer.s(false);
    }
}

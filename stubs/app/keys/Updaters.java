// Stand-in for androidx.compose.runtime.Updater.set under another name the shrinker gave it (app.keys).
package app.keys;

/**
 * set: sets value on the layout node being emitted with block, only when value changed (as h1_2.T0).
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(j0.i_2 composer, Object value, oi.e_2 block) {
        h1_2.T0(composer, value, block);
    }
}

// Stand-in for Compose runtime statics under another name the shrinker gave them (state.StateOps): Updater.set and
// derivedStateOf.
package state;

/**
 * Hands on to the same statics under their other names (app.keys.h1_2.T0, app.keys.AppUtils.derivedStateOf).
 */
public final class StateOps {
    private StateOps() {
    }

    public static void set(j0.i_2 composer, Object value, oi.e_2 block) {
        app.keys.h1_2.T0(composer, value, block);
    }

    public static androidx.compose.runtime.State<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> block) {
        return app.keys.AppUtils.derivedStateOf(block);
    }
}

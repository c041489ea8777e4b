// Stand-in for androidx.compose.runtime.Updater.set under another name the shrinker gave it.
package update;

/**
 * Updater.set: applies value to the node being emitted with setter, when it changed since the last pass.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(j0.i_2 composer, Object value, oi.e_2 setter) {
        j0.v_2 impl = (j0.v_2) composer;
        if (impl.e(value)) {
            impl.applyToNode(value, setter);
        }
    }
}

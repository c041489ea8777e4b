// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name the shrinker gave it
// (saveable.SaveableStateProviderHolder), with its SaveableStateProvider(key, content).
package saveable;

/**
 * Saved state per key; the stand-in keeps state in the composer's slots, so content runs in a group of
 * its own key.
 */
public interface SaveableStateProviderHolder extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void provide(Object key, kotlin.jvm.functions.Function2 content, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key == null ? 0 : key.hashCode());
        content.invoke(impl, 0);
        impl.s(false);
    }
}

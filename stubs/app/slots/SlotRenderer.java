// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (renamed by the shrinker and
// relocated into app.slots): keeps the saveable state of lazy items by key.
package app.slots;

/**
 * render(key, content) is SaveableStateProvider: content runs in a group of the key, where the composer's
 * slots keep its state.
 */
public class SlotRenderer implements saveable.SaveableStateHolder {
    @SuppressWarnings("unchecked")
    public void render(Object key, kotlin.jvm.functions.Function2 content, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key == null ? 0 : key.hashCode());
        content.invoke(impl, 0);
        impl.s(false);
    }
}

// Stand-in for a lambda of androidx.compose.foundation.lazy.layout.LazyLayout (merged by the shrinker, kind 5): the
// item provider read from its state.
package readers;

/**
 * Kind 5: the current value of state (the lazy layout's current item provider).
 */
public final class SnapshotReader extends kotlin.jvm.internal.Lambda<Object>
        implements app.compose2.ItemProviderFunction {
    public final runtime.SnapshotState state;
    public final int kind;

    public SnapshotReader(runtime.SnapshotState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

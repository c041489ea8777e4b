// Stand-in for a lambda class the shrinker merged (animation.EffectLambda): kind 14 is the DisposableEffect of a lazy
// layout's cached item content.
package animation;

/**
 * Kind 14: the effect's onDispose drops the cached item's composable (app.slots.SlotEntry), so it is built again.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, j0.n0_2> {
    private final Object captured;
    private final int kind;

    public EffectLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public j0.n0_2 invoke(Object scope) {
        app.slots.SlotEntry entry = (app.slots.SlotEntry) captured;
        return () -> entry.composition = null;
    }
}

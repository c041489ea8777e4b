// Stand-in for a click lambda the shrinker merged (util.ClickLambda): () -> Unit that runs the action it wraps.
package util;

/**
 * kind 11: a click handler that runs action.
 */
public final class ClickLambda implements oi.a_2, kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return k();
    }
}

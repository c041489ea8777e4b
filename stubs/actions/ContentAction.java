// Stand-in for a composable lambda the shrinker merged (actions.ContentAction): (composer, changed), the navigation icon of a top app bar (kind 12): a button that runs action when tapped.
package actions;

/**
 * The stand-in composables draw nothing and no tap reaches them, so the content composes nothing.
 */
public final class ContentAction implements oi.e_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ContentAction(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

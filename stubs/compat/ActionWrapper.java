// Stand-in for an R8-merged lambda class (renamed by the shrinker into compat): a click action that runs
// another action.
package compat;

/**
 * Kind 12, the only kind the code makes: onClick = { action() }.
 */
public final class ActionWrapper implements callbacks.NullaryFunction {
    private final kotlin.jvm.functions.Function0<?> action;

    public ActionWrapper(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an index-switched lambda class of the app that the shrinker moved into d0: small click
// callbacks around a captured function.
package d0;

/**
 * A callback picked by kind. Kind 15 runs the captured callback (a panel's dismiss, run when it is tapped).
 */
public final class n_2 implements oi.a_2 {
    public final oi.a_2 callback;
    public final int kind;

    public n_2(oi.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 15) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

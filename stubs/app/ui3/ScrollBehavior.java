// Stand-in for the factory of a composed modifier of androidx.compose.foundation (relocated by the shrinker into app.ui3
// as ScrollBehavior): (modifier, composer, changed) -> modifier.
package app.ui3;

/**
 * kind 2 is the one kind its callers make; state and spec are what it was made with. Modifiers carry nothing in
 * the stand-in, so the modifier made is the one given.
 */
public final class ScrollBehavior implements oi.f_2 {
    public final int kind;
    public final Object state;
    public final Object spec;

    public ScrollBehavior(int kind, Object state, Object spec) {
        this.kind = kind;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object t(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

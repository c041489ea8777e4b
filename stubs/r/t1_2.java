// Stand-in for an index-switched lambda class of the app that the shrinker moved into r: the load-state callbacks
// of the artwork box (the picture's onState and the overlay's draw block).
package r;

/**
 * One-argument lambda picked by kind. Kind 6 is the picture's onState: the new load state is kept in the state
 * holder. Kind 7 is the overlay's draw block: it reads the load state; the stand-in draws nothing.
 */
public final class t1_2 implements oi.c_2 {
    public final j0.e1_2 loadState;
    public final int kind;

    public t1_2(j0.e1_2 loadState, int kind) {
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            loadState.setValue(argument);
        } else {
            loadState.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}

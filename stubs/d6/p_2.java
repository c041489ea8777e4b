// Stand-in for navigation's merged controller function references (renamed by the shrinker):
// kind 1 is NavController::navigateUp.
package d6;

/**
 * A no-argument action on a navigation controller; kind picks the action.
 */
public final class p_2 implements functions.NullaryFunction {
    public final q_2 controller;
    public final int kind;

    public p_2(q_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Goes one screen back; returns whether a screen was left. */
    @Override
    public Object invoke() {
        return controller.popBackStack();
    }
}

// Stand-in for an index-switched lambda class the shrinker merged into d6 (navigation): kind 2 pops the back stack.
package d6;

import androidx.navigation.NavController;

/**
 * A no-argument action on a nav controller.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final NavController controller;

    public o_2(NavController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2: dismissing the sheet leaves its destination.
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

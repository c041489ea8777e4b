/*
 * Holds a deferred navigation: the controller, the destination route and the options block are
 * fixed at construction. invoke calls navController.navigate(route, block) and returns Unit. All
 * four kinds take the identical path, so kind only tells instances apart. PlayerOpener builds
 * these with route "player" and passes them to InterstitialManager.showAd, so navigation happens
 * only when that call runs the task.
 */
package app.navigation2;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.nav.NavController;
import app.reflect.Lambda;

public final class NavigateTask extends Lambda implements NullaryFunction {
    public final int kind;
    public final NavController navController;
    public final String route;
    /**
     * Handed to navigate as its options block; this class never calls it directly.
     */
    public final UnaryFunction block;

    public NavigateTask(NavController navController, String str, UnaryFunction unaryFunction, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
        this.route = str;
        this.block = unaryFunction;
    }

    /**
     * Fields are read at call time and passed straight through; every case issues the same
     * navigate call.
     */
    public final void navigate() {
        int kind = this.kind;
        NavController navController = this.navController;
        UnaryFunction block = this.block;
        String route = this.route;
        switch (kind) {
            case 0:
                navController.navigate(route, block);
                return;
            case 1:
                navController.navigate(route, block);
                return;
            case 2:
                navController.navigate(route, block);
                return;
            default:
                navController.navigate(route, block);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}

/*
 * Creates ComposableLambda constants from fixed integer keys and PlayerBindings slots 19 to 23
 * through ComposeHelpers.lambdaInstance, all once at class initialization.
 */
package app.ui.screen;

import composable.ComposableLambda;
import app.util2.ComposeHelpers;
import app.player.PlayerBindings;

public abstract class ScreenKeys {

    public static final ComposableLambda firstKey =
            ComposeHelpers.lambdaInstance(1448013264,  PlayerBindings.slot19, false);
    public static final ComposableLambda secondKey =
            ComposeHelpers.lambdaInstance(367194286,   PlayerBindings.slot20, false);
    public static final ComposableLambda thirdKey =
            ComposeHelpers.lambdaInstance(886549235,   PlayerBindings.slot21, false);
    public static final ComposableLambda fourthKey =
            ComposeHelpers.lambdaInstance(1069958519,  PlayerBindings.slot22, false);

    static {
        // Runs after the four field initializers, since static initializers and static blocks
        // execute in the order written.
        ComposeHelpers.lambdaInstance(-1740585937, PlayerBindings.slot23, false);
    }
}

/*
 * Builds ComposableLambda constants with ComposeHelpers.lambdaInstance, pairing fixed integer keys
 * with content lambdas from SharedLambdas, ComposeLambdas and PlayerBindings. LabelRow uses
 * firstKey and thirdKey as the content of its animated blocks.
 */
package app.ui.screen;

import composable.ComposableLambda;
import content.SharedLambdas;
import app.util2.ComposeHelpers;
import app.ui.compose2.ComposeLambdas;
import app.player.PlayerBindings;

public abstract class ButtonKeys {

    public static final ComposableLambda firstKey;
    public static final ComposableLambda secondKey;
    public static final ComposableLambda thirdKey;

    static {
        // The static block runs once, at class initialization, and makes all five lambdaInstance
        // calls in the order written.
        ComposeHelpers.lambdaInstance(-595562182,  PlayerBindings.slot24, false);
        firstKey =
                ComposeHelpers.lambdaInstance(-71390446,   SharedLambdas.sharedContent, false);
        secondKey =
                ComposeHelpers.lambdaInstance(-1714460110, ComposeLambdas.repeatIconOff, false);
        thirdKey =
                ComposeHelpers.lambdaInstance(2102657263,  ComposeLambdas.heartIconToggle, false);
        ComposeHelpers.lambdaInstance(1574297760,  PlayerBindings.slot25, false);
    }
}

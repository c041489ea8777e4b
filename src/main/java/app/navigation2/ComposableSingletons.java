/*
 * Holds composable lambda instances created once when the class loads. Each wraps a shared lambda
 * from ComposeLambdas, PlayerBindings or SharedLambdas under its own fixed key, with false as the
 * last argument. The named fields after them are plain aliases that point at the same objects, so
 * callers can reach them by role.
 */
package app.navigation2;

import app.player.PlayerBindings;
import app.shared.SharedLambdas;
import app.ui.compose2.ComposeLambdas;
import app.util2.ComposeHelpers;

public abstract class ComposableSingletons {
    /**
     * Every key passed in this class differs from the others.
     */
    public static final q0.b_2 singletonLambda1 = ComposeHelpers.composableLambdaInstance(1268079343, ComposeLambdas.designLoadingBox, false);
    public static final q0.b_2 singletonLambda10 = ComposeHelpers.composableLambdaInstance(1391162736, PlayerBindings.slot15, false);
    public static final q0.b_2 singletonLambda2 = ComposeHelpers.composableLambdaInstance(1194587963, SharedLambdas.lambdaJ, false);
    public static final q0.b_2 singletonLambda3 = ComposeHelpers.composableLambdaInstance(2087625495, PlayerBindings.slot16, false);
    public static final q0.b_2 singletonLambda4 = ComposeHelpers.composableLambdaInstance(721478756, SharedLambdas.lambdaK, false);
    public static final q0.b_2 singletonLambda5 = ComposeHelpers.composableLambdaInstance(101587008, PlayerBindings.slot17, false);
    public static final q0.b_2 singletonLambda6 = ComposeHelpers.composableLambdaInstance(1494563405, SharedLambdas.lambdaL, false);
    public static final q0.b_2 singletonLambda7 = ComposeHelpers.composableLambdaInstance(1338997658, SharedLambdas.lambdaM, false);
    public static final q0.b_2 singletonLambda8 = ComposeHelpers.composableLambdaInstance(245996703, PlayerBindings.slot18, false);
    public static final q0.b_2 singletonLambda9 = ComposeHelpers.composableLambdaInstance(1638973100, SharedLambdas.lambdaN, false);
    /** The exit dialog's content (ContentLambda 4): the same lambda as singletonLambda10. */
    public static final q0.b_2 dialogContent = singletonLambda10;
    /** The bottom-sheet routes' content (CaseLambda kind 14): the same lambdas as singletonLambda2 to 9. */
    public static final q0.b_2 searchContent = singletonLambda2;
    /**
     * Static fields are set in textual order, so each alias must stay below the field it copies;
     * if it were moved above, the alias would read null. An alias shares its instance, so changing
     * a singletonLambda initialiser also changes every alias of it.
     */
    public static final q0.b_2 darkModeTransition = singletonLambda3;
    public static final q0.b_2 darkModeContent = singletonLambda4;
    public static final q0.b_2 languageTransition = singletonLambda5;
    public static final q0.b_2 languageContent = singletonLambda6;
    public static final q0.b_2 countryCodeContent = singletonLambda7;
    public static final q0.b_2 audioTrackTransition = singletonLambda8;
    public static final q0.b_2 audioTrackContent = singletonLambda9;
}

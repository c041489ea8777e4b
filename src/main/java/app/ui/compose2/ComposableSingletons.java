/*
 * Holds one shared value, built once at class load, from ComposeLambdas.restartButtonAction and a
 * fixed integer.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {

    public static final q0.b_2 restartButtonContent = y9.a_2.J(
            2143088142, ComposeLambdas.restartButtonAction, false
    );
}

package lambdas;

import ui.SharedLambdas;

/**
 * Content block of the top bar's second composable singleton (ui.theme.TopBarLambdaHolder): the
 * first commit lacks its body, so it is an empty block of SharedLambdas.
 */
public final class SingletonLambdas {
    public static final SharedLambdas contentLambda = new SharedLambdas();

    private SingletonLambdas() {
    }
}

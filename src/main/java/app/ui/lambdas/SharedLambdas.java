package app.ui.lambdas;

/**
 * Content blocks of the composable singletons of app.ui2.ComposableCache (headerContent): the first
 * commit lacks their bodies, so each is an empty block of ui.SharedLambdas.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas headerContent = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}

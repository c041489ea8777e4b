package app.shared;

/**
 * Content blocks of the navigation previews' composable singletons (ComposableSingletonsPreview):
 * the first commit lacks their bodies, so each is an empty block of ui.SharedLambdas.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas lambdaO = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaP = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}

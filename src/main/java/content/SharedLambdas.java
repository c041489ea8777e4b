package content;

/**
 * Content block of the button row's composable singleton (app.ui.screen.ButtonKeys.firstKey): the first
 * commit lacks its body, so it is an empty block of ui.SharedLambdas, like those of SharedContent.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas sharedContent = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}

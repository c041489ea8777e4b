package content;

import ui.SharedLambdas;

/**
 * Content blocks of the player components' composable singletons (ui.components.ComposeLambdas,
 * PlayerLambdas): the first commit lacks their bodies, so each is an empty block of SharedLambdas.
 */
public final class SharedContent {
    public static final SharedLambdas secondaryContent = new SharedLambdas();
    public static final SharedLambdas pauseContent = new SharedLambdas();
    public static final SharedLambdas playbackContent = new SharedLambdas();

    private SharedContent() {
    }
}

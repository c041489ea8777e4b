package app.ui.placeholder;

import app.ui.cards.StateContent;

import functions.NullaryFunction;

/**
 * The full-screen error placeholder: an error image, a message asking to restart the app and a
 * restart button that runs onRetry. The body is StateContent's mode 1, which reads onRetry's change
 * bits from the second slot of changed, where this function's parameters put them.
 */
public final class ErrorPlaceholderKt {
    private ErrorPlaceholderKt() {
    }

    /**
     * modifier, onRetry, a flag and a fourth slot; the preview passes them all as defaults (bits
     * 0 to 3 of defaults), so only onRetry reaches the body.
     */
    public static void ErrorPlaceholder(Object modifier, NullaryFunction onRetry, boolean flag, Object extra,
                                        j0.i_2 composer, int changed, int defaults) {
        new StateContent(changed, 1, onRetry).Render((j0.Composer) composer, changed);
    }
}

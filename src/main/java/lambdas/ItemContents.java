package lambdas;

import ui.SharedLambdas;

/**
 * Content block of the list item's composable singleton (app.ui.functions.ItemLambdas): the first
 * commit lacks its body, so it is an empty block of SharedLambdas.
 */
public final class ItemContents {
    public static final SharedLambdas itemContent = new SharedLambdas();

    private ItemContents() {
    }
}

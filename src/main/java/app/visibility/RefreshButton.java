package app.visibility;

import app.reflect.Lambda;
import app.ui3.ScreenContentLambda;
import functions.TernaryFunction;

/**
 * The home list's history row (kind 2, the only one built): it hands on to ScreenContentLambda's
 * case 2, which composes the recently played tracks and their clear button.
 */
public final class RefreshButton extends Lambda implements TernaryFunction {
    public final ScreenContentLambda content;

    public RefreshButton(Object state, Object onSuggestionClick, Object onHistoryClick, Object onHistoryClear, int changedFlags, int kind) {
        super(3);
        this.content = new ScreenContentLambda(state, onSuggestionClick, onHistoryClick, onHistoryClear, changedFlags, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

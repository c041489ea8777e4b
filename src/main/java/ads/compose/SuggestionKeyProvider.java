/*
 * Maps every non-null string to the constant "suggestion", so all inputs yield one shared value.
 * The single INSTANCE avoids an allocation per use.
 */
package ads.compose;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import lambdas.UnaryFunction;

public final class SuggestionKeyProvider extends Lambda implements UnaryFunction {
    public static final SuggestionKeyProvider INSTANCE = new SuggestionKeyProvider();

    public SuggestionKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineRunner.checkNotNullParameter((String) obj, "it");
        return "suggestion";
    }
}

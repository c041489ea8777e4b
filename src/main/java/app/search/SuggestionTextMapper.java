/*
 * Maps any string to the fixed text "suggestion", ignoring its content; a non-String argument
 * fails the cast. The shared INSTANCE holds no state.
 */
package app.search;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.functions.UnaryFunction;

public final class SuggestionTextMapper extends Lambda implements functions.UnaryFunction {

    public static final SuggestionTextMapper INSTANCE = new SuggestionTextMapper();

    public SuggestionTextMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        CoroutineRunner.checkNotNullParameter((String) it, "it");
        return "suggestion";
    }
}

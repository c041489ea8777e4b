/*
 * Handles search-text events for one search screen. It sends search intents to the view model
 * behind sink and mirrors the text into the shared ComposeState. kind picks the role: 0 requests
 * suggestions when the typed keyword changes, 1 treats the text as a clicked suggestion and
 * submits it, and any other value acts as a DisposableEffect body that requests suggestions for
 * "lofi" on entry. sink must be a BaseViewModel, because every path casts it.
 */
package ads.compose;

import app.mvi.BaseViewModel;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import effects.DisposableResult;

import lambdas.UnaryFunction;

import lang.Pair;
import kotlin.Unit;

import runtime.ComposeState;
import runtime.DisposableEffectScope;

import musicsearch.GetSuggestionsAction;
import search.SearchAction;
import musicsearch.SubmitSearchAction;

public final class KeywordChangeHandler extends Lambda implements UnaryFunction {
    public final int kind;
    public final SearchAction sink;
    public final ComposeState state;

    public KeywordChangeHandler(SearchAction searchAction, ComposeState composeState, int kind) {
        super(1);
        this.kind = kind;
        this.sink = searchAction;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String keyword = (String) obj;
                CoroutineRunner.checkNotNullParameter(keyword, "keyword");
                ComposeState composeState = this.state;
                // Only a keyword that differs from the stored one triggers a request, so receiving
                // "ab" twice in a row sends one GetSuggestionsAction. The intent is sent before
                // the state is updated.
                if (!CoroutineRunner.areEqual(keyword, composeState.getValue())) {
                    ((BaseViewModel) this.sink).sendIntent(new GetSuggestionsAction(keyword));
                    composeState.setValue(keyword);
                }
                return Unit.INSTANCE;
            case 1:
                // Delegates to onQueryChanged, whose default branch is the suggestion-click path
                // used by kind 1.
                onQueryChanged((String) obj);
                return Unit.INSTANCE;
            default:
                CoroutineRunner.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ((BaseViewModel) this.sink).sendIntent(new GetSuggestionsAction("lofi"));
                // The returned DisposableResult receives the view model and the state along with
                // the constant 11.
                return new DisposableResult(11, (BaseViewModel) this.sink, this.state);
        }
    }

    /**
     * Shared with invoke. Kind 0 takes the change-detection path. Every other kind logs a
     * suggestion click, submits the text as a search and writes it into the state.
     */
    public final void onQueryChanged(String keyword) {
        switch (this.kind) {
            case 0:
                CoroutineRunner.checkNotNullParameter(keyword, "keyword");
                ComposeState composeState = this.state;
                if (!CoroutineRunner.areEqual(keyword, composeState.getValue())) {
                    ((BaseViewModel) this.sink).sendIntent(new GetSuggestionsAction(keyword));
                    composeState.setValue(keyword);
                }
                return;
            default:
                CoroutineRunner.checkNotNullParameter(keyword, "suggestion");
                // The click is logged before the SubmitSearchAction is sent.
                RangesKt.logEvent("event_search_click_suggestion", new Pair("suggestion", keyword));
                ((BaseViewModel) this.sink).sendIntent(new SubmitSearchAction(keyword));
                this.state.setValue(keyword);
                return;
        }
    }
}

/*
 * Turns a submitted search keyword into an analytics event and a SubmitSearchAction intent on the
 * view model behind sink. invoke and submitQuery run the same steps, and both kind branches are
 * identical, so kind has no effect on behaviour.
 */
package ads.compose;

import app.mvi.BaseViewModel;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import lambdas.UnaryFunction;

import lang.Pair;
import kotlin.Unit;

import search.SearchAction;
import musicsearch.SubmitSearchAction;

public final class SearchSubmitAction extends Lambda implements UnaryFunction {
    public final int kind;
    /**
     * Must be a BaseViewModel, because every path casts it before sending the intent.
     */
    public final SearchAction sink;

    public SearchSubmitAction(SearchAction searchAction, int kind) {
        super(1);
        this.kind = kind;
        this.sink = searchAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String keyword = (String) obj;
                CoroutineRunner.checkNotNullParameter(keyword, "keyword");
                // The event is logged before the intent is sent, so the submission is still logged
                // if the send throws.
                RangesKt.logEvent("event_submit_search", new Pair("keyword", keyword));
                ((BaseViewModel) this.sink).sendIntent(new SubmitSearchAction(keyword));
                return Unit.INSTANCE;
            default:
                String keyword2 = (String) obj;
                CoroutineRunner.checkNotNullParameter(keyword2, "keyword");
                RangesKt.logEvent("event_submit_search", new Pair("keyword", keyword2));
                ((BaseViewModel) this.sink).sendIntent(new SubmitSearchAction(keyword2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Void form of invoke for direct calls. The keyword passes only a null check, so an empty
     * string is still logged and submitted.
     */
    public final void submitQuery(String keyword) {
        switch (this.kind) {
            case 0:
                CoroutineRunner.checkNotNullParameter(keyword, "keyword");
                RangesKt.logEvent("event_submit_search", new Pair("keyword", keyword));
                ((BaseViewModel) this.sink).sendIntent(new SubmitSearchAction(keyword));
                return;
            default:
                CoroutineRunner.checkNotNullParameter(keyword, "keyword");
                RangesKt.logEvent("event_submit_search", new Pair("keyword", keyword));
                ((BaseViewModel) this.sink).sendIntent(new SubmitSearchAction(keyword));
                return;
        }
    }
}

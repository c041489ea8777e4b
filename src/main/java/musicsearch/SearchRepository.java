package musicsearch;

import app.data.entity.MusicTrackEntity;
import app.music.data.MusicDataSource;
import app.soundcloud.model.QuerySuggestionResponse;
import app.soundcloud.model.Suggestion;

import immutable.ContentList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store of the music search screen: takes the screen's MusicSearchAction events and keeps its
 * MusicSearchState (keyword, found tracks, query suggestions, loading flag) in a state flow.
 * loadSearchResults and loadSuggestions are suspend functions in the compiled form (last argument
 * the continuation, COROUTINE_SUSPENDED returned while waiting); both complete with Unit after the
 * state has been updated.
 */
public class SearchRepository {
    /** The suggestions of one request. */
    private static final int SUGGESTION_LIMIT = 10;

    public final MusicDataSource dataSource;
    private final MutableStateFlow<MusicSearchState> state;

    public SearchRepository(MusicDataSource dataSource) {
        this.dataSource = dataSource;
        this.state = StateFlowKt.MutableStateFlow(emptyState());
    }

    private static MusicSearchState emptyState() {
        return new MusicSearchState("", ReadOnlyList.EMPTY, ReadOnlyList.EMPTY, false);
    }

    /** The current state of the screen. */
    public StateFlow<MusicSearchState> getState() {
        return state;
    }

    /**
     * SubmitSearchAction loads the tracks of its keyword, GetSuggestionsAction the suggestions of
     * its keyword; back and clearHistory return to the empty state.
     */
    public void onEvent(MusicSearchAction action) {
        if (action instanceof SubmitSearchAction) {
            loadSearchResults(((SubmitSearchAction) action).keyword, null);
        } else if (action instanceof GetSuggestionsAction) {
            loadSuggestions(((GetSuggestionsAction) action).keyword, null);
        } else {
            state.setValue(emptyState());
        }
    }

    /**
     * Marks the state loading for keyword, then sets the found tracks (none when the request
     * failed) and clears the loading flag. LoadSearchResultsContinuation resumes it.
     */
    public Object loadSearchResults(String keyword, Continuation continuation) {
        state.setValue(MusicSearchState.copy$default(state.getValue(), keyword, null, null, true, 6));
        return await(c -> dataSource.loadSearchResults(keyword, c), result -> {
            List<MusicTrackEntity> tracks = result instanceof Result.Failure ? Collections.emptyList() : (List<MusicTrackEntity>) result;
            state.setValue(MusicSearchState.copy$default(state.getValue(), null, new ReadOnlyList(tracks), null, false, 5));
        }, continuation);
    }

    /**
     * Sets the query suggestions of keyword (none when the request failed).
     * LoadSuggestionsContinuation resumes it.
     */
    public Object loadSuggestions(String keyword, Continuation continuation) {
        return await(c -> dataSource.searchClient.searchQueries(keyword, SUGGESTION_LIMIT, c), result -> {
            List<String> suggestions = new ArrayList<>();
            if (result instanceof QuerySuggestionResponse && ((QuerySuggestionResponse) result).suggestions != null) {
                for (Object item : ((QuerySuggestionResponse) result).suggestions) {
                    Suggestion suggestion = (Suggestion) item;
                    suggestions.add(suggestion.output != null ? suggestion.output : suggestion.query);
                }
            }
            state.setValue(MusicSearchState.copy$default(state.getValue(), null, null, new ReadOnlyList(suggestions), false, 11));
        }, continuation);
    }

    /** A suspending call whose result goes to apply; completes the caller with Unit. */
    private interface Call {
        Object start(gi.d_2 continuation);
    }

    private static Object await(Call call, Consumer<Object> apply, Continuation outer) {
        Object value;
        try {
            value = call.start(new gi.d_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer != null ? outer.getContext() : EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    apply.accept(result);
                    if (outer != null) {
                        outer.resumeWith(Unit.INSTANCE);
                    }
                }
            });
        } catch (RuntimeException e) {
            value = kotlin.ResultKt.createFailure(e);
        }
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        apply.accept(value);
        return Unit.INSTANCE;
    }

    /** A read-only list over a list nobody else changes. */
    private static final class ReadOnlyList extends AbstractList<Object> implements ContentList<Object>, app.list.ContentList<Object> {
        static final ReadOnlyList EMPTY = new ReadOnlyList(Collections.emptyList());

        private final List<?> items;

        ReadOnlyList(List<?> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}

package search;

import app.mvi.BaseViewModel;
import app.mvi.PlayerCommand;

import flow.MutableObservableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import musicsearch.MusicSearchAction;
import musicsearch.MusicSearchState;
import musicsearch.SearchRepository;

/**
 * The view model of the music search screen (a singleton of the container): the screen's MusicSearchAction intents go to the
 * search store, and every state the store publishes becomes this view model's state.
 */
public class SearchAction extends BaseViewModel<MusicSearchState> implements app.search.SearchHandler, searchactions.SearchActionTarget {
    public final SearchRepository repository;

    public SearchAction(SearchRepository repository) {
        super(repository.getState().getValue());
        this.repository = repository;
        MutableObservableState target = this.state;
        kotlin.jvm.functions.Function2<MusicSearchState, Continuation<? super Unit>, Object> mirror = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(repository.getState(), mirror), this);
    }

    /** An action of the screen (a suggestion pressed ...) goes in as an intent. */
    @Override
    public void handle(MusicSearchAction action) {
        sendIntent(action);
    }

    /** An action of the search bar (clearing the search ...) goes in as an intent. */
    @Override
    public void accept(MusicSearchAction action) {
        sendIntent(action);
    }

    /** Search intents go to the store; any other intent is ignored. */
    @Override
    public Object handleIntent(PlayerCommand intent, Continuation<? super Unit> continuation) {
        if (intent instanceof MusicSearchAction) {
            this.repository.onEvent((MusicSearchAction) intent);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Screen view model for favorites that starts from a new FavoriteState. On initialization it
 * builds a track flow from the data source's track DAO with a fixed QueryConfig and moves that
 * flow onto the default dispatcher. It then wraps the flow in a FlowTransform, turns it into a
 * state flow tied to this model, and launches FavoritesCoroutine with that state flow.
 */
package favorites;

import app.core.ActionReference;
import app.core.FlowTransform;
import app.core.QueryConfig;
import media.loading.EventRouter;
import app.music.data.MusicDataSource;
import app.mvi.ScreenViewModel;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;

import continuation.Continuation2;

import coroutineutil.CoroutineUtils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import scope.DispatcherHolder;

public final class FavoritesLoader
extends ScreenViewModel {
    public final MusicDataSource source;

    public FavoritesLoader(MusicDataSource musicSource) {
        super(new FavoriteState());
        this.source = musicSource;
    }

    @Override
    public final Object onInitialize(kotlin.coroutines.Continuation continuation2) {
        MusicDataSource musicDataSource = (MusicDataSource)this.source;
        // getClass() throws NullPointerException right away if source is null, before trackDao is
        // read.
        musicDataSource.getClass();
        Flow tracksFlow = CoroutineUtils.flowOn((Flow)new EventRouter(new QueryConfig(10, true, 58), new ActionReference(musicDataSource.trackDao, 22)).target, DispatcherHolder.defaultDispatcher);
        StateFlow stateFlow = MiscUtilKt.toStateFlow(new FlowTransform(tracksFlow, 9), this);
        CoroutineRunner.launch(this, null, null, new FavoritesCoroutine(this, stateFlow, null), 3);
        // onInitialize does not wait for the launched coroutine; it returns Unit as soon as the
        // launch is made.
        return Unit.INSTANCE;
    }
}

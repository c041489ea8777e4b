/*
 * Packs many unrelated one-argument callbacks into one class: the int kind picks the body, and
 * first and second hold the values captured for it, whose real types differ per kind. invoke
 * switches on kind, runs short bodies inline, and hands the rest to helpers grouped by argument
 * type: disposeEffect for effect scopes, runInDatabase for databases, handleFailure for throwables
 * and onToggle for booleans. Each helper switches on kind again and lets its default cover the
 * last kind routed to it, so a kind that invoke never sends there runs that default body. Creators
 * must pair each kind with captured values of the expected types, since every branch casts them.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.CancellationSignal;

import app.cache.ValueCache;
import app.channel.ChannelDetail;
import app.collections.ItemCountSource;
import app.collections.ItemDeque;
import app.collections.ListUtils;
import app.common.CoroutineUtils;
import app.composables.ComposableLambda;
import app.composenav.ComposeNavigator;
import app.composenav.ComposeNavigatorDestination;
import app.util2.ComposeHelpers;
import app.content.ContentList;
import app.content.ContentListData;
import app.countries.NewCountry;
import dynamite.DialogKt;
import app.disposal.DisposeHandle;
import app.duration.DurationStateData;
import app.duration.DurationViewModel;
import app.duration2.DurationFormatter;
import app.keys.NoOpCallback;
import app.extensions.ComposableExtensions;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.grid.GridItems;
import app.grid.GridScope;
import app.gridcells.GridCellAdaptive;
import app.gridcells.GridCellFixed;
import app.handler.ActivityHandler;
import app.handler.ActivityResult;
import app.handlers.HandlerHost;
import kotlinx.coroutines.CancellableContinuation;
import app.kclass.KClassUtils;
import app.lang.Pair;
import kotlin.Unit;
import app.lang.ValueGroup;
import app.lazylist.ItemListContent;
import app.lazylist.LazyRowContent;
import app.locks.LockHolder;
import app.material.MaterialColors;
import app.ui.MenuItem;
import app.nav.BackStackEntry;
import app.nav.BottomSheetNavHostBinder;
import app.nav.NamedNavArgument;
import app.nav.NavController;
import app.nav.NavDeepLink;
import app.nav.NavDestination;
import app.nav.NavGraphNavigator;
import app.nav.NavType;
import app.nav.NavTypes;
import app.nav.NavigatorProvider;
import app.navigation.AppActions;
import app.navigation2.ComposableSingletons;
import app.navigation2.ComposableSingletonsPreview;
import app.navigation2.JsonNavType;
import app.navigation2.NavGraphRoutes;
import app.navigation.RouteLambdas;
import app.navigation2.ScreenRouteContent;
import app.navigation2.DestinationStateListener;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.runtime.ComposeState;
import app.runtime.DisposableEffectResult;
import app.runtime.DisposableEffectScope;
import app.runtime.ResourceHandle;
import app.runtime.SnapshotState;
import app.search.SearchHandler;
import musicsearch.SubmitSearchAction;
import app.sinks.ResultSink;
import app.model.SoundTrackAndCompanionTracks;
import app.sql.SqlStatement;
import app.sqlite.SqlDatabase;
import app.model2.ScreenStateHolder;
import app.support.util.MiscUtilKt;
import app.timepicker.ConfigHolder;
import app.timepicker.DurationConfig;
import app.ui.compose.ContentLambda;
import app.ui.functions.CoroutineRunner;
import app.values.Millis;
import com.velnedex.common.ui.material3.bottomsheetnavigator.BottomSheetNavigator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Several one-argument lambdas merged into one class; {@code kind} selects the body that runs. */
public final class CaseLambda extends Lambda implements functions.UnaryFunction {
    /**
     * Values 0 to 22 have explicit cases in invoke; any other value runs the IOException branch.
     */
    public final int kind;
    /**
     * Cast per kind: this can be a list, a callback, a navigator, a lock holder or a key string,
     * depending on the branch.
     */
    public final Object first;
    public final Object second;

    public CaseLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 decides whether a load request is queued, and returns true only when a new
            // entry was added and may start. For example, APPEND whose state is UNBLOCKED with no
            // recorded error adds an entry and returns true; an identical second call finds that
            // entry, swaps in the new page and returns false.
            case 0: {
                PagingCollection pagingCollection = (PagingCollection) obj;
                CoroutineRunner.checkNotNullParameter(pagingCollection, "it");
                LoadType loadType = (LoadType) this.first;
                Page pagingState = (Page) this.second;
                CoroutineRunner.checkNotNullParameter(loadType, "loadType");
                CoroutineRunner.checkNotNullParameter(pagingState, "pagingState");
                ItemDeque itemDeque = pagingCollection.items;
                Iterator it = itemDeque.iterator();
                Object next;
                // Find a pending entry for the same load type
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((LoadEntry) next).loadType != loadType);
                // After the loop, next holds either the first matching entry or null when the
                // deque had none.
                LoadEntry loadEntry = (LoadEntry) next;
                boolean z = false;
                if (loadEntry != null) {
                    // An existing entry only receives the newer page, so this path never adds a
                    // second entry for the same load type.
                    loadEntry.page = pagingState;
                } else {
                    // Load states and errors are both indexed by the load type's ordinal.
                    LoadState loadState = pagingCollection.loadStates[loadType.ordinal()];
                    // A non-refresh type that is waiting on a refresh is still queued, but the
                    // call reports false.
                    if (loadState == LoadState.REQUIRES_REFRESH && loadType != LoadType.REFRESH) {
                        itemDeque.add(new LoadEntry(loadType, pagingState));
                    } else if (loadState == LoadState.UNBLOCKED || loadType == LoadType.REFRESH) {
                        if (loadType == LoadType.REFRESH) {
                            // REFRESH first resets its own load state to null, and the error slot
                            // below is read only after that call.
                            pagingCollection.setLoadState(LoadType.REFRESH, null);
                        }
                        // A recorded error for this load type blocks queueing and leaves the
                        // result false.
                        if (pagingCollection.errors[loadType.ordinal()] == null) {
                            itemDeque.add(new LoadEntry(loadType, pagingState));
                            z = true;
                        }
                    }
                }
                return z;
            }
            // Kind 1 reloads only once: the refreshing flag is cleared before load is called, so
            // later calls do nothing until something sets the flag again.
            case 1: {
                PagingCollection pagingCollection = (PagingCollection) obj;
                CoroutineRunner.checkNotNullParameter(pagingCollection, "it");
                if (pagingCollection.refreshing) {
                    pagingCollection.refreshing = false;
                    PagingController pagingController = (PagingController) this.first;
                    pagingController.load(pagingController.source, LoadType.REFRESH, (Page) this.second);
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 share runInDatabase, which branches on kind again.
            case 2:
                return runInDatabase((SqlDatabase) obj);
            case 3:
                return runInDatabase((SqlDatabase) obj);
            // Kinds 4, 21 and 22 go to handleFailure, which never reads the throwable.
            case 4:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                return disposeEffect((DisposableEffectScope) obj);
            // Kind 6 builds a DurationViewModel from the captured config holder and config plus
            // the incoming state data.
            case 6: {
                DurationStateData durationStateData = (DurationStateData) obj;
                CoroutineRunner.checkNotNullParameter(durationStateData, "data");
                return new DurationViewModel((ConfigHolder) this.first, (DurationConfig) this.second, durationStateData);
            }
            case 7:
                return disposeEffect((DisposableEffectScope) obj);
            case 8: {
                ActivityResult activityResult = (ActivityResult) obj;
                // Only result code 3 is forwarded to the handler together with the captured
                // activity; any other code is dropped.
                if (activityResult.resultCode == 3) {
                    ((ActivityHandler) this.first).handle(activityResult, (Activity) this.second);
                }
                return Unit.INSTANCE;
            }
            case 9:
                return disposeEffect((DisposableEffectScope) obj);
            // Kind 10 hides the screen without checking an embedded flag, runs the subtitle and
            // action callbacks if they are set, and finally passes the original long to the second
            // callback.
            case 10: {
                long longValue = ((Number) obj).longValue();
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.first;
                screenStateHolder.visibleState.setValue(false);
                UnaryFunction unaryFunction = screenStateHolder.subtitleState;
                if (unaryFunction != null) {
                    unaryFunction.invoke(screenStateHolder);
                }
                unaryFunction = screenStateHolder.actionState;
                if (unaryFunction != null) {
                    unaryFunction.invoke(screenStateHolder);
                }
                ((UnaryFunction) this.second).invoke(longValue);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 caches the value under the captured key and publishes it to the compose
                // state as two separate Millis objects holding the same number.
                long j = ((Millis) obj).value;
                Millis millis = new Millis(j);
                ValueCache.entries.put((String) this.first, millis);
                ((ComposeState) this.second).setValue(new Millis(j));
                return Unit.INSTANCE;
            }
            // Kinds 12, 16 and 17 share onToggle, which acts only when the boolean is true.
            case 12:
                onToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 13: {
                SharedPreferences.Editor safeEdit = (SharedPreferences.Editor) obj;
                CoroutineRunner.checkNotNullParameter(safeEdit, "$this$safeEdit");
                List list = (List) this.first;
                // An empty list removes the key instead of storing an empty string. For example, a
                // list of two codes is saved as one joined string, while an empty list deletes the
                // entry.
                if (list.isEmpty()) {
                    safeEdit.remove((String) this.second);
                } else {
                    safeEdit.putString((String) this.second, ListUtils.joinToString(list, null, null, null, null, 63));
                }
                return Unit.INSTANCE;
            }
            // Kind 14 registers every destination of the bottom-sheet nav host. The route strings
            // here must match those passed to navigate, such as dark_mode_setting,
            // language_setting, country_code_setting and podcast in ActionReference.
            case 14: {
                BottomSheetNavHostBinder bottomSheetNavHostBinder = (BottomSheetNavHostBinder) obj;
                CoroutineRunner.checkNotNullParameter(bottomSheetNavHostBinder, "$this$BottomSheetAnimatedNavHost");
                NavGraphNavigator navGraphNavigator = (NavGraphNavigator) this.first;
                ContentListData menuItems = MenuItem.entries;
                MaterialColors.composable$default(bottomSheetNavHostBinder, "top", null, null, ComposeHelpers.composableLambda(-1807134993, new ContentLambda(4, navGraphNavigator, menuItems), true), 126);
                SoundtrackViewModel soundtrackViewModel = (SoundtrackViewModel) this.second;
                ComposableLambda playerContent = ComposeHelpers.composableLambda(-1512912685, new NavGraphRoutes(navGraphNavigator, 0), true);
                // The player screen is registered directly on the compose navigator
                NavigatorProvider navigatorProvider = bottomSheetNavHostBinder.navigatorProvider;
                // getClass fails fast with NullPointerException if the provider is null.
                navigatorProvider.getClass();
                // The compose navigator is fetched from the host's own provider, and the player
                // destination is built and added to the host's destination list by hand.
                ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassUtils.getKotlinClass(ComposeNavigator.class));
                NavDestination playerDestination = new ComposeNavigatorDestination(composeNavigator, playerContent);
                playerDestination.setRoute("player");
                bottomSheetNavHostBinder.destinations.add(playerDestination);
                // Each route with {id} declares a single string argument named id, and the same
                // StringType is reused for all of them.
                Pair[] artistArguments = new Pair[1];
                NavType stringType = NavTypes.StringType;
                artistArguments[0] = new Pair("id", stringType);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "artist/{id}", MiscUtilKt.argumentsOf(artistArguments), null, ComposeHelpers.composableLambda(-2121739147, new ScreenRouteContent(navGraphNavigator, soundtrackViewModel, 0), true), 124);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "history", null, null, ComposeHelpers.composableLambda(761358878, new NavGraphRoutes(navGraphNavigator, 1), true), 126);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "playlist/{id}", MiscUtilKt.argumentsOf(new Pair("id", stringType)), null, ComposeHelpers.composableLambda(905768573, new ScreenRouteContent(navGraphNavigator, soundtrackViewModel, 1), true), 124);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "selection/{id}", MiscUtilKt.argumentsOf(new Pair("id", stringType)), null, ComposeHelpers.composableLambda(1050178268, new NavGraphRoutes(navGraphNavigator, 2), true), 124);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "search", null, null, ComposableSingletons.searchContent, 126);
                // The settings and audio-track sheets each go with their drag handle.
                ComposableExtensions.composable$default(bottomSheetNavHostBinder, "dark_mode_setting", null, ComposableSingletons.darkModeTransition, ComposableSingletons.darkModeContent, 14);
                ComposableExtensions.composable$default(bottomSheetNavHostBinder, "language_setting", null, ComposableSingletons.languageTransition, ComposableSingletons.languageContent, 14);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "country_code_setting", null, null, ComposableSingletons.countryCodeContent, 126);
                Pair[] audioTrackArguments = new Pair[1];
                // The audio_track argument uses a JsonNavType and is carried in the route's query
                // part, as audio_track={audio_track} shows.
                JsonNavType jsonNavType = new JsonNavType();
                audioTrackArguments[0] = new Pair("audio_track", jsonNavType);
                ComposableExtensions.composable$default(bottomSheetNavHostBinder, "audio_track_info?audio_track={audio_track}", MiscUtilKt.argumentsOf(audioTrackArguments), ComposableSingletons.audioTrackTransition, ComposableSingletons.audioTrackContent, 12);
                // navGraphNavigator is checked for null only here, after the routes above have
                // already captured it.
                CoroutineRunner.checkNotNullParameter(navGraphNavigator, "navController");
                MaterialColors.composable$default(bottomSheetNavHostBinder, "podcast", null, null, ComposableSingletonsPreview.podcastContent, 126);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "podcast_search", null, null, ComposeHelpers.composableLambda(-1327249826, new NavGraphRoutes(navGraphNavigator, 4), true), 126);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "podcast_channel/{id}", MiscUtilKt.argumentsOf(new Pair("id", stringType)), null, ComposeHelpers.composableLambda(466935519, new NavGraphRoutes(navGraphNavigator, 5), true), 124);
                MaterialColors.composable$default(bottomSheetNavHostBinder, "podcast_genre/{id}", MiscUtilKt.argumentsOf(new Pair("id", stringType)), null, ComposeHelpers.composableLambda(-2033846432, new NavGraphRoutes(navGraphNavigator, 6), true), 124);
                // The youtube route declares its video_id argument and five deep links, all taken
                // from RouteLambdas.
                MaterialColors.composable$default(bottomSheetNavHostBinder, "youtube/{video_id}", DialogKt.listOf(new NamedNavArgument[]{CoroutineUtils.namedArgument("video_id", RouteLambdas.videoIdArgument)}), DialogKt.listOf(new NavDeepLink[]{MiscUtilKt.buildNavDeepLink(RouteLambdas.firstDeepLink), MiscUtilKt.buildNavDeepLink(RouteLambdas.secondDeepLink), MiscUtilKt.buildNavDeepLink(RouteLambdas.thirdDeepLink), MiscUtilKt.buildNavDeepLink(RouteLambdas.fourthDeepLink), MiscUtilKt.buildNavDeepLink(RouteLambdas.fifthDeepLink)}), ComposeHelpers.composableLambda(-227544327, new NavGraphRoutes(navGraphNavigator, 3), true), 120);
                return Unit.INSTANCE;
            }
            case 15: {
                float floatValue = ((Number) obj).floatValue();
                // The first callback fires only for values strictly above 4.0, while the second
                // gets every value. For example, 4.5 triggers both, but 4.0 triggers only the
                // second.
                if (floatValue > 4.0f) {
                    ((NullaryFunction) this.first).invoke();
                }
                ((UnaryFunction) this.second).invoke(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            }
            case 16:
                onToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 17:
                onToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 18: {
                String suggestion = (String) obj;
                CoroutineRunner.checkNotNullParameter(suggestion, "suggestion");
                // The click is logged before the search is submitted, and the suggestion is passed
                // to the second callback last.
                AppActions.logEvent("event_search_click_suggestion", new Pair("suggestion", suggestion));
                ((SearchHandler) this.first).handle(new SubmitSearchAction(suggestion));
                ((UnaryFunction) this.second).invoke(suggestion);
                return Unit.INSTANCE;
            }
            case 19: {
                ChannelDetail channelDetail = (ChannelDetail) obj;
                CoroutineRunner.checkNotNullParameter(channelDetail, "it");
                UnaryFunction unaryFunction = (UnaryFunction) this.first;
                // The track list is read from the snapshot state at call time, then paired with
                // the channel detail.
                List tracks = (List) ((SnapshotState) this.second).getValue();
                Pair pair = new Pair(channelDetail, tracks);
                unaryFunction.invoke(new SoundTrackAndCompanionTracks(pair));
                return Unit.INSTANCE;
            }
            case 20: {
                GridScope gridScope = (GridScope) obj;
                CoroutineRunner.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ContentList contentList = (ContentList) this.first;
                GridCellAdaptive gridCellAdaptive = GridCellAdaptive.INSTANCE;
                GridCellFixed gridCellFixed = GridCellFixed.INSTANCE;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                // The grid receives the item count from the list viewed as an ItemCountSource,
                // plus two row contents built with the adaptive and fixed cell singletons and a
                // per-item composable that also gets the second callback.
                int count = ((ItemCountSource) contentList).count();
                LazyRowContent adaptiveContent = new LazyRowContent(gridCellAdaptive, contentList, 14);
                LazyRowContent fixedContent = new LazyRowContent(gridCellFixed, contentList, 15);
                ComposableLambda itemListContent = ComposeHelpers.composableLambda(699646206, new ItemListContent(contentList, unaryFunction, 1), true);
                ((GridItems) gridScope).items(count, adaptiveContent, null, fixedContent, itemListContent);
                return Unit.INSTANCE;
            }
            // Kinds 21 and 22 both route to handleFailure, where each has its own branch.
            case 21:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 22:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            // For any kind past 22, the IOException is only checked for null. The resource is then
            // released while holding the lock holder's monitor, so the release cannot interleave
            // with other code synchronized on that same object.
            default: {
                CoroutineRunner.checkNotNullParameter((IOException) obj, "it");
                LockHolder lockHolder = (LockHolder) this.first;
                ResourceHandle resourceHandle = (ResourceHandle) this.second;
                synchronized (lockHolder) {
                    resourceHandle.release();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs when a DisposableEffect is entered for kinds 5, 7 and 9, and returns the result the
     * effect keeps for disposal; kind 9 and any other kind take the default.
     */
    public final DisposableEffectResult disposeEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 5: {
                CoroutineRunner.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.first;
                // Rebuild the picker state from its config, then clear the flag
                if ((Boolean) screenStateHolder.expandedState.getValue()) {
                    DurationViewModel durationViewModel = (DurationViewModel) this.second;
                    DurationConfig config = durationViewModel.config;
                    StringBuilder timeText = DurationFormatter.format(config.timeFormat, config.currentTime);
                    durationViewModel.timeText.setValue(timeText);
                    ValueGroup valueGroup = durationViewModel.computeValueGroup();
                    durationViewModel.valueGroupState.setValue(valueGroup);
                    ArrayList items = durationViewModel.computeItems();
                    durationViewModel.itemsState.setValue(items);
                    Integer index = durationViewModel.computeIndex();
                    durationViewModel.indexState.setValue(index);
                    screenStateHolder.expandedState.setValue(Boolean.FALSE);
                }
                // A fresh NoOpCallback is returned whether or not the state was rebuilt.
                return new NoOpCallback(3);
            }
            case 7: {
                CoroutineRunner.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ComposeState currentState = (ComposeState) this.second;
                DestinationStateListener navigationActions = new DestinationStateListener(currentState);
                NavController navController = (NavController) this.first;
                navController.getClass();
                // Registration comes before the back stack is read, and the handle returned below
                // carries both the controller and this listener.
                navController.listeners.add(navigationActions);
                ItemDeque backStack = navController.backStack;
                // Publish the current state right away when a destination is already shown
                if (!backStack.isEmpty()) {
                    BackStackEntry entry = (BackStackEntry) backStack.last();
                    NavDestination destination = entry.destination;
                    entry.getArguments();
                    CoroutineRunner.checkNotNullParameter(destination, "<anonymous parameter 1>");
                    currentState.setValue(navController.getCurrentState());
                }
                // The handle is given the controller and the listener it registered, so disposal
                // has both at hand.
                return new DisposeHandle(9, navController, navigationActions);
            }
            // For kind 9 and any other kind, nothing happens on entry; the navigator and
            // back-stack entry are only packed into the returned handle.
            default: {
                CoroutineRunner.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                return new DisposeHandle(10, bottomSheetNavigator, backStackEntry);
            }
        }
    }

    /**
     * Runs a database step for kinds 2 and 3; kind 3 and any other kind take the default.
     */
    public final Object runInDatabase(SqlDatabase sqlDatabase) {
        switch (this.kind) {
            case 2:
                // Kind 2 executes the captured SQL with the captured bind arguments and yields
                // null.
                CoroutineRunner.checkNotNullParameter(sqlDatabase, "db");
                sqlDatabase.execSql((String) this.first, (Object[]) this.second);
                return null;
            default: {
                CoroutineRunner.checkNotNullParameter(sqlDatabase, "db");
                SqlStatement sqlStatement = (SqlStatement) this.first;
                // getClass throws on a null statement before the query runs, and the query result
                // is returned as is.
                sqlStatement.getClass();
                return sqlDatabase.query(sqlStatement);
            }
        }
    }

    /**
     * Reacts to a failure for kinds 4, 21 and 22 without reading the throwable itself.
     */
    public final void handleFailure(Throwable th) {
        switch (this.kind) {
            // Kind 4 cancels the signal first and then resumes the continuation with null, so the
            // waiting caller continues only after cancellation has been requested.
            case 4: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                CoroutineRunner.checkNotNullParameter(cancellationSignal, "cancellationSignal");
                cancellationSignal.cancel();
                ((CancellableContinuation) this.second).resumeWith(null);
                return;
            }
            // Kind 21 removes the captured runnable from the host's handler.
            case 21:
                ((HandlerHost) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            // Kind 22 and any other kind emit the captured second value to the captured sink.
            default:
                ((ResultSink) this.first).emit(this.second);
                return;
        }
    }

    /**
     * When the toggle is false nothing happens for any kind; when it is true, the captured second
     * value goes to the first callback.
     */
    public final void onToggle(boolean z) {
        switch (this.kind) {
            // Kind 12 forwards the country's code, kind 16 a Boolean, and kind 17 or any other
            // kind a String.
            case 12:
                if (z) {
                    ((UnaryFunction) this.first).invoke(((NewCountry) this.second).code);
                }
                return;
            case 16:
                if (z) {
                    ((UnaryFunction) this.first).invoke((Boolean) this.second);
                }
                return;
            default:
                if (z) {
                    ((UnaryFunction) this.first).invoke((String) this.second);
                }
                return;
        }
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics merged by the shrinker with kotlinx.coroutines.BuildersKt
// (launch, async, withContext): hands on to the real ones.
// The app's rating dialog composables (Compose, drawing nothing) and its DAO upsert (runSuspend, handing on
// to MiscUtilKt.runSuspendTask) are merged in too.
package app.ui.functions;

import continuation.ContinuationAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Null checks and equality as Kotlin code uses them, and the coroutine builders. Coroutine bodies
 * are started through ContinuationAdapter.block, so that their invoke sees a continuation of the
 * renamed types.
 */
public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    /** Equality that allows nulls on either side. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter, under its older name. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same as areEqual. */
    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as areEqual. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same check as checkNotNullParameter (the shrinker's name for it). */
    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException naming the expression when value (a platform call's result) is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void requireExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * launch with defaults: bit 1 of mask stands for the default context (empty), bit 2 for the
     * default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return BuildersKt.launch(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /**
     * launch with defaults (mask as in launch), the job kept under its renamed name: the
     * coroutine runs as the child of the returned job, which itself is a child of the scope's job.
     */
    public static ej.f1_2 launchIn(CoroutineScope scope, CoroutineContext context, Object start, Object block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        async.LaunchedJob job = new async.LaunchedJob(scope.getCoroutineContext().get(Job.Key));
        job.follow(BuildersKt.launch(scope, context.plus(job), startOf(start), ContinuationAdapter.block(block)));
        return job;
    }

    /** async in scope: returns the Deferred of block's result. */
    public static Deferred launchAsync(CoroutineScope scope, CoroutineContext context, Object start,
            Object block) {
        return BuildersKt.async(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /** Same as launchAsync. */
    public static Deferred runAsync(CoroutineScope scope, CoroutineContext context, Object start,
            Object block) {
        return BuildersKt.async(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /** Runs block in context and suspends the caller until it is done. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, ContinuationAdapter.block(block), continuation);
    }

    /** The DAO upsert the shrinker merged in under this name: hands on to MiscUtilKt.runSuspendTask. */
    public static Object runSuspend(Object dao, Object entity, Continuation continuation) {
        return app.support.util.MiscUtilKt.runSuspendTask(dao, entity, continuation);
    }

    /** The start mode: null is DEFAULT; a renamed start enum is read by its constant's name. */
    private static CoroutineStart startOf(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }

    /**
     * The app's rating dialog host (modifier, corner radius, nine callbacks). Nothing is drawn; the
     * callbacks are not run, as nothing is tapped.
     */
    public static void ratingDialogHost(u0.n_2 modifier, float cornerRadius, kotlin.jvm.functions.Function0<?> onRate, kotlin.jvm.functions.Function0<?> onNoThanks,
                                        kotlin.jvm.functions.Function0<?> onRemind, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onLater,
                                        kotlin.jvm.functions.Function0<?> onSubmit, kotlin.jvm.functions.Function0<?> onSkip, kotlin.jvm.functions.Function0<?> onClose,
                                        kotlin.jvm.functions.Function0<?> onShare, j0.i_2 composer, int changed, int changed1,
                                        int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-873360163);
        impl.s(false);
    }

    /**
     * The app's rating controls (five callbacks). Nothing is drawn; the callbacks are not run, as
     * nothing is tapped.
     */
    public static void ratingContent(kotlin.jvm.functions.Function0<?> onSubmit, kotlin.jvm.functions.Function0<?> onRatingChanged, kotlin.jvm.functions.Function0<?> onSkip,
                                     kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onCancel, j0.i_2 composer, int changed,
                                     int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(2099712937);
        impl.s(false);
    }

    /** IntOffset(x, y) of Compose: x in the high half of the long, y in the low half. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) of Compose's text: start in the high half of the long, end in the low half. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Merged in by the shrinker: the app's content placeholder composable, all of whose arguments have defaults.
     * The renderer draws nothing, so it takes the arguments.
     */
    public static void renderPlaceholder(Object modifier, Object title, Object subtitle, Object onClick, Object shape,
                                         j0.i_2 composer, int changed, int defaults) {
    }

    /** painterResource(id, composer): a painter of the drawable resource id. */
    public static painter.Painter painterResource(int id, j0.i_2 composer) {
        return new painter.Painter(id);
    }

    /**
     * Merged in by the shrinker: the app's view of one content block (block, its index, modifier, onClick,
     * onLongClick). Nothing is drawn; block is kept in the slot of its group; no callback runs, as nothing
     * is tapped.
     */
    public static void contentBlockView(content.ContentBlock block, int index, u0.n_2 modifier,
                                        kotlin.jvm.functions.Function0<?> onClick,
                                        kotlin.jvm.functions.Function0<?> onLongClick, j0.i_2 composer,
                                        int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1417232411);
        impl.e(block);
        impl.e(index);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's media card (item, its index, modifier, onClick, onLongClick),
     * shown like a content block: nothing is drawn; the item is kept in the slot of its group.
     */
    public static void mediaCard(content.ContentBlock item, int index, u0.n_2 modifier,
                                 kotlin.jvm.functions.Function0<?> onClick,
                                 kotlin.jvm.functions.Function0<?> onLongClick, j0.i_2 composer,
                                 int changed, int defaults) {
        contentBlockView(item, index, modifier, onClick, onLongClick, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the podcast channel DAO's transaction body that stores channels with
     * their genres (PodcastDaoAction kind 0; records are PodcastChannelWithGenresAggregate). The
     * channels are inserted (a stored channel keeps its row), then each channel is linked to each of
     * its genres (an existing link is kept). The DAO's writes run at once, so nothing suspends and the
     * frame (GenresContinuation) is never re-entered.
     */
    public static Object loadGenres(app.genre.ChannelGenreDao dao, java.util.List records, Continuation continuation) {
        java.util.ArrayList channels = new java.util.ArrayList();
        java.util.ArrayList links = new java.util.ArrayList();
        for (Object item : records) {
            podcast2.PodcastChannelWithGenresAggregate record = (podcast2.PodcastChannelWithGenresAggregate) item;
            channels.add(record.channel);
            for (Object genre : record.genres) {
                links.add(new podcast2.PodcastChannelGenreCrossRef(record.channel.channelId,
                        ((app.model.podcast.PodcastGenreEntity) genre).genreId));
            }
        }
        pi.i_2.I(dao.db, new app.genre.EntityWriteCallable(dao, channels, 0), continuation);
        pi.i_2.I(dao.db, new app.genre.EntityWriteCallable(dao, links, 2), continuation);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Merged in by the shrinker: the podcast channel DAO's other transaction body (PodcastDaoAction
     * kind 1): renames the stored genres of the list (PodcastGenreName: row id and new name). As in
     * loadGenres, the write runs at once and nothing suspends.
     */
    public static Object loadGenreMap(app.genre.ChannelGenreDao dao, java.util.List genreNames, Continuation continuation) {
        pi.i_2.I(dao.db, new app.genre.EntityWriteCallable(dao, genreNames, 1), continuation);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Merged in by the shrinker: the app's list of settings (app state and the callbacks of dark mode, language,
     * country and run in background): app.settings2.SettingsScreens.settingsList.
     */
    public static void AppScaffold(app.settings2.AppState state, kotlin.jvm.functions.Function0<?> onDarkMode,
                                   kotlin.jvm.functions.Function0<?> onLanguage, kotlin.jvm.functions.Function0<?> onCountry,
                                   kotlin.jvm.functions.Function0<?> onRunOnBackground, j0.i_2 composer, int changed, int defaults) {
        app.settings2.SettingsScreens.settingsList(state, onDarkMode, onLanguage, onCountry, onRunOnBackground, composer);
    }

    /**
     * Merged in by the shrinker: the app's settings tiles (share, rate, chat, privacy policy, podcasts):
     * app.settings2.SettingsScreens.tiles.
     */
    public static void NavActions(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
                                  kotlin.jvm.functions.Function0<?> third, kotlin.jvm.functions.Function0<?> fourth,
                                  kotlin.jvm.functions.Function0<?> fifth, j0.i_2 composer, int changed, int defaults) {
        app.settings2.SettingsScreens.tiles(first, second, third, fourth, fifth, composer);
    }

    /**
     * Merged in by the shrinker: the app's lazy column of paged items (list state, items, key, on click, item
     * content). Nothing is laid out, so no item is composed.
     */
    public static void LazyColumnItem(app.content.LazyItemState state, providers.ItemsProvider items,
                                      kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> onClick,
                                      kotlin.jvm.functions.Function3<?, ?, ?, ?> itemContent, j0.i_2 composer, int changed,
                                      int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's list of content (items, on click, on long click, modifier, a fifth
     * callback), the home's recently played tracks: handed on to app.ui.LibraryLists.recentlyPlayed, whose track
     * rows' press runs on click and second action on long click; the fifth callback is run by nothing.
     */
    public static void ContentListView(java.util.List<?> items, kotlin.jvm.functions.Function1<?, ?> onClick,
                                       kotlin.jvm.functions.Function1<?, ?> onLongClick, u0.n_2 modifier,
                                       kotlin.jvm.functions.Function0<?> onEndReached, j0.i_2 composer, int changed,
                                       int defaults) {
        app.ui.LibraryLists.recentlyPlayed(items, onClick, onLongClick, modifier, composer);
    }

    /**
     * Merged in by the shrinker: the app's section of items (items, on click, on long click, modifier, header).
     * Nothing is laid out, so no item is composed; the header composes in place.
     */
    public static void ItemsSection(app.support.util.ItemDescriptor items, kotlin.jvm.functions.Function1<?, ?> onClick,
                                    kotlin.jvm.functions.Function1<?, ?> onLongClick, u0.n_2 modifier,
                                    kotlin.jvm.functions.Function2<Object, Object, ?> header, j0.i_2 composer, int changed,
                                    int defaults) {
        header.invoke(composer, 0);
    }

    /**
     * Merged in by the shrinker: the app's labelled row (four texts and a trailing content in a row scope).
     * Nothing is drawn; the trailing content is not run, as no row scope is made.
     */
    public static void LabeledRow(String label, String title, String subtitle, String value,
                                  kotlin.jvm.functions.Function3<?, ?, ?, ?> trailing, j0.i_2 composer, int changed,
                                  int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's lazy row inside a lazy item (item scope, row state, items, on click,
     * on long click), the podcast home's genres' row: handed on to app.podcast.ui.PodcastScreens.genreRow, whose
     * genre cards have one press (on click).
     */
    public static void LazyRow(app.content.LazyItemScope scope, pager.RowScrollState state, java.util.List<?> items,
                               kotlin.jvm.functions.Function1<?, ?> onClick, kotlin.jvm.functions.Function1<?, ?> onLongClick,
                               j0.i_2 composer, int changed, int defaults) {
        app.podcast.ui.PodcastScreens.genreRow(items, onClick, composer);
    }

    /** Animatable(initialValue) of a Float. */
    public static animation.AnimatedFloat createAnimatable(float initialValue) {
        return new animation.AnimatedFloat(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a spec only passed along, as nothing is drawn. */
    public static q.m_2 tween(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        return new q.m_2() {
        };
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): composes items ahead of a
     * scroll. Nothing is scrolled in the stand-in, so no item is composed ahead; it opens and closes its group.
     */
    public static void SlotRenderer(slots.SlotSource prefetchState, app.slots.SlotContentCache itemContentFactory,
                                    placement.SlotIdHolder state, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1113424284);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's selection card (selection, modifier, on click). Nothing is drawn; the
     * selection shown is kept in the slots of its group, and the cards as last composed are kept by selection
     * with what a tap on one runs (as a UI test finds a node and clicks it).
     */
    public static void SelectionItem(Object selection, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
                                     j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1848276455);
        impl.e(selection);
        selectionCards.put(selection, onClick);
        impl.s(false);
    }

    public static final java.util.Map<Object, kotlin.jvm.functions.Function0<?>> selectionCards =
            java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    /**
     * Merged in by the shrinker: the app's artist content (the two values of an artist state, on action): both
     * values are kept in the slots of its group, and the artist's tracks are app.ui.MusicScreens.artistContent,
     * whose rows' press runs on action.
     */
    public static void render(Object primaryValue, Object secondaryValue, kotlin.jvm.functions.Function1<?, ?> onAction,
                              j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1215473907);
        impl.e(primaryValue);
        impl.e(secondaryValue);
        app.ui.MusicScreens.artistContent(primaryValue, onAction, impl);
        impl.s(false);
    }

    /** painterResource under the name drawableResource: a painter of the drawable resource id. */
    public static painter.Painter drawableResource(int id, j0.i_2 composer) {
        return new painter.Painter(id);
    }

    /**
     * Merged in by the shrinker: the app's clickable tile (onClick, modifier). Nothing is drawn or tapped, so
     * onClick does not run; it opens and closes its group.
     */
    public static void Tile(kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, j0.i_2 composer,
                            int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1207434569);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the item of a lazy list at index (list state, index, pinned items, item
     * content). Nothing is laid out, so no item scope is made and the item content is not run; the state is
     * kept in the slot of its group.
     */
    public static void StatefulList(app.slots.ListState state, int index, app.slots.Dispatcher pinnedItems,
                                    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content,
                                    j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1542432011);
        impl.e(state);
        impl.s(false);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content), merged in by the shrinker: the content
     * composes in place; nothing is pinned, as nothing is laid out.
     */
    public static void ItemList(Object key, int index, app.slots.Dispatcher pinnedItems,
                                kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.i_2 composer,
                                int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-2079116560);
        impl.e(key);
        content.invoke(composer, 0);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's music selection panel (selection, modifier, onClick). Nothing is
     * drawn; the selection is kept in the slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void MusicSelectionPanel(music.MusicSelection selection, u0.n_2 modifier,
                                           kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed,
                                           int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1803287461);
        impl.e(selection);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's view of a podcast channel and its episodes (channel, episodes,
     * onClick). Nothing is drawn; channel and episodes are kept in the slots of its group; onClick is not
     * run, as nothing is tapped.
     */
    public static void PodcastChannelView(app.podcast.PodcastChannel channel, java.util.List<?> episodes,
                                          kotlin.jvm.functions.Function1<?, ?> onClick, j0.i_2 composer,
                                          int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1154902377);
        impl.e(channel);
        impl.e(episodes);
        impl.s(false);
    }

    /**
     * spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce); bit 1 of mask leaves
     * the stiffness at its default, medium (1500).
     */
    public static app.animation.SpringSpec springSpec(float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.SpringSpec(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /**
     * key(first, second) { content }: content composes in a group keyed by both values, so its remembered
     * state goes when a key changes.
     */
    public static void KeyedContent(Object first, Object second, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                    j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(java.util.Objects.hash(first, second));
        content.invoke(impl, 0);
        impl.s(false);
    }

    /**
     * spring$default merged here by the shrinker: bit 1 of mask takes the default damping ratio (1, no bounce),
     * bit 2 the default visibility threshold (none); the stiffness is the default (1500, medium).
     */
    public static animation.PaddingSpec weightLine(float dampingRatio, Object visibilityThreshold, int mask) {
        return new animation.PaddingSpec((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (mask & 2) != 0 ? null : visibilityThreshold);
    }
}

// Stand-in for a shrinker-merged holder of relocated static helpers; toList is kotlin.collections.listOf(vararg),
// backgroundShape is Compose's RectangleShape.
// The app's dialog placeholder composables (Compose, drawing nothing) are merged in too.
package dynamite;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DialogKt {
    /** RectangleShape: the shape a background has where none is given. */
    public static final z0.n0_2 backgroundShape = new z0.n0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private DialogKt() {}

    /**
     * kotlin.internal.ProgressionUtilKt's getProgressionLastElement: the last value a progression from
     * start in steps of step reaches without passing end.
     */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * A fixed-size list view of the elements, in order.
     */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * kotlinx.collections.immutable's persistentMapOf(pairs): a read-only map of the pairs in order;
     * a later pair with the same key replaces the earlier value.
     */
    public static collections.ArtistModel mapOf(ci.k_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ci.k_2 pair : pairs) {
            map.put(pair.c, pair.d);
        }
        return new collections.ArtistModel<>(map);
    }

    /**
     * DialogPlaceholder(modifier): a placeholder shown while content loads. Nothing is drawn; it only takes its
     * place in the composition, as a group of its own.
     */
    public static void DialogPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-330874315);
        impl.s(false);
    }

    /**
     * DialogContentPlaceholder(modifier): a placeholder shown while content loads. Nothing is drawn; it only takes its
     * place in the composition, as a group of its own.
     */
    public static void DialogContentPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(478364870);
        impl.s(false);
    }

    /** kotlin.math's roundToInt of a float. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** listOf(vararg): kotlin.collections.listOf under the name some callers use. */
    public static <T> List<T> listOf(T[] elements) {
        return toList(elements);
    }

    /**
     * kotlinx.collections.immutable's toImmutableList: elements itself when already a read-only list,
     * else a read-only copy of them, in order.
     */
    public static immutable.ContentList toContentList(Iterable elements) {
        if (elements instanceof immutable.ContentList) {
            return (immutable.ContentList) elements;
        }
        List copy = new java.util.ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new ReadOnlyList(copy);
    }

    /** A read-only list over a private copy; it passes for the immutable list under each name the code casts to. */
    private static final class ReadOnlyList extends java.util.AbstractList implements immutable.ContentList,
            app.ui.content.ContentList, app.content.ContentList, app.list.ContentList, app.immutable.ContentList {
        private final List items;

        ReadOnlyList(List items) {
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

    /**
     * placeholderBackground(color, shape, highlightColor): the shimmering placeholder look of a loading
     * item. Nothing is drawn in the stand-in, so the modifier is given back unchanged.
     */
    public static <M extends u0.n_2> M placeholderBackground(M modifier, long color, app.shape.CornerShape shape, long highlightColor) {
        return modifier;
    }

    /**
     * Merged in by the shrinker: the app's wide card (the form of CardSection.ItemCard with a hint line).
     * The renderer draws nothing, so it takes the arguments.
     */
    public static void f(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier, String id, String name,
                         String author, String hint, kotlin.jvm.functions.Function0<?> onClick,
                         kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
    }

    /**
     * Merged in by the shrinker: the app's title and subtitle inside a column. The renderer draws nothing,
     * so it takes the arguments.
     */
    public static void l(v.c0_2 scope, String title, String subtitle, j0.i_2 composer, int changed) {
    }

    /**
     * Merged in by the shrinker: the app's player bar shown under a screen (modifier, viewModel, onOpenPlayer).
     * The renderer draws nothing, so it takes the arguments.
     */
    public static void ShowDialog(Object modifier, Object viewModel, kotlin.jvm.functions.Function0<?> onOpenPlayer,
                                  j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's header placeholder composable, all of whose arguments have defaults.
     * The renderer draws nothing, so it takes the arguments.
     */
    public static void showDialog(Object modifier, Object title, Object subtitle, Object onClick, Object shape,
                                  float elevation, j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's settings dialog over the settings state (state, onDismiss).
     * Nothing is drawn; onDismiss is not run, as nothing is tapped.
     */
    public static void showDialog(app.settings2.AppState state, Object onDismiss, j0.i_2 composer, int changed,
                                  int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's list of cards (items, header, onCardSelected, onClick, insetPx,
     * content). Nothing is drawn; the content slot is composed; the callbacks are not run, as nothing is tapped.
     */
    public static void ListContent(immutable.ContentList items, Object header, Object onCardSelected, Object onClick,
                                   float insetPx, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                   j0.i_2 composer, int changed, int changed1) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * Merged in by the shrinker: the app's trending screen body over its state (modifier, state, onCardSelected,
     * onClick, onRefresh, insetPx), written in dynamite.TrendingPages.
     */
    public static void TrendingContent(u0.n_2 modifier, app.trending.TrendingState state, Object onCardSelected,
                                       Object onClick, Object onRefresh, float insetPx, j0.i_2 composer, int changed,
                                       int changed1) {
        TrendingPages.TrendingContent(modifier, state, (kotlin.jvm.functions.Function1<?, ?>) onCardSelected,
                (kotlin.jvm.functions.Function1<?, ?>) onClick, (kotlin.jvm.functions.Function0<?>) onRefresh, insetPx,
                composer);
    }

    /**
     * A playlist row (Compose; draws nothing): its id and onClick, what a tap runs, are kept in the slots of its
     * group (as a UI test finds a node and clicks it).
     */
    public static void PlaylistItem(u0.n_2 modifier, String id, String title, String thumbnailUrl,
            kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1880216415);
        impl.e(id);
        impl.e(onClick);
        impl.s(false);
    }

    /** A playlist row with a menu action (Compose; draws nothing). */
    public static void PlaylistListItem(u0.n_2 modifier, String id, String title, Object onMenu,
            String thumbnailUrl, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed,
            int defaults) {
    }

    /** An episode card of a horizontal pager (Compose; draws nothing). */
    public static void EpisodeCard(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier, String id,
            String title, String imageUrl, String metaText, Object onClick, Object onMenu) {
    }

    /**
     * The app's dialog title (title, modifier, scrollBehavior) merged in by the shrinker: the title is kept as a
     * Text (drawing nothing).
     */
    public static void DialogTitle(String title, u0.n_2 modifier, androidx.compose.material3.f9_2 scrollBehavior,
                                   j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.z8_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Merged in by the shrinker: the app's settings dialog of options (enabled, value, checked and its four
     * callbacks). Nothing is drawn; value and checked are kept in the slot of its group; no callback runs,
     * as nothing is tapped.
     */
    public static void paramsDialog(boolean enabled, int value, boolean checked, kotlin.jvm.functions.Function0<?> a,
                                    kotlin.jvm.functions.Function0<?> b, kotlin.jvm.functions.Function0<?> c,
                                    kotlin.jvm.functions.Function0<?> d, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1503385271);
        impl.e(value);
        impl.e(checked);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's toggle shown as a dialog. Nothing is drawn; checked is kept in the
     * slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void toggleDialog(boolean checked, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer,
                                    int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1860390416);
        impl.e(checked);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's toggle shown as a sheet; like toggleDialog. */
    public static void toggleSheet(boolean checked, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer,
                                   int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-402815263);
        impl.e(checked);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's large rating dialog (scope, modifier, rating, onRatingChanged).
     * Nothing is drawn; the rating is kept in the slot of its group; onRatingChanged is not run, as nothing is
     * tapped.
     */
    public static void largeDialog(scope.LargeDialogScope scope, u0.n_2 modifier, float rating,
                                   kotlin.jvm.functions.Function1<?, ?> onRatingChanged, j0.i_2 composer, int changed,
                                   int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1125466305);
        impl.e(rating);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's plain text (text, modifier, style), as material3's Text. */
    public static void SimpleText(String text, u0.n_2 modifier, Object style, j0.i_2 composer, int changed,
                                  int defaults) {
        androidx.compose.material3.z8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, style, composer, changed & 14, 0, 0);
    }

    /**
     * Merged in by the shrinker: the app's confirm dialog (modifier, title, text, confirm label, on confirm).
     * Nothing is drawn; on confirm is not run, as nothing is tapped.
     */
    public static void ConfirmDialog(u0.n_2 modifier, String title, String text, String confirmLabel,
                                     kotlin.jvm.functions.Function0<?> onConfirm, j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's action dialog (modifier, on dismiss, on confirm, on select, content in
     * a column scope). Nothing is drawn; no callback runs and the content is not run, as no column scope is made.
     */
    public static void ActionDialog(u0.n_2 modifier, kotlin.jvm.functions.Function0<?> onDismiss,
                                    kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function1<?, ?> onSelect,
                                    kotlin.jvm.functions.Function3<?, ?, ?, ?> content, j0.i_2 composer, int changed,
                                    int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's favourites section (modifier, favourite state, padding, on click, on
     * long click): app.ui.LibraryLists.favoriteSection.
     */
    public static void FavoriteSection(u0.n_2 modifier, favorites.FavoriteState state, v.g1_2 padding,
                                       kotlin.jvm.functions.Function1<?, ?> onClick, kotlin.jvm.functions.Function1<?, ?> onLongClick,
                                       j0.i_2 composer, int changed, int defaults) {
        app.ui.LibraryLists.favoriteSection(modifier, state, onClick, onLongClick, composer);
    }

    /** kotlinx.collections.immutable's persistentListOf(elements), merged here: a read-only copy of elements. */
    public static <T> collections.ImmutableItems<T> immutableListOf(T[] elements) {
        return new ImmutableArrayList<>(elements.clone());
    }

    /** A read-only list over a private copy of the elements. */
    private static final class ImmutableArrayList<T> extends java.util.AbstractList<T>
            implements collections.ImmutableItems<T> {
        private final T[] items;

        ImmutableArrayList(T[] items) {
            this.items = items;
        }

        @Override
        public T get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    /**
     * Merged in by the shrinker: the app's episodes page of a pager (episodes, onRefresh, onItemClick, onPageClick,
     * spacing, footer), written in dynamite.TrendingPages.
     */
    public static void PagerDialog(java.util.List<?> episodes, kotlin.jvm.functions.Function0<?> onRefresh,
                                   kotlin.jvm.functions.Function1<?, ?> onItemClick,
                                   kotlin.jvm.functions.Function1<?, ?> onPageClick, float spacing,
                                   kotlin.jvm.functions.Function2<Object, Object, Object> footer, j0.i_2 composer,
                                   int changed, int defaults) {
        TrendingPages.PagerDialog(episodes, onRefresh, onItemClick, onPageClick, spacing, footer, composer);
    }

    /**
     * Merged in by the shrinker: the app's duration picker (modifier, config, keys, orientation, on key, on
     * delete, on confirm). Nothing is drawn and nothing is pressed, so the handlers are not run; the keys shown
     * are kept in the slots of its group.
     */
    public static void DurationPicker(Object modifier, Object config, List keys, Object orientation,
                                      kotlin.jvm.functions.Function1<?, ?> onKey, kotlin.jvm.functions.Function0<?> onDelete,
                                      kotlin.jvm.functions.Function0<?> onConfirm, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1780366742);
        impl.e(keys);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's duration dialog (orientation, config, on dismiss, on change, on back,
     * valid). Nothing is drawn and nothing is pressed, so the callbacks are not run; whether the duration is valid
     * is kept in the slots of its group.
     */
    public static void DurationDialog(Object orientation, Object config, kotlin.jvm.functions.Function0<?> onDismiss,
                                      Object onChange, kotlin.jvm.functions.Function0<?> onBack, boolean valid,
                                      j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1989004227);
        impl.f(valid);
        impl.s(false);
    }

    /** What a change on each selectable row composed here runs (as a UI test finds a row and selects it). */
    public static final java.util.Set<kotlin.jvm.functions.Function1<?, ?>> selectableRows =
            java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    /**
     * Merged in by the shrinker: the app's selectable list row (modifier, on click, title property, on change,
     * trailing content). Nothing is drawn and nothing is tapped, so the callbacks are not run: onChange is kept in
     * selectableRows; the trailing content runs inside the row's group.
     */
    @SuppressWarnings("unchecked")
    public static void DurationKeypad(Object modifier, kotlin.jvm.functions.Function0<?> onClick, Object title,
                                      kotlin.jvm.functions.Function1<?, ?> onChange, Object trailing, j0.i_2 composer,
                                      int changed, int defaults) {
        selectableRows.add(onChange);
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1430128521);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        impl.s(false);
    }

    /** The player bar (modifier, viewModel, onOpenPlayer) under the name the soundtrack screen uses: ShowDialog. */
    public static void SoundtrackDialog(u0.n_2 modifier, app.player2.SoundtrackViewModel viewModel,
                                        kotlin.jvm.functions.Function0<?> onOpenPlayer, j0.i_2 composer, int changed,
                                        int defaults) {
        ShowDialog(modifier, viewModel, onOpenPlayer, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's trending page of the main pager (spacing, modifier, viewModel,
     * onPlay, content); viewModel has a default (the injected one). Written in app.ui.TopScreenPages.
     */
    public static void firePage(float spacing, u0.n_2 modifier, Object viewModel,
                                kotlin.jvm.functions.Function1<?, ?> onPlay, kotlin.jvm.functions.Function1<?, ?> content,
                                j0.i_2 composer, int changed, int defaults) {
        app.ui.TopScreenPages.firePage(spacing, modifier, viewModel, onPlay, content, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's favourites page of the main pager (modifier, viewModel, spacing,
     * onPlay, content); the first two have defaults. Written in app.ui.TopScreenPages.
     */
    public static void heartPage(u0.n_2 modifier, Object viewModel, float spacing,
                                 kotlin.jvm.functions.Function1<?, ?> onPlay, kotlin.jvm.functions.Function1<?, ?> content,
                                 j0.i_2 composer, int changed, int defaults) {
        app.ui.TopScreenPages.heartPage(modifier, viewModel, spacing, onPlay, content, composer, changed, defaults);
    }

    /** The dialog body (column scope, title, text) under the name DialogBody: handed on to l. */
    public static void DialogBody(v.c0_2 scope, String title, String text, j0.i_2 composer, int changed) {
        l(scope, title, text, composer, changed);
    }

    /** Modifier.testTag(tag): tags carry nothing in the stand-in, so the modifier is unchanged. */
    public static <M extends u0.n_2> M withTestTag(M modifier, String tag) {
        return modifier;
    }

    /**
     * The app's podcast home over state, with its four callbacks and the pull: handed on to
     * app.podcast.ui.PodcastScreens.PodcastDialog.
     */
    public static void PodcastDialog(app.pages.PodcastState state, kotlin.jvm.functions.Function1<?, ?> first,
                                     kotlin.jvm.functions.Function1<?, ?> second, kotlin.jvm.functions.Function1<?, ?> third,
                                     kotlin.jvm.functions.Function1<?, ?> fourth, kotlin.jvm.functions.Function0<?> onDismiss,
                                     j0.i_2 composer, int changed) {
        app.podcast.ui.PodcastScreens.PodcastDialog(state, first, second, third, fourth, onDismiss, composer, changed);
    }

    /**
     * Merged in by the shrinker: the app's confirmation dialog (title, confirm label, cancel label, on dismiss,
     * on confirm, content). Nothing is drawn and nothing is tapped, so no callback runs; the title is kept in the
     * slot of its group and the content is composed.
     */
    public static void ConfirmationDialog(String title, String confirmText, String cancelText,
                                          kotlin.jvm.functions.Function0<?> onDismiss,
                                          kotlin.jvm.functions.Function0<?> onConfirm,
                                          kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                          j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1247463741);
        impl.e(title);
        content.invoke(composer, (changed >> 15) & 14);
        impl.s(false);
    }
}

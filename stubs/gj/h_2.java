// Stand-in for a shrinker-merged class of relocated statics: x0 is kotlin's listOf(vararg), o is navigation-compose's
// SaveableStateProvider, e0 and d0 are Room's CursorUtil column lookups, b1 is kotlin's ResultKt.throwOnFailure and o0 is the
// app's add-favourite suspend function of TrackDao.
package gj;

import android.database.Cursor;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import j0.v_2;

public final class h_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 k;

    private static final int SAVEABLE_KEY = 1211832233;

    private h_2() {}

    /**
     * A fixed-size list view of the elements, in order.
     */
    public static <T> List<T> x0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Runs content where its saveable state is kept by state; the stand-in keeps state in the
     * composer's slots, so content just runs in a group of its own.
     */
    public static void o(r0.d_2 state, oi.e_2 content, j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(SAVEABLE_KEY);
        content.Y(impl, 0);
        impl.s(false);
    }

    /**
     * getColumnIndexOrThrow: the index of column name, also found when the cursor names it in
     * backticks.
     */
    public static int e0(Cursor cursor, String name) {
        int index = d0(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** getColumnIndex: the index of column name, or -1. */
    public static int d0(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** throwOnFailure: throws the exception that a failed Result holds. */
    public static void b1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Suspend function: marks the track trackId as a favourite, stamped with the current time
     * (a track_favorites row). Completes with what TrackDao.insertFavorite completes with.
     */
    public static Object o0(app.music.db.TrackDao trackDao, String trackId, kotlin.coroutines.Continuation continuation) {
        app.time.Instant now = new app.time.Instant(kotlin.time.Clock.System.INSTANCE.now());
        return trackDao.insertFavorite(new app.data.entity.TrackFavoriteEntity(0L, trackId, now), (gi.d_2) continuation);
    }

    /** Kotlin's toCollection(ArrayList()): a new ArrayList of the items, in their order. */
    public static <T> java.util.ArrayList<T> c1(Iterable<? extends T> items) {
        return (java.util.ArrayList<T>) CollectionsKt.toCollection(items, new java.util.ArrayList<T>());
    }

    /**
     * Kotlin's closeFinally: closes closeable; when cause is set (the block failed), a failure of
     * close is added to it as suppressed rather than thrown.
     */
    public static void C(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider: runs content with the entry as
     * the local owner; its saveable state is kept by state.
     */
    public static void g(d6.k_2 entry, r0.d_2 state, oi.e_2 content, j0.i_2 composer, int changed) {
        o(state, content, composer, changed);
    }

    /**
     * The app's top screen composable (the "top" route: eleven navigation actions and the menu
     * items), merged in here: common.CoroutineUtils.mainScreen under another name.
     */
    public static void m(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, zi.b_2 viewModel, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        common.CoroutineUtils.mainScreen(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, viewModel, composer, changed,
                changed1, defaults);
    }

    /**
     * Kotlin's Flow.flowOn: the upstream of flow runs in context (e.g. Dispatchers.IO); the values
     * reach the collector in its own context.
     */
    public static kotlinx.coroutines.flow.Flow Y(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}

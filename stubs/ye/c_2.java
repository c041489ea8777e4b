// Stand-in for a class the shrinker merged: navigation-compose's PopulateVisibleList (with the DisposableEffect it uses)
// and kotlinx.coroutines' CoroutineScope(context).
// Composables merged here too: a card (f), a sheet (c) and a text field (I); R0 is a material icon; h0 reads a State.
package ye;

import androidx.navigation.compose.h_2;

import j0.i_2;
import j0.n0_2;
import j0.o0_2;
import j0.v_2;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Static helpers of dialog hosts and scopes.
 */
public final class c_2 {
    private static final int VISIBLE_LIST_KEY = 1537894851;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int CARD_KEY = -2106487387;
    private static final int SHEET_KEY = 1393536339;
    private static final int FIELD_KEY = -1985516685;

    private c_2() {
    }

    /**
     * PopulateVisibleList: while an entry's transition runs, an observer of its lifecycle keeps
     * it in visibleEntries as long as it is started. Each entry gets its own effect, keyed by its
     * lifecycle, and the observer leaves with the effect.
     */
    public static void N(List visibleEntries, Collection transitionsInProgress, i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(VISIBLE_LIST_KEY);
        // There is no inspection mode (tool preview) outside the IDE.
        boolean inspecting = false;
        for (Object item : transitionsInProgress) {
            d6.k_2 entry = (d6.k_2) item;
            disposableEffect(impl, entry.j, new h_2(entry, visibleEntries, inspecting));
        }
        impl.s(false);
    }

    /**
     * CoroutineScope(context): a scope of context, with a new Job added when context has none, so
     * that the scope can be cancelled.
     */
    public static kotlinx.coroutines.internal.ContextScope i(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.ContextScope(context);
    }

    /**
     * DisposableEffect(key): runs effect when the key is new or changed, after disposing what the
     * last run gave; the handle stays remembered and is disposed when its group leaves.
     */
    private static void disposableEffect(v_2 impl, Object key, oi.c_2 effect) {
        impl.Z(DISPOSABLE_EFFECT_KEY);
        boolean changed = impl.e(key);
        Object handle = impl.C();
        if (changed || handle == dj.b_2.o) {
            if (handle instanceof n0_2) {
                ((n0_2) handle).a();
            }
            impl.k0(effect.invoke(new o0_2()));
        }
        impl.s(false);
    }

    /**
     * A card of (modifier, shape, colors, elevation, border, content): nothing is drawn; its
     * content runs in a column scope.
     */
    public static void f(u0.n_2 modifier, z0.n0_2 shape, androidx.compose.material3.q0_2 colors,
                         androidx.compose.material3.r0_2 elevation, r.y_2 border, oi.f_2 content, i_2 composer,
                         int changed, int changed1) {
        v_2 impl = (v_2) composer;
        impl.Z(CARD_KEY);
        content.t(foundation.ColumnScopeInstance.INSTANCE, impl, 0);
        impl.s(false);
    }

    /**
     * A sheet of (scope, three callbacks, content, modifier): nothing is drawn, the callbacks are not
     * run as nothing is tapped; content runs.
     */
    public static void c(ig.f_2 scope, oi.c_2 first, oi.c_2 second, oi.c_2 third, oi.e_2 content, u0.n_2 modifier,
                         i_2 composer, int changed, int changed1) {
        v_2 impl = (v_2) composer;
        impl.Z(SHEET_KEY);
        content.Y(impl, 0);
        impl.s(false);
    }

    /**
     * A text field of (text, two callbacks, modifier, options, content): nothing is drawn; the text
     * is kept in a slot, the callbacks are not run as nothing is typed; content runs.
     */
    public static void I(String text, oi.c_2 onValueChange, oi.c_2 onDone, u0.n_2 modifier, lg.e_2 options,
                         oi.e_2 content, i_2 composer, int changed, int changed1) {
        v_2 impl = (v_2) composer;
        impl.Z(FIELD_KEY);
        impl.e(text);
        content.Y(impl, 0);
        impl.s(false);
    }

    private static d1.f_2 searchIcon;

    /**
     * A material vector icon (the search tab's), built once and kept. The stand-in draws nothing, so it
     * has its name and 24dp size but no paths.
     */
    public static d1.f_2 R0() {
        if (searchIcon == null) {
            searchIcon = new d1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        }
        return searchIcon;
    }

    /**
     * Merged in by the shrinker: the app's card (artwork of imageUrl over content, the tap running onClick).
     * The renderer draws nothing; the content is composed in a column scope.
     */
    public static void CardContent(String id, String imageUrl, u0.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick,
                                   kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                   i_2 composer, int changed, int defaults) {
        content.invoke(foundation.ColumnScopeInstance.INSTANCE, composer, changed >> 9 & 0x70);
    }

    /** Merged in by the shrinker: kotlin.ranges' coerceIn for floats, value kept within minimum..maximum. */
    public static float B0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** DisposableEffect(key, effect), as navigation-compose's dialog host calls it. */
    public static void m(Object key, oi.c_2 effect, i_2 composer) {
        disposableEffect((v_2) composer, key, effect);
    }

    /**
     * Merged in by the shrinker: the app's track row of (id, title, description, artist, playing, modifier,
     * play/pause, stop, on click). Nothing is drawn and nothing is tapped, so no callback runs.
     */
    public static void H(String id, String title, String description, String artistName, boolean playing,
                         u0.n_2 modifier, kotlin.jvm.functions.Function0<?> onPlayPause,
                         kotlin.jvm.functions.Function0<?> onStop, oi.c_2 onClick, i_2 composer, int changed,
                         int defaults) {
    }

    /** LaunchedEffect(key1, key2, block): as RangesKt.launchedEffect, run again when either key changes. */
    public static void u(Object key1, Object key2, oi.e_2 block, i_2 composer) {
        app.navigation2.RangesKt.launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** Merged in by the shrinker: the player state a State holds, read by delegate (State.getValue). */
    public static app.player2.PlayerState h0(j0.i3 state) {
        return (app.player2.PlayerState) state.getValue();
    }

    /** LaunchedEffect(key, block): as RangesKt.launchedEffect. */
    public static void v(Object key, oi.e_2 block, i_2 composer) {
        app.navigation2.RangesKt.launchedEffect(key, block, composer);
    }
}

// Stand-in for statics the shrinker merged into one class: the app's toast and link helpers, its
// context-to-activity lookup, and Compose's ComposerKt.invalidApplier().
package ej;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

/**
 * Static helpers.
 */
public final class d0_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 a;

    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 x;

    private d0_2() {
    }

    /**
     * Merged in by the shrinker: the app's row of the track that plays now (id, title, subtitle, stream URL, artist
     * and four optional slots). Nothing is drawn; the id and title are kept in the slots of its group.
     */
    public static void u(String id, String title, String subtitle, String streamUrl, String artist, Object a,
                         Object b, Object c, Object d, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1489034166);
        impl.e(id);
        impl.e(title);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's list row of a track or episode (modifier, id, title, three text lines,
     * a trailing slot, onClick, onMenu, background colour). Nothing is drawn; the id and title are kept in the
     * slots of its group, and the row with what a tap runs among the track rows (app.tracks.TrackRowKt.rows).
     */
    public static void B(Object modifier, String id, String title, String text1, String text2, String text3,
                         Object trailing, Object onClick, Object onMenu, long color, j0.i_2 composer, int changed,
                         int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1020815722);
        impl.e(id);
        impl.e(title);
        app.tracks.TrackRowKt.rows.put(title, (kotlin.jvm.functions.Function0<?>) onClick);
        impl.s(false);
    }

    /** Shares message as plain text through the system share sheet (the app's share, shared.SliderKt.shareText). */
    public static void N0(Context context, String message) {
        shared.SliderKt.shareText(context, message);
    }

    /**
     * Opens url in the app that handles it; throws ActivityNotFoundException when none does. From
     * a context that is no activity the link opens in a new task.
     */
    public static void A0(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Context starter = V(context);
        if (!(starter instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.startActivity(intent);
    }

    /** The activity that context is or wraps; context itself when it wraps none. */
    public static Context V(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }

    /** Merged in by the shrinker: a Text composable of text (style and colour left as default). */
    public static void r(String text, u0.n_2 modifier, long color, Object style, j0.i_2 composer, int changed,
                         int defaults) {
        androidx.compose.material3.z8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, changed, 0, defaults);
    }

    /** A composable found an applier of another kind than it emits nodes for. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Reads the asset file name of assets as UTF-8 text. */
    public static String h0(android.content.res.AssetManager assets, String name) {
        try (java.io.InputStream in = assets.open(name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** ComposerKt.invalidApplier(), under the name Compose code written against it calls. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y), packed: x in the upper 32 bits, y in the lower, as float bits. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Merged in by the shrinker: the app's slider composable. Nothing is drawn; it is a group of its own. */
    public static void Slider(j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1618478218);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping,
     * activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape). Nothing is drawn;
     * the dot that would be active (the mapped current page) is kept in the slots of its group.
     */
    public static void l(pager.j0_2 pagerState, u0.n_2 modifier, int pageCount,
                         kotlin.jvm.functions.Function1<Object, Object> pageIndexMapping, long activeColor,
                         long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
                         Object indicatorShape, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1271566539);
        impl.e(pageIndexMapping.invoke(pagerState.getCurrentPage()));
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's row of actions in its default form. Nothing is drawn; it opens and
     * closes its group.
     */
    public static void z(j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1950427412);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's action button (eight parameters, each left to its default where the
     * bit of defaults is set). Nothing is drawn and nothing is tapped, so no callback runs; the parameters are
     * kept in the slots of its group.
     */
    public static void x(Object modifier, Object icon, Object label, Object onClick, boolean selected, Object tint,
                         boolean enabled, Object shape, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-399172839);
        impl.e(label);
        impl.e(selected);
        impl.e(enabled);
        impl.s(false);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content runs on a list scope that keeps the items it adds,
     * then the items the list shows are composed (see LazyListBuilderImpl.compose). Nothing is laid out.
     */
    public static void m(u0.n_2 modifier, app.content.LazyItemState state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content,
                         j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1050413271);
        app.content.LazyListBuilderImpl scope = new app.content.LazyListBuilderImpl();
        content.invoke(scope);
        scope.compose(impl);
        impl.s(false);
    }
}

// Stand-in for a shrinker-merged class of relocated statics: B0, C0 and j0 are okhttp3's header checks and
// Headers.Builder.addLenient, handed on to the real OkHttp; M is navigation-compose's PopulateVisibleList; K is the
// app's player screen layout, inlined here by the shrinker; S0 is Room's DBUtil.query.
// C is kotlinx-serialization's Json { ... } (JsonKt.Json).
package c4;

import app.player.controls.PaddedContentLambda;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import java.util.Collection;
import java.util.List;

import j0.v_2;

import vj.w_2;

public final class s_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 s_3;

    private static final int SCREEN_KEY = -1457283671;
    /**
     * The stand-in scaffold measures no bars, so its content gets no padding.
     */
    private static final v.g1_2 NO_PADDING = new v.g1_2() {};

    private s_2() {}

    /**
     * The player screen: the top bar, then the content column (header, then body and footer, then
     * the bottom bar) on a background of color. The stand-in scaffold draws nothing of its own.
     * ContentWrapperLambda runs it again with the same slots.
     */
    public static void K(long color, oi.e_2 topBar, oi.f_2 header, oi.f_2 body, oi.f_2 footer, oi.e_2 bottomBar,
                         j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(SCREEN_KEY);
        topBar.Y(impl, 0);
        new PaddedContentLambda(color, color, changed, header, bottomBar, body, footer).t(NO_PADDING, impl, 0);
        impl.s(false);
    }

    /**
     * PopulateVisibleList, as the dialog host's copy in ye.c_2.
     */
    public static void M(List visibleEntries, Collection transitionsInProgress, j0.i_2 composer, int changed) {
        ye.c_2.N(visibleEntries, transitionsInProgress, composer, changed);
    }

    /**
     * A header name must be non-empty printable ASCII without spaces.
     */
    public static void B0(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /**
     * A header value may hold tabs and printable ASCII only.
     */
    public static void C0(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /**
     * Adds the header without replacing others of the same name.
     */
    public static w_2 j0(w_2 headers, String name, String value) {
        headers.builder.add(name, value);
        return headers;
    }

    /**
     * DBUtil.query: runs query on database with its arguments bound. maybeCopy asks Room to copy
     * the rows of a query run inside a transaction; the framework cursor already holds its window
     * of rows, so it is returned as is.
     */
    public static Cursor S0(k6.c0_2 database, k6.RoomSQLiteQuery query, boolean maybeCopy) {
        return database.getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** kotlinx-serialization's Json { ... } (JsonKt.Json): a format from the defaults, set up by the block. */
    public static sj.p_2 C(kotlin.jvm.functions.Function1 builderAction) {
        app.json.JsonBuilder settings = new app.json.JsonBuilder();
        builderAction.invoke(settings);
        return new sj.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** okio's buffer(Source): a buffered source over source (the real okio does the buffering). */
    public static okio.RealBufferedSource b0(okio.Source source) {
        return new okio.RealBufferedSource(okio.Okio.buffer(source));
    }

    /**
     * coil-svg's Dimension.toPx: the pixels of a set side; an undefined side has no limit, the
     * smallest float when filling and the largest when fitting.
     */
    public static float f1(d8.Dimension dimension, d8.g_2 scale) {
        if (dimension instanceof d8.a_2) {
            return ((d8.a_2) dimension).l;
        }
        return scale == d8.g_2.d2 ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    /** Merged in by the shrinker: the app's settings composable. Nothing is drawn; it is a group of its own. */
    public static void Settings(j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1463153738);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's info composable. Nothing is drawn; it is a group of its own. */
    public static void Info(j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-873283862);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's clear button. Nothing is drawn; it opens and closes its group. */
    public static void t(j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(-1107596153);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's button that shows the player. Nothing is drawn. */
    public static void w(j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(1377201528);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's icon button (icon, size, tint). Nothing is drawn; the icon is kept in
     * the slot of its group.
     */
    public static void p(d1.f_2 icon, float size, long tint, j0.i_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Z(-1226180327);
        impl.e(icon);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's label chip (text in shape, color and style). Nothing is drawn; the
     * text is kept in the slot of its group like any Text.
     */
    public static void G(String text, u0.n_2 modifier, c0.e_2 shape, long color, t1.TextStyle style,
                         j0.i_2 composer, int changed, int defaults) {
        widgets.SliderKt.text(text, modifier, color, style, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's duration picker screen (screen state, config holder, duration
     * config). Nothing is drawn and nothing is picked.
     */
    public static void x(app.model2.ScreenStateHolder screenState, app.timepicker.ConfigHolder configHolder,
                         app.timepicker.DurationConfig durationConfig, j0.i_2 composer, int changed, int defaults) {
    }

    /** The app's swipe scaffold (modifier, swipe state, panel and content), as scaffold.ContentScaffold.Scaffold. */
    public static void S(u0.n_2 modifier, Object swipeState, kotlin.jvm.functions.Function2 panel,
                         kotlin.jvm.functions.Function2 content, j0.i_2 composer, int changed, int defaults) {
        scaffold.ContentScaffold.Scaffold(modifier, swipeState, panel, content, composer, changed, defaults);
    }

    /** PagingData.map (merged in from androidx.paging): data with every item passed through transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.core.PagedData L0(app.core.PagedData data, kotlin.jvm.functions.Function2 transform) {
        return androidx.paging.PagingDataTransforms.map(data, transform);
    }
}

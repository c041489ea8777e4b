// Stand-in for kotlinx.collections.immutable.ExtensionsKt (renamed by the shrinker, which merged it into
// app.common.CommonKt): toImmutableList.
package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.immutable.ContentList;

/**
 * Read-only list helpers.
 */
public final class CommonKt {

    private CommonKt() {
    }

    /** elements itself when it is already a read-only list, else a read-only copy of it. */
    public static ContentList toImmutableList(Iterable elements) {
        if (elements instanceof ContentList) {
            return (ContentList) elements;
        }
        List copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new Snapshot(Collections.unmodifiableList(copy));
    }

    /**
     * Merged in by the shrinker: the app's episode row (artwork, title, description, trailing content),
     * whose tap runs onClick. The renderer draws nothing, so it composes the trailing content only; the row is
     * kept by title with what a tap on it runs, among the track rows (app.tracks.TrackRowKt.rows).
     */
    public static void batchRow(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier, String id, String title,
                                String description, String imageUrl, kotlin.jvm.functions.Function0<?> onClick,
                                q0.b_2 trailing) {
        app.tracks.TrackRowKt.rows.put(title, onClick);
        trailing.Y(composer, 0);
    }

    /** A read-only list over a list nobody else changes; it passes for the immutable list under each name the code casts to. */
    private static final class Snapshot extends java.util.AbstractList<Object> implements ContentList<Object>,
            app.ui.content.ContentList<Object>, app.content.ContentList<Object>, app.list.ContentList<Object>,
            immutable.ContentList<Object> {
        private final List<Object> items;

        Snapshot(List<Object> items) {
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
     * Merged in by the shrinker: the app's row of music selections (modifier, on click, selections): a lazy row
     * whose items are the first commit's selection cards (ItemKeyFunction 2), a card's press giving on click the
     * selection's id. Nothing is drawn.
     */
    public static void selectionsSection(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                                         kotlin.jvm.functions.Function1<?, ?> onClick, List<?> selections) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1402457946);
        impl.e(selections);
        sliders.SliderKt.ItemCard(modifier, null, null, false, null, null, null, true, new app.ads.ui.ItemKeyFunction(
                (lists.ContentList) selections, (functions.UnaryFunction) onClick, changed, 2), impl, 0, 0);
        impl.s(false);
    }
}

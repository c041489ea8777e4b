package app.ui.screen;

import app.content.LazyListBuilderImpl;
import app.home.ListItemContent;
import app.ui.TopScreenPages;
import app.util2.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's list of tracks (ExceptionFormatter.ItemList), which the first commit calls and lacks: a lazy column of
 * the first commit's rows.
 */
public final class ItemLists {
    private ItemLists() {
    }

    /**
     * ItemList(items, onItemClick, onPageClick, modifier, padding, header): the header, then a track row
     * (ListItemContent 0) for each item; a row's press gives onItemClick the track with the list it is in, its
     * second action gives onPageClick the track.
     */
    public static void ItemList(List<?> items, Function1<?, ?> onItemClick, Function1<?, ?> onPageClick, u0.n_2 modifier,
                                v.g1_2 padding, Function2<Object, Object, Object> header, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1547218702);
        if (header != null) {
            header.invoke(impl, 0);
        }
        rows(modifier, padding, new ListItemContent(items, TopScreenPages.playWith(onItemClick, items),
                TopScreenPages.unary(onPageClick), 0), impl);
        impl.s(false);
    }

    /** A lazy column (modifier, content padding) of a row for each of row's items, composed by row. */
    public static void rows(u0.n_2 modifier, Object padding, ListItemContent row, j0.i_2 composer) {
        ej.d0_2.m(modifier != null ? modifier : u0.k_2.c, null, padding, false, null, null, null, true, scope -> {
            ((LazyListBuilderImpl) scope).items(row.items.size(), null, null,
                    ComposeHelpers.composableLambdaInstance(-1372109131, row, true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

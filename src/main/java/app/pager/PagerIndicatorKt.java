package app.pager;

import java.util.List;

/**
 * The row of page markers shown above a pager: one marker per item, the one of the pager's current
 * page is the selected one.
 */
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    /**
     * Draws one marker per item of items; the marker at the pager's current page is selected. The
     * selection of each marker is kept in the slots of the indicator's group, so a page change
     * recomposes it.
     */
    public static void PagerIndicator(pager.j0_2 pagerState, zi.d_2 items, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1041577414);
        int currentPage = pagerState.getCurrentPage();
        int count = ((List<?>) items).size();
        for (int index = 0; index < count; index++) {
            impl.f(index == currentPage);
        }
        impl.s(false);
    }
}

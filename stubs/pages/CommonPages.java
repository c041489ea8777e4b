// Stand-in for the app's common page composable, which the shrinker merged into pages.CommonPages (Compose,
// drawing nothing).
package pages;

/**
 * PageContent: the app's page of paged items (list state, items, on select, on other, header, item content,
 * padding). Nothing is laid out, so no item is composed.
 */
public final class CommonPages {
    private CommonPages() {
    }

    public static void PageContent(app.content.LazyItemState listState, paging.PageOptions items,
                                   kotlin.jvm.functions.Function1<?, ?> onSelect, kotlin.jvm.functions.Function1<?, ?> onOther,
                                   Object header, Object itemContent, foundation.PaddingValues padding, j0.i_2 composer,
                                   int changed, int defaults) {
    }
}

package app.foundation;

import app.functions.UnaryFunction;
import app.grid.GridItems;
import kotlin.Unit;
import app.reflect.Lambda;
import java.util.List;

/**
 * The grid of one genre page: a cell per shown channel (at most 12) whose tap hands the channel to
 * onItemClick, and, when the genre has more channels than are shown, a last cell whose tap hands the
 * page's genre to onMoreClick.
 */
public final class GridPageContent extends Lambda implements functions.UnaryFunction {
    public final List shown;
    public final int totalCount;
    public final UnaryFunction onItemClick;
    public final List pages;
    public final int page;
    public final UnaryFunction onMoreClick;

    public GridPageContent(List shown, int totalCount, UnaryFunction onItemClick, List pages, int page,
                           UnaryFunction onMoreClick) {
        super(1);
        this.shown = shown;
        this.totalCount = totalCount;
        this.onItemClick = onItemClick;
        this.pages = pages;
        this.page = page;
        this.onMoreClick = onMoreClick;
    }

    /** Whether a "more" cell follows the shown channels. */
    public boolean hasMore() {
        return this.totalCount > this.shown.size();
    }

    /** The tap on cell index: a channel, or the "more" cell after them. */
    public void click(int index) {
        if (index < this.shown.size()) {
            this.onItemClick.invoke(this.shown.get(index));
        } else if (this.onMoreClick != null && this.page < this.pages.size()) {
            this.onMoreClick.invoke(this.pages.get(this.page));
        }
    }

    @Override
    public Object invoke(Object scope) {
        GridItems grid = (GridItems) scope;
        grid.items(this.shown.size() + (hasMore() ? 1 : 0), null, null, null, this);
        return Unit.INSTANCE;
    }
}

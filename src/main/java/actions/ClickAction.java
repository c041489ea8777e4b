package actions;

import cards.CardItem;

import core.Pair;
import core.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;

import lists.ContentList;

import app.reflect.Lambda;

/**
 * Click callback of a list item. Kind 9 (a card of app.ads.ui.GridItemContent) hands the clicked
 * card paired with the list it was picked from to onClick, so the receiver knows what comes next.
 */
public final class ClickAction extends Lambda implements NullaryFunction {
    public final int kind;
    public final UnaryFunction onClick;
    public final CardItem item;
    public final ContentList items;

    public ClickAction(UnaryFunction onClick, CardItem item, ContentList items, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new Pair(item, items));
        return Unit.INSTANCE;
    }
}

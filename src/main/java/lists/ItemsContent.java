package lists;

import app.ads.ui.LazyColumnContent;
import app.reflect.Lambda;
import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * The player's queue list content under the name the player builds it by: filling the list hands
 * on to LazyColumnContent (the items, with an ad row after every ten).
 */
public final class ItemsContent extends Lambda implements UnaryFunction {
    public final LazyColumnContent content;

    public ItemsContent(ContentList items, BinaryFunction itemContent, int index, UnaryFunction sizeFunction, ContentList keys, int span, UnaryFunction onClick) {
        super(1);
        this.content = new LazyColumnContent(items, itemContent, index, sizeFunction, keys, span, onClick);
    }

    @Override
    public final Object invoke(Object builder) {
        return this.content.invoke(builder);
    }
}

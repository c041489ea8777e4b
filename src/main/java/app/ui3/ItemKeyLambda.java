package app.ui3;

import app.functions.UnaryFunction;
import app.reflect.Lambda;

import java.util.List;

/**
 * The contentType lambda of a LazyRow's items(list): maps an index to the content type of the
 * item there. Cases 11 and 15 are rows that give no content type, so the answer is null.
 */
public final class ItemKeyLambda extends Lambda implements functions.UnaryFunction {
    public final List items;
    public final int variant;

    public ItemKeyLambda(List items, int variant) {
        super(1);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 11:
            case 15:
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}

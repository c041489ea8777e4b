/*
 * Maps an index to a derived item: invoke unboxes its argument to an int, and mapItem calls
 * transform with that index and the item at that position in items. mode is stored, but every
 * branch does the same thing.
 */
package app.compose;

import java.util.List;

import app.reflect.ArityLambda;

import fn.BinaryFunction;
import fn.UnaryFunction;

import list.ContentList;

/**
 * Encapsulates mapping of each item in items to another item.
 */
public final class ItemMapper extends ArityLambda implements UnaryFunction {
    public final List items;
    public final BinaryFunction transform;
    public final int mode;

    public ItemMapper(int mode, ContentList items, BinaryFunction transform) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    /**
     * For index 2 the result is transform.apply(2, items.get(2)). An index outside the list throws
     * IndexOutOfBoundsException under the List contract.
     */
    public final Object mapItem(int index) {
        BinaryFunction op = transform;
        switch (mode) {
            case 0:
                return op.apply(index, items.get(index));
            case 1:
                return op.apply(index, items.get(index));
            default:
                return op.apply(index, items.get(index));
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                return mapItem(((Number) o).intValue());
            case 1:
                return mapItem(((Number) o).intValue());
            default:
                return mapItem(((Number) o).intValue());
        }
    }
}

// Stand-in for the key lambda a lazy grid's items call gets (a Kotlin lambda singleton renamed by the shrinker).
package app.gridcells;

/**
 * The key of an item: the item itself.
 */
public final class GridCellAdaptive extends app.reflect.Lambda implements functions.UnaryFunction {
    public static final GridCellAdaptive INSTANCE = new GridCellAdaptive();

    private GridCellAdaptive() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

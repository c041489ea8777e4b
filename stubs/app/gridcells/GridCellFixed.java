// Stand-in for LazyGridScope.items' default contentType lambda (a singleton renamed by the shrinker): { null }.
package app.gridcells;

/**
 * Every item has the same (null) content type.
 */
public final class GridCellFixed extends app.reflect.Lambda implements functions.UnaryFunction {
    public static final GridCellFixed INSTANCE = new GridCellFixed();

    private GridCellFixed() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

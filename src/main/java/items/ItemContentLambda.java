package items;

import app.countries.NewCountry;
import app.reflect.Lambda;

import kotlin.Unit;

import functions.BinaryFunction;

/**
 * Composable content of a list row, picked by kind. Kind 7 shows the dial code of a country at the
 * end of its row.
 */
public final class ItemContentLambda extends Lambda implements BinaryFunction {
    public final Object item;
    public final int kind;

    public ItemContentLambda(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        // Skips when nothing the row shows has changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && impl.z()) {
            impl.T();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7:
            default:
                ej.d0_2.r(((NewCountry) this.item).dialCode, null, 0L, null, impl, 0, 14);
                return Unit.INSTANCE;
        }
    }
}

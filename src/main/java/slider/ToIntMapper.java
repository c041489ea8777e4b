/*
 * Stateless one-argument function returning a Number's int value, so 7.8 gives 7; null or
 * non-Number input throws.
 */
package slider;

import functions.UnaryFunction;
import app.reflect.Lambda;

public final class ToIntMapper extends Lambda implements UnaryFunction {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}

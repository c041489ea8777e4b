/*
 * Stateless one-argument function that truncates any Number to an int, so 3.9 becomes 3; null or a
 * non-Number throws.
 */
package slider;

import functions.UnaryFunction;
import app.reflect.Lambda;

public final class ToIntConverter extends Lambda implements UnaryFunction {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}

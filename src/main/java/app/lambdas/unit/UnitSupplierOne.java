/*
 * Zero-argument Kotlin lambda with no state; each invoke returns Unit.INSTANCE, and the static
 * INSTANCE lets every caller share one object.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierOne extends Lambda implements Function0 {
    public static final UnitSupplierOne INSTANCE = new UnitSupplierOne();

    public UnitSupplierOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

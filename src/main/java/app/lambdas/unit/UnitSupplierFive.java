/*
 * Kotlin lambda of arity zero, as super(0) declares, whose invoke always returns Unit.INSTANCE;
 * callers can reuse the single shared INSTANCE.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierFive extends Lambda implements Function0 {
    public static final UnitSupplierFive INSTANCE = new UnitSupplierFive();

    public UnitSupplierFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

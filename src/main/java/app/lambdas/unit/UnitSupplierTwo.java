/*
 * Kotlin lambda with arity zero, set by super(0), returning Unit.INSTANCE from every invoke; the
 * static INSTANCE is one object for all callers.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierTwo extends Lambda implements Function0 {
    public static final UnitSupplierTwo INSTANCE = new UnitSupplierTwo();

    public UnitSupplierTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

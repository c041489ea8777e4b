/*
 * Stateless lambda of arity zero that returns Unit.INSTANCE on each invoke; callers can share the
 * static INSTANCE instead of creating their own.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierSix extends Lambda implements Function0 {
    public static final UnitSupplierSix INSTANCE = new UnitSupplierSix();

    public UnitSupplierSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

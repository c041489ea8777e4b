/*
 * Stateless zero-argument lambda: invoke returns Unit.INSTANCE each time, super(0) sets arity
 * zero, and INSTANCE gives callers one shared object to pass.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierFour extends Lambda implements Function0 {
    public static final UnitSupplierFour INSTANCE = new UnitSupplierFour();

    public UnitSupplierFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

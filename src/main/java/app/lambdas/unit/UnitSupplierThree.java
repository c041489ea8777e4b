/*
 * Zero-argument Kotlin lambda whose invoke always yields Unit.INSTANCE; it holds no state, so the
 * single static INSTANCE serves every caller.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierThree extends Lambda implements Function0 {
    public static final UnitSupplierThree INSTANCE = new UnitSupplierThree();

    public UnitSupplierThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Kotlin lambda taking no arguments, as super(0) sets, whose invoke returns Unit.INSTANCE every
 * time; INSTANCE is its one shared object.
 */
package app.lambdas.unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierSeven extends Lambda implements Function0 {
    public static final UnitSupplierSeven INSTANCE = new UnitSupplierSeven();

    public UnitSupplierSeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument Lambda kept as one shared INSTANCE; k() reads nothing and returns Unit.INSTANCE,
 * so repeated calls have no effect.
 */
package defaults;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import oi.a_2;

/**
 * No-op nullary function; always returns Unit.
 */
public final class UnitSupplier extends Lambda<Object> implements a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}

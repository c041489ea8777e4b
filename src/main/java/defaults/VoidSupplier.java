/*
 * Stateless zero-argument Lambda with a shared INSTANCE; its k() ignores everything and returns
 * Unit.INSTANCE, the same behavior as UnitSupplier.
 */
package defaults;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import oi.a_2;

/**
 * No-op nullary function; always returns Unit.
 */
public final class VoidSupplier extends Lambda<Object> implements a_2 {
    public static final VoidSupplier INSTANCE = new VoidSupplier();

    public VoidSupplier() {
        super(0);
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}

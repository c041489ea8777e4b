package defaults;

import kotlin.Unit;

import app.reflect.j_2;

import oi.a_2;

/**
 * No-op nullary function; always returns Unit.
 */
public final class VoidSupplier extends j_2 implements a_2 {
    /**
     * Shared stateless instance; it behaves like UnitSupplier but is a distinct type.
     */
    public static final VoidSupplier INSTANCE = new VoidSupplier();

    public VoidSupplier() {
        super(0);
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}

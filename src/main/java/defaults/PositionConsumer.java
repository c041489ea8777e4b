/*
 * One-argument Lambda shared through INSTANCE; invoke casts its argument to u_2 and reads field a,
 * so an argument of another type throws ClassCastException and null throws NullPointerException.
 */
package defaults;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z0.u_2;

import oi.c_2;

/**
 * No-op callback; it only unboxes its argument.
 */
public final class PositionConsumer extends Lambda<Object> implements c_2 {
    public static final PositionConsumer INSTANCE = new PositionConsumer();

    public PositionConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        long value = ((u_2) p1).a;
        return Unit.INSTANCE;
    }
}

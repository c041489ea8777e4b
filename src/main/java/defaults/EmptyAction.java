/*
 * Zero-argument Lambda shared through INSTANCE; k() has no side effects and returns Unit.INSTANCE,
 * so it can stand in wherever an a_2 is required.
 */
package defaults;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import oi.a_2;

/**
 * No-op nullary function.
 */
public final class EmptyAction extends Lambda<Object> implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    /**
     * Does nothing.
     *
     * @return Unit
     */
    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}

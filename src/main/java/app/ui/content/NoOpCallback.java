/*
 * Zero-argument lambda with no effect; calling k() on the shared INSTANCE just returns Unit every
 * time.
 */
package app.ui.content;

import kotlin.Unit;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.INSTANCE;
    }
}

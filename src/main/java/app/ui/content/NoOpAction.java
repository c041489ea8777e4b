/*
 * Zero-argument lambda whose shared INSTANCE does nothing; each call of k() simply returns Unit.
 */
package app.ui.content;

import kotlin.Unit;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument function that hands its stored index to its stored callback and returns Unit.
 * Both variant branches do the same thing, so the index reaches the callback whatever variant
 * holds.
 */
package app.player.controls;

import kotlin.Unit;

public final class InvokeIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final int variant;
    public final oi.c_2 callback;
    public final int index;

    /**
     * The list row builds this with variant 0, so each row's click reports that row's own index to
     * onItemClick.
     */
    public InvokeIndexLambda(int index, int variant, oi.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    public final void invokeCallback() {
        int variant = this.variant;
        oi.c_2 callback = this.callback;
        int index = this.index;
        switch (variant) {
            case 0: {
                callback.invoke(index);
                return;
            }
            default: {
                callback.invoke(index);
                return;
            }
        }
    }

    @Override
    public final Object k() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}

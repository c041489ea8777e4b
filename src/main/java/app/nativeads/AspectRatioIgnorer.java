/*
 * A one-argument function object, shared through INSTANCE, that reads its argument as a Number's
 * float value and returns Unit.
 */
package app.nativeads;

import kotlin.Unit;

import app.reflect.Lambda;

import oi.c_2;

public final class AspectRatioIgnorer extends Lambda implements c_2 {
    public static final AspectRatioIgnorer INSTANCE = new AspectRatioIgnorer();

    public AspectRatioIgnorer() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        // The float is not kept. The cast makes any non-Number argument fail before this return.
        return Unit.INSTANCE;
    }
}

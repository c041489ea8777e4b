/*
 * A function object, shared through INSTANCE, that passes its w_2 receiver to d_2.a0 and returns a
 * new g_2, built with 3, on each call.
 */
package app.podcast.ui;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import x.g_2;
import x.w_2;

import oi.c_2;

public final class LazyItemBuilder extends Lambda implements c_2 {
    public static final LazyItemBuilder INSTANCE = new LazyItemBuilder();

    public LazyItemBuilder() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        d_2.a0((w_2) obj, "$this$item");
        return new g_2(3);
    }
}

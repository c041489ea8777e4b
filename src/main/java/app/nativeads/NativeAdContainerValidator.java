/*
 * A one-argument function object, shared through INSTANCE, that casts its argument to FrameLayout,
 * hands it to d_2.a0 with the label "nativeAdContainer", and returns Unit.
 */
package app.nativeads;

import android.widget.FrameLayout;

import kotlin.Unit;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import oi.c_2;

public final class NativeAdContainerValidator extends Lambda implements c_2 {
    public static final NativeAdContainerValidator INSTANCE = new NativeAdContainerValidator();

    public NativeAdContainerValidator() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        d_2.a0((FrameLayout) obj, "nativeAdContainer");
        return Unit.INSTANCE;
    }
}

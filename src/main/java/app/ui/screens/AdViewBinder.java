/*
 * Callback with two behaviours chosen by kind, both working on the same two ComposeState slots.
 * Kind 0 takes a number, marks visibleState true and stores the number as a float in adState; any
 * other kind takes the native ad container and tears the current ad down.
 */
package app.ui.screens;

import android.widget.FrameLayout;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;

public final class AdViewBinder extends Lambda<Object> implements UnaryFunction {
    public final int kind;
    public final ComposeState visibleState;
    public final ComposeState adState;

    public AdViewBinder(ComposeState visibleState, ComposeState adState, int kind) {
        super(1);

        this.kind = kind;
        this.visibleState = visibleState;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object param) {
        Object result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                float visibility = ((Number)param).floatValue();

                ComposeState state = visibleState;

                // The state is written only when it is not already true, so repeated calls leave
                // it untouched.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }

                adState.setValue(visibility);

                break;
            }

            // In this branch visibleState is read as the MaxNativeAdLoader and adState as the
            // current MaxAd; the ad is destroyed only when a loader exists, but adState is cleared
            // either way.
            default: {
                FrameLayout container = (FrameLayout) param;

                CoroutineRunner.checkParameterNotNull(container, "nativeAdContainer");

                MaxNativeAdLoader loader = (MaxNativeAdLoader) visibleState.getValue();

                if (loader != null) {
                    loader.destroy((MaxAd) adState.getValue());
                }

                adState.setValue(null);

                break;
            }
        }

        return result;
    }
}

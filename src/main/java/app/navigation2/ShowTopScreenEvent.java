/*
 * Shared no-argument callback that records the event_show_top_screen analytics event with no
 * parameters.
 */
package app.navigation2;

import app.keys.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowTopScreenEvent extends Lambda implements Function0 {
    public static final ShowTopScreenEvent INSTANCE = new ShowTopScreenEvent();

    public ShowTopScreenEvent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Pair[] pairs = new Pair[0];
        // Analytics may not be initialised yet
        FirebaseAnalytics analytics = AppUtils.analytics;
        if (analytics != null) {
            // The pair array is empty, so copyOf with length 0 also yields an empty array and the
            // bundle carries no parameters.
            analytics.logEvent("event_show_top_screen", AppUtils.bundleOf(Arrays.copyOf(pairs, 0)));
        }
        return Unit.INSTANCE;
    }
}

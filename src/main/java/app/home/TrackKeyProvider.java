/*
 * Returns the same string, "track", for every item after a null check, so all track rows added by
 * the home list share one value.
 */
package app.home;

import app.checks.ParameterChecks;
import app.entities.ChannelDetail;
import app.functions.UnaryFunction;
import app.reflect.Lambda;

public final class TrackKeyProvider extends Lambda implements functions.UnaryFunction {
    public static final TrackKeyProvider TRACK_KEY = new TrackKeyProvider();

    public TrackKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Items must be ChannelDetail, because another type fails the cast before the check runs.
        ParameterChecks.checkNotNull((ChannelDetail) obj, "it");
        return "track";
    }
}

package app.shared;

import android.os.Bundle;

import app.model.TrackDetails;
import app.navigation2.JsonNavType;
import app.ui.functions.SheetContentLambda;

/**
 * The body of the track-info sheet (route "audio_track_info"): the track its audio_track argument
 * carries (JSON through JsonNavType), shown by SheetContentLambda in the sheet's column. Without a
 * track nothing is shown.
 */
public final class TrackInfoSheet implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static final int KEY = 1638973100;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        Bundle arguments = ((app.nav.NavBackStackEntry) entry).getArguments();
        TrackDetails track = arguments != null ? (TrackDetails) new JsonNavType().get(arguments, "audio_track") : null;
        if (track != null) {
            new SheetContentLambda(1, track).t(scope, impl, 0);
        }
        impl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}

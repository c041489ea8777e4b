/*
 * Given an index and a track, returns the track's id and ignores the index, so two tracks with
 * equal ids give equal results. The index is still unboxed, so a non-Number first argument throws
 * a ClassCastException.
 */
package ads.compose;

import app.model.TrackDetails;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import lambdas.BinaryFunction;

public final class TrackIdSelector extends Lambda implements BinaryFunction {
    public static final TrackIdSelector INSTANCE = new TrackIdSelector();

    public TrackIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        TrackDetails track = (TrackDetails) obj2;
        CoroutineRunner.checkNotNullParameter(track, "track");
        return track.getId();
    }
}

/*
 * A two-argument key selector that unboxes and ignores the index argument, then returns the id of
 * the track given second.
 */
package searchscreen;

import app.ui.functions.CoroutineRunner;
import function.BinaryFunction;
import media.InputBatch;
import app.model.TrackDetails;
import app.reflect.Lambda;

public final class TrackIdSelector extends Lambda implements BinaryFunction {
    public static final TrackIdSelector INSTANCE = new TrackIdSelector();

    public TrackIdSelector() {
        super(2);
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        ((Number)p1).intValue();
        TrackDetails lineDisplayData = (InputBatch)p2;
        // The track is passed to CoroutineRunner.checkParameter under the name "track" before its
        // id is read.
        CoroutineRunner.checkParameter(lineDisplayData, "track");
        return lineDisplayData.getId();
    }
}

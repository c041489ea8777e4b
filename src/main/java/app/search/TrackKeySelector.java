package app.search;

import app.reflect.Lambda;
import fn.BinaryFunction;

/**
 * The key of a bottom-ad track row: TrackIdSelector's (the track's id).
 */
public final class TrackKeySelector extends Lambda implements BinaryFunction {
    public static final TrackKeySelector INSTANCE = new TrackKeySelector();

    public TrackKeySelector() {
        super(2);
    }

    @Override
    public final Object apply(Object index, Object track) {
        return TrackIdSelector.INSTANCE.invoke(index, track);
    }
}

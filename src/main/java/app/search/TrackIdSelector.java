/*
 * Picks a track's id from an (index, track) pair. The index is unboxed, so it must be a Number,
 * but is otherwise ignored; a second argument that is not a TrackDetails fails the cast.
 */
package app.search;

import app.model.TrackDetails;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.functions.BinaryFunction;

public final class TrackIdSelector extends Lambda implements BinaryFunction {

    public static final TrackIdSelector INSTANCE = new TrackIdSelector();

    public TrackIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object trackObject) {
        ((Number) index).intValue();
        TrackDetails track = (TrackDetails) trackObject;
        CoroutineRunner.checkNotNullParameter(track, "track");
        return track.getId();
    }
}

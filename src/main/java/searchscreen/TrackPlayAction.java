/*
 * A click callback that sends a play request. It pairs the captured track with the captured queue,
 * wraps the pair in SoundTrackAndCompanionTracks, and passes that to $onEvent. Mode 1 and every
 * other mode value run identical code in both emitPlayEvent and invoke, so mode does not change
 * what is sent.
 */
package searchscreen;

import core.Pair;
import core.Unit;
import function.NullaryFunction;
import function.UnaryFunction;
import immutable.ContentList;
import media.InputBatch;
import app.model.SoundTrackAndCompanionTracks;
import app.reflect.Lambda;

public final class TrackPlayAction extends Lambda implements NullaryFunction {
    public final ContentList $queue;
    public final InputBatch $track;
    public final int mode;
    public final UnaryFunction $onEvent;

    public TrackPlayAction(UnaryFunction onEvent, InputBatch track, ContentList queue, int mode) {
        super(0);
        this.mode = mode;
        this.$onEvent = onEvent;
        this.$track = track;
        this.$queue = queue;
    }

    public final void emitPlayEvent() {
        Pair trackAndQueue;
        switch (this.mode) {
            case 1:
                // A new Pair and event object are built on every call; nothing is cached between
                // clicks.
                trackAndQueue = new Pair(this.$track, this.$queue);
                this.$onEvent.invoke(new SoundTrackAndCompanionTracks(trackAndQueue));
                return;
            default:
                trackAndQueue = new Pair(this.$track, this.$queue);
                this.$onEvent.invoke(new SoundTrackAndCompanionTracks(trackAndQueue));
                return;
        }
    }

    @Override // function.NullaryFunction
    public final Object invoke() {
        // invoke only delegates to emitPlayEvent and returns Unit to meet the NullaryFunction
        // contract.
        switch (this.mode) {
            case 1:
                emitPlayEvent();
                return Unit.INSTANCE;
            default:
                emitPlayEvent();
                return Unit.INSTANCE;
        }
    }
}

/*
 * A click callback that hands the captured track straight to $onEvent and returns Unit. Both
 * branches of the mode switch do the same thing, so mode has no effect.
 */
package searchscreen;

import core.Unit;
import function.NullaryFunction;
import function.UnaryFunction;
import media.InputBatch;
import app.reflect.Lambda;

public final class TrackQueueAction extends Lambda implements NullaryFunction {
    public final int mode;
    public final UnaryFunction $onEvent;
    public final InputBatch $track;

    public TrackQueueAction(UnaryFunction onEvent, InputBatch track, int mode) {
        super(0);
        this.mode = mode;
        this.$onEvent = onEvent;
        this.$track = track;
    }

    @Override // function.NullaryFunction
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                // The track object itself is sent, not a copy or its id.
                this.$onEvent.invoke(this.$track);
                return Unit.INSTANCE;
            default:
                this.$onEvent.invoke(this.$track);
                return Unit.INSTANCE;
        }
    }
}

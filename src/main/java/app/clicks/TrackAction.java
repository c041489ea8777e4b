package app.clicks;

import app.functions.UnaryFunction;
import kotlin.Unit;
import app.reflect.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The actions of a track row: kind 3 is the tap on the row, kind 4 its second action. Both hand the
 * row's track to their callback.
 */
public final class TrackAction extends Lambda implements Function0<Object> {
    public final UnaryFunction callback;
    public final Object track;
    public final int kind;

    public TrackAction(UnaryFunction callback, Object track, int kind) {
        super(0);
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                this.callback.invoke(this.track);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown track action " + this.kind);
        }
    }
}

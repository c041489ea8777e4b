package app.keys;

import android.content.SharedPreferences;

import app.functions.UnaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

/**
 * Index-switched edit of the app preferences that stores a time. Kind 4 puts the start time of the
 * trending podcast refresh under "trending_podcasts_refreshed_at".
 */
public final class TimeCaseLambda extends Lambda implements functions.UnaryFunction {
    public final long time;
    public final int kind;

    public TimeCaseLambda(long time, int kind) {
        super(1);
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                ((SharedPreferences.Editor) obj).putLong("trending_podcasts_refreshed_at", this.time);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimeCaseLambda kind " + this.kind);
        }
    }
}

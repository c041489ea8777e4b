package app.actions;

import app.functions.UnaryFunction;
import app.model.TrackDetails;
import kotlin.Unit;
import app.reflect.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The tap on an episode row (kind 11): hands the episode to the click callback. The list is the row's
 * neighbours, kept with it.
 */
public final class BatchClickAction extends Lambda implements Function0<Object> {
    public final UnaryFunction onClick;
    public final TrackDetails item;
    public final List items;
    public final int kind;

    public BatchClickAction(UnaryFunction onClick, TrackDetails item, List items, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown batch action " + this.kind);
        }
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}

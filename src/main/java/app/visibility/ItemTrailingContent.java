package app.visibility;

import app.model.TrackDetails;
import kotlin.Unit;
import app.reflect.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of an episode row (kind 11): the episode's length. The renderer draws nothing,
 * so composing it only reads the episode.
 */
public final class ItemTrailingContent extends Lambda implements Function2<Object, Object, Object> {
    public final TrackDetails item;
    public final int kind;

    public ItemTrailingContent(TrackDetails item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    /** The length the row shows, in milliseconds. */
    public long duration() {
        return this.item.getDurationMillis();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown trailing content " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

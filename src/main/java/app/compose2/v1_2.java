package app.compose2;

import app.lang.Pair;
import app.model.SoundTrackAndCompanionTracks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler of a row of a paged list, picked by kind. Kinds 8 and 12 hand the clicked item with
 * the list the row belongs to (the paged items as loaded) to the row's item callback.
 */
public final class v1_2 extends Lambda<Object> implements oi.a_2 {
    public final oi.c_2 callback;
    public final Object item;
    public final f6.e_2 items;
    public final int kind;

    public v1_2(oi.c_2 callback, Object item, f6.e_2 items, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 8:
            case 12:
            default:
                callback.invoke(new SoundTrackAndCompanionTracks(new Pair(item, items.c())));
                return Unit.INSTANCE;
        }
    }
}

/*
 * A single shared two-argument function that returns its first argument's int value. The
 * SoundTrackModel second argument is cast and its soundTrack is handed to df.d_2.a0, but it plays
 * no part in the result.
 */
package app.player.controls;

import soundtrack.SoundTrackModel;

public final class IndexLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public static final IndexLambda INSTANCE = new IndexLambda();

    public IndexLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object first, Object second) {
        int index = ((Number) first).intValue();
        df.d_2.a0(((SoundTrackModel) second).soundTrack, "<anonymous parameter 1>");
        return index;
    }
}

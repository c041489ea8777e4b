package animation;

import app.model.TrackDetails;
import app.player2.SoundtrackViewModel;
import app.ui3.ContentLambda;
import functions.UnaryFunction;
import runtime.SnapshotState;

/**
 * The player screen's two sections under the name the player builds them by; composing one hands on
 * to the ContentLambda that draws it (tag 5, the track's section, or tag 6, the queue's).
 */
public final class PlayerSectionContent extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final ContentLambda content;

    public PlayerSectionContent(TrackDetails track, UnaryFunction onSelect, UnaryFunction onOther, SnapshotState holder, int changed, int tag) {
        super(2);
        this.content = new ContentLambda(track, onSelect, onOther, holder, changed, tag);
    }

    public PlayerSectionContent(SoundtrackViewModel viewModel, TrackDetails track, UnaryFunction callback, int changed, SnapshotState holder) {
        super(2);
        this.content = new ContentLambda(viewModel, track, (oi.c_2) callback, changed, holder);
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        return this.content.Y(composer, changed);
    }
}

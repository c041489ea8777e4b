/*
 * A row function for an indexed list that takes a scope, an index, a SoundTrackModel, a composer
 * and a changed mask. It shows the track whose id equals currentTrack's id through d0_2.u with no
 * handlers, and every other track through d0_2.B with two handlers. The handlers are an
 * InvokeIndexLambda and an InvokeItemLambda, reused across passes unless the composer reports a
 * change in their inputs.
 */
package app.player.controls;

import app.model.TrackDetails;
import kotlin.Unit;
import ej.d0_2;
import j0.v_2;
import java.io.Serializable;
import soundtrack.SoundTrackModel;
import z0.u_2;

public final class SoundTrackItemLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.h_2 {
    public final TrackDetails currentTrack;
    public final oi.c_2 onItemClick;
    public final oi.c_2 onTrackSelected;

    public SoundTrackItemLambda(TrackDetails currentTrack, oi.c_2 onItemClick, int changed, oi.c_2 onTrackSelected) {
        super(5);
        this.currentTrack = currentTrack;
        this.onItemClick = onItemClick;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth, Serializable fifth) {
        w.f_2 scope = (w.f_2) first;
        int index = ((Number) second).intValue();
        TrackDetails soundTrack = ((SoundTrackModel) third).soundTrack;
        j0.i_2 composer = (j0.i_2) fourth;
        int changed = ((Number) fifth).intValue();
        df.d_2.a0(scope, "$this$LazyVerticalListIndexed");
        df.d_2.a0(soundTrack, "soundTrack");
        int dirty;
        // Bits 0x70 describe the index. When they are clear, c(index) fills them with 32 if it
        // reports true, else 16.
        if ((changed & 0x70) == 0) {
            dirty = (((v_2) composer).c(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        v_2 composerImpl;
        // Bits 0x380 are filled the same way from e(soundTrack), with 256 or 128. For example,
        // changed = 1024 with both checks false gives 1024 | 16 | 128 = 1168, which survives &
        // 0x16d1, so only T runs when z returns true. changed = 0 gives 144, so the row is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (((v_2) composer).e(soundTrack) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (composerImpl = (v_2) composer).z()) {
            composerImpl.T();
        } else {
            String id = soundTrack.getId();
            TrackDetails current = this.currentTrack;
            // The ids are compared with df.d_2.J. With no current track, the comparison is against
            // null.
            if (df.d_2.J(id, current != null ? current.getId() : null)) {
                // The currently playing track
                v_2 impl = (v_2) composer;
                impl.Z(384499561);
                d0_2.u(soundTrack.getId(), soundTrack.getTitle(), soundTrack.getDescription(), soundTrack.getStreamUrl(),
                        soundTrack.getArtistName(), null, null, null, null, impl, 0, 480);
                impl.s(false);
            } else {
                v_2 impl = (v_2) composer;
                impl.Z(384499868);
                String trackId = soundTrack.getId();
                String title = soundTrack.getTitle();
                String description = soundTrack.getDescription();
                String streamUrl = soundTrack.getStreamUrl();
                String artistName = soundTrack.getArtistName();
                Integer boxedIndex = index;
                impl.Z(511388516);
                oi.c_2 onItemClick = this.onItemClick;
                boolean callbackChanged = impl.e(onItemClick);
                // The | operator evaluates both e checks on every pass. The click action is
                // rebuilt when the index or onItemClick reports a change, or when C returns the
                // empty marker.
                boolean indexChanged = impl.e(boxedIndex) | callbackChanged;
                Object clickAction = impl.C();
                e0.a_2 empty = dj.b_2.o;
                if (indexChanged || clickAction == empty) {
                    clickAction = new InvokeIndexLambda(index, 0, onItemClick);
                    impl.k0(clickAction);
                }
                impl.s(false);
                oi.a_2 onClick = (oi.a_2) clickAction;
                SoundTrackModel model = new SoundTrackModel(soundTrack);
                impl.Z(511388516);
                oi.c_2 onTrackSelected = this.onTrackSelected;
                boolean selectCallbackChanged = impl.e(onTrackSelected);
                // The select action is cached the same way, keyed on a new SoundTrackModel and on
                // onTrackSelected. With variant 0, the callback later receives another
                // SoundTrackModel made from soundTrack.
                boolean modelChanged = impl.e(model) | selectCallbackChanged;
                Object selectAction = impl.C();
                if (modelChanged || selectAction == empty) {
                    selectAction = new InvokeItemLambda(onTrackSelected, soundTrack, 0);
                    impl.k0(selectAction);
                }
                impl.s(false);
                d0_2.B(null, trackId, title, description, streamUrl, artistName, null, onClick, (oi.a_2) selectAction, u_2.h, impl,
                        805306368, 65);
                impl.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}

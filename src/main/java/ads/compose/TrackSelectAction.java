/*
 * Click action that hands one track to a SoundtrackViewModel by calling submitSoundTracks with a
 * Pair of the track and null. invoke and selectTrack do the same, and both kind branches are
 * identical, so kind changes nothing.
 */
package ads.compose;

import app.model.TrackDetails;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;

import lambdas.NullaryFunction;

import lang.Pair;
import kotlin.Unit;

public final class TrackSelectAction extends Lambda implements NullaryFunction {
    public final int kind;
    public final SoundtrackViewModel playerController;
    public final TrackDetails track;

    public TrackSelectAction(SoundtrackViewModel soundtrackViewModel, TrackDetails trackDetails, int kind) {
        super(0);
        this.kind = kind;
        this.playerController = soundtrackViewModel;
        this.track = trackDetails;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The second element of the Pair is null on every path of this class.
                this.playerController.submitSoundTracks(new Pair(this.track, null));
                return Unit.INSTANCE;
            default:
                this.playerController.submitSoundTracks(new Pair(this.track, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Void form of invoke for callers that need no return value.
     */
    public final void selectTrack() {
        switch (this.kind) {
            case 0:
                this.playerController.submitSoundTracks(new Pair(this.track, null));
                return;
            default:
                this.playerController.submitSoundTracks(new Pair(this.track, null));
                return;
        }
    }
}

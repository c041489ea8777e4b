/*
 * A nullary action bound to a SoundtrackViewModel. The kind fixed at construction chooses the
 * change sent by invoke: 0 reload, 1 next track, 2 pause, 3 stop. Kind 4 and any other kind first
 * log a click event with an empty parameter bundle, then send pause or stop. k forwards to invoke,
 * so both entry points behave the same.
 */
package app.player.controls;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.keys.TypedArrayUtils;

import app.player2.NextTrackChange;
import app.player2.PauseChange;
import app.player2.ReloadChange;
import app.player2.SoundtrackViewModel;
import app.player2.StopChange;

import common.Pair;
import kotlin.Unit;

import functions.NullaryFunction;

import java.util.Arrays;

import app.reflect.Lambda;

/** Sends a player intent selected by the kind; kinds 4 and 5 also log the play/pause click. */
public final class PlayerControlAction extends Lambda implements NullaryFunction, oi.a_2 {
    /** invoke under the renamed function type's name (oi.a_2, as the composables take it). */
    @Override
    public final Object k() {
        return invoke();
    }


    public final int kind;

    public final SoundtrackViewModel viewModel;

    public PlayerControlAction(SoundtrackViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.sendIntent(ReloadChange.INSTANCE);
                // Every branch returns Unit, so callers get no result beyond the intent being
                // sent.
                return Unit.INSTANCE;
            case 1:
                this.viewModel.sendIntent(NextTrackChange.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.sendIntent(PauseChange.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.sendIntent(StopChange.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // The empty pair array produces an event bundle with no parameters.
                Pair[] pairArr = new Pair[0];
                FirebaseAnalytics firebaseAnalytics = TypedArrayUtils.analytics;
                // Logging is skipped while TypedArrayUtils.analytics is null, but the pause intent
                // is still sent.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.logEvent("event_click_playing_play_pause", TypedArrayUtils.bundleOf(Arrays.copyOf(pairArr, pairArr.length)));
                }
                this.viewModel.sendIntent(PauseChange.INSTANCE);
                return Unit.INSTANCE;
            // Kind 5 and any unlisted kind land here: the same event name as kind 4 is logged, but
            // stop is sent instead of pause.
            default:
                Pair[] pairArr2 = new Pair[0];
                FirebaseAnalytics firebaseAnalytics2 = TypedArrayUtils.analytics;
                if (firebaseAnalytics2 != null) {
                    firebaseAnalytics2.logEvent("event_click_playing_play_pause", TypedArrayUtils.bundleOf(Arrays.copyOf(pairArr2, pairArr2.length)));
                }
                this.viewModel.sendIntent(StopChange.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

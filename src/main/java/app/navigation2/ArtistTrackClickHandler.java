/*
 * Handles taps on an artist's tracks by logging an analytics event and handing the tracks to a
 * SoundtrackViewModel. Kinds 0 and 1 take a SoundTrackAndCompanionTracks and pass its tracks field
 * to onTrackClick. onTrackClick logs "event_click_artist_track" with no parameters when analytics
 * is set, then calls submitSoundTracks. Any other kind reads the argument as a number and sends a
 * TrackIndexChange intent instead.
 */
package app.navigation2;

import app.functions.UnaryFunction;
import app.keys.AnalyticsEvents;
import app.lang.Pair;
import kotlin.Unit;
import app.model.SoundTrackAndCompanionTracks;
import app.player2.SoundtrackViewModel;
import app.player2.TrackIndexChange;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

public final class ArtistTrackClickHandler extends Lambda implements functions.UnaryFunction, oi.c_2 {
    public final int kind;
    public final SoundtrackViewModel viewModel;

    public ArtistTrackClickHandler(SoundtrackViewModel soundtrackViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = soundtrackViewModel;
    }

    /**
     * Both branches behave the same; they differ only in the parameter name reported when pair is
     * null.
     */
    public final void onTrackClick(ci.k_2 pair) {
        int kind = this.kind;
        SoundtrackViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                CoroutineRunner.checkNotNullParameter(pair, "soundTrackAndCompanionTracks");
                // The event carries no parameters; copying an empty array gives toBundle an empty
                // input.
                Pair[] params = new Pair[0];
                FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                // When analytics is null the event is skipped, but the tracks are still submitted.
                if (analytics != null) {
                    analytics.logEvent("event_click_artist_track", AnalyticsEvents.toBundle(Arrays.copyOf(params, 0)));
                }
                viewModel.submitSoundTracks(pair);
                return;
            }
            default: {
                CoroutineRunner.checkNotNullParameter(pair, "soundTrack");
                Pair[] params = new Pair[0];
                FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                if (analytics != null) {
                    analytics.logEvent("event_click_artist_track", AnalyticsEvents.toBundle(Arrays.copyOf(params, 0)));
                }
                viewModel.submitSoundTracks(pair);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onTrackClick(((SoundTrackAndCompanionTracks) obj).tracks);
                return unit;
            case 1:
                onTrackClick(((SoundTrackAndCompanionTracks) obj).tracks);
                return unit;
            default: {
                // Any Number is accepted and truncated by intValue, so a Long 3 and a Double 3.7
                // both give TrackIndexChange(3).
                int intValue = ((Number) obj).intValue();
                TrackIndexChange trackIndexChange = new TrackIndexChange(intValue);
                this.viewModel.sendIntent(trackIndexChange);
                return unit;
            }
        }
    }
}

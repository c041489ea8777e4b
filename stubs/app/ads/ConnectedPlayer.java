// Stand-in for the session binder of androidx.media3.session (IMediaSession, renamed by the shrinker into app.ads):
// the player of the session a controller is connected to.
package app.ads;

import common.TrackSelectionParameters;

/**
 * Takes the track selection that the controller asks for.
 */
public interface ConnectedPlayer {
    void setTrackSelectionParameters(TrackSelectionParameters parameters);
}

package app.playback;

import app.flow.StateStream;

import app.model.TrackDetails;

import java.util.List;

/**
 * What the player screens read and drive: the current track, its position and length, whether
 * it plays, the repeat and shuffle modes and the up-next queue, each as a state that always has a
 * current value, plus the few commands that start, stop and move playback.
 */
public interface PlaybackStateHolder {
    void play();

    void pause();

    /** Next (as the player maps it): moves to the next queued track and plays it; the queue stays. */
    void stop();

    /**
     * Previous (as the player maps it): back to the previous queued track, or to the start of the
     * current one; the queue stays.
     */
    void reload();

    /** Moves the current track to position, in milliseconds. */
    void seekTo(long position);

    /** Makes audioTrack the current track and starts it. */
    void setAudioTrack(TrackDetails audioTrack);

    /** Replaces the tracks that follow the current one. */
    void setNextTracks(List nextTracks);

    /** The current track, or null before anything was played. */
    StateStream trackState();

    /** The playback position in milliseconds. */
    StateStream positionState();

    /** The length of the current track in milliseconds. */
    StateStream durationState();

    StateStream playingState();

    StateStream repeatModeState();

    StateStream shuffleState();

    /** Whether the current track is a favourite (the player's heart). */
    StateStream favoriteFlow();

    /** The tracks that follow the current one. */
    StateStream queueState();
}

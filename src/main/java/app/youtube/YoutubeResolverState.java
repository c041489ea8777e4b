/*
 * Holds a loading flag and a TrackDetails that may be null, exposed as a PlayerStateSource, with
 * equality and hashing over both fields.
 */
package app.youtube;

import app.model.TrackDetails;

import app.mvi.PlayerStateSource;

import app.ui.functions.CoroutineRunner;

public final class YoutubeResolverState implements PlayerStateSource {

  public final boolean isLoading;

  public final TrackDetails soundTrack;

  public YoutubeResolverState(boolean loading, TrackDetails track) {
    this.isLoading = loading;
    this.soundTrack = track;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof YoutubeResolverState)) return false;
    YoutubeResolverState state = (YoutubeResolverState) other;
    if (this.isLoading != state.isLoading) return false;
    if (!CoroutineRunner.areEqual(this.soundTrack, state.soundTrack)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash combines the fields as flag times 31 plus the track's hash, with a null track
    // counting as 0. For example, isLoading true with a null track gives 31.
    return (this.isLoading ? 1 : 0) * 31 + (this.soundTrack == null ? 0 : this.soundTrack.hashCode());
  }

  @Override
  public final String toString() {
    return "YoutubeResolverState(isLoading=" + this.isLoading + ", soundTrack=" + this.soundTrack + ")";
  }
}

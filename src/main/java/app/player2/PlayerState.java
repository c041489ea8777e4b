/*
 * Snapshot with final fields that pairs an isPlaying flag and a possibly null audioTrackOwner with
 * a PlaybackStateHolder. Every playback command and state stream is forwarded to that holder
 * unchanged. Equality covers all three fields, so two snapshots over the same holder differ when
 * only isPlaying or the owner differs. copyWithAudioTrackOwner swaps the owner and keeps the rest.
 */
package app.player2;

import app.flow.StateStream;

import app.model.NamedItem;

import app.model.TrackDetails;

import app.mvi.PlayerStateSource;

import app.playback.PlaybackStateHolder;

import app.ui.functions.CoroutineRunner;

import java.util.List;

public final class PlayerState implements PlayerStateSource, PlaybackStateHolder {
   public final NamedItem audioTrackOwner;
   public final boolean isPlaying;
   public final PlaybackStateHolder playbackStateHolder;

   public PlayerState(boolean isPlaying, NamedItem audioTrackOwner, PlaybackStateHolder playbackStateHolder) {
      this.isPlaying = isPlaying;
      this.audioTrackOwner = audioTrackOwner;
      this.playbackStateHolder = playbackStateHolder;
   }

   /**
    * Keeps isPlaying and the holder from state and replaces only the owner. The holder is checked
    * here because the constructor does no checking of its own. owner may be null, which hashCode
    * counts as 0.
    */
   public static PlayerState copyWithAudioTrackOwner(PlayerState state, NamedItem owner) {
      boolean playing = state.isPlaying;
      PlaybackStateHolder holder = state.playbackStateHolder;
      CoroutineRunner.checkParameter(holder, "playbackStateHolder");
      return new PlayerState(playing, owner, holder);
   }

   /**
    * This and the overrides below pass straight to playbackStateHolder and add nothing of their
    * own.
    */
   @Override
   public void play() {
      this.playbackStateHolder.play();
   }

   @Override
   public void seekTo(long position) {
      this.playbackStateHolder.seekTo(position);
   }

   @Override
   public StateStream trackState() {
      return this.playbackStateHolder.trackState();
   }

   @Override
   public StateStream positionState() {
      return this.playbackStateHolder.positionState();
   }

   /**
    * Compares isPlaying, then the owner, then the holder, and stops at the first mismatch so the
    * cheap boolean goes first.
    */
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PlayerState)) return false;
      boolean same = ((PlayerState)other).isPlaying;
      if (this.isPlaying != same) {
         return false;
      } else {
         same = CoroutineRunner.areEqual(this.audioTrackOwner, ((PlayerState)other).audioTrackOwner);
         if (same) {
            PlaybackStateHolder holder = this.playbackStateHolder;
            if (CoroutineRunner.areEqual(holder, ((PlayerState)other).playbackStateHolder)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public StateStream durationState() {
      return this.playbackStateHolder.durationState();
   }

   /**
    * Combines the fields in order with multiplier 31 and counts a null owner as 0. For example,
    * isPlaying true, no owner and holder hash h give (1*31+0)*31+h = 961+h.
    */
   public int hashCode() {
      int ownerHash;
      boolean playing = this.isPlaying;
      int playingHash = playing ? 1 : 0;
      if (playing) {
         playingHash = 1;
      }

      NamedItem owner = this.audioTrackOwner;
      if (owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      return (playingHash * 31 + ownerHash) * 31 + this.playbackStateHolder.hashCode();
   }

   @Override
   public StateStream playingState() {
      return this.playbackStateHolder.playingState();
   }

   @Override
   public StateStream repeatModeState() {
      return this.playbackStateHolder.repeatModeState();
   }

   @Override
   public StateStream shuffleState() {
      return this.playbackStateHolder.shuffleState();
   }

   @Override
   public StateStream queueState() {
      return this.playbackStateHolder.queueState();
   }

   /** queueState under the shrunk name the artist sheet reads it by. */
   public StateStream i() {
      return queueState();
   }

   @Override
   public StateStream favoriteFlow() {
      return this.playbackStateHolder.favoriteFlow();
   }

   /** The streams under the names the player sheet reads them by. */
   public StateStream repeatModeFlow() {
      return repeatModeState();
   }

   public StateStream shuffleFlow() {
      return shuffleState();
   }

   public StateStream playingFlow() {
      return playingState();
   }

   @Override
   public void pause() {
      this.playbackStateHolder.pause();
   }

   @Override
   public void stop() {
      this.playbackStateHolder.stop();
   }

   @Override
   public void reload() {
      this.playbackStateHolder.reload();
   }

   @Override
   public void setAudioTrack(TrackDetails audioTrack) {
      // The track is checked here before the holder gets it, and setNextTracks below does the same
      // with its list.
      CoroutineRunner.checkParameter(audioTrack, "audioTrack");
      this.playbackStateHolder.setAudioTrack(audioTrack);
   }

   @Override
   public void setNextTracks(List nextTracks) {
      CoroutineRunner.checkParameter(nextTracks, "nextTracks");
      this.playbackStateHolder.setNextTracks(nextTracks);
   }

   /**
    * Gives, for example, PlayerState(isPlaying=true, audioTrackOwner=null,
    * playbackStateHolder=...), with owner and holder written by their own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlayerState(isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", audioTrackOwner=");
      builder.append(this.audioTrackOwner);
      builder.append(", playbackStateHolder=");
      builder.append(this.playbackStateHolder);
      builder.append(")");
      return builder.toString();
   }
}

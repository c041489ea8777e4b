/*
 * Turns player commands into calls on the audio player and the playback state holder, and loads a
 * requested track together with its companion queue. submitSoundTracks wraps the pair in a
 * PlayTrackChange, and handleAction dispatches each change. New tracks load on Dispatchers.Default
 * and branch on type. An InputBatch is saved, its queue is synced on Main, and then its channel is
 * emitted as owner. A ChannelDetail is checked for availability and its album is emitted as owner;
 * after one second its source and queue load in parallel.
 */
package app.player2

import app.playback.PlaybackScope as AudioPlayer
import app.playback.PlaybackStateHolder
import app.channels.ChannelDetail
import app.model.NamedItem
import app.model.TrackDetails
import app.music.data.MusicDataSource as MusicSource
import app.mvi.PlayerCommand
import app.input.InputBatch
import app.music.data.loadAlbum
import app.music.data.loadSelection
import app.repository.RepositoryMarker
import app.util.toTrackList
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundtrackViewModel(
    private val audioPlayer: AudioPlayer,
    private val musicRepository: MusicSource,
    private val podcastRepository: RepositoryMarker,
    private val playbackStateHolder: PlaybackStateHolder
) : PlayerStateHolder(audioPlayer, playbackStateHolder) {

    /**
     * This is an `as` cast, so any command that is not a PlayerChange throws ClassCastException
     * here.
     */
    override suspend fun handleIntent(intent: PlayerCommand) = handleAction(intent as PlayerChange)

    fun submitSoundTracks(soundTrackAndCompanionTracks: Pair<TrackDetails, List<TrackDetails>?>) {
        sendIntent(PlayTrackChange(soundTrackAndCompanionTracks))
    }

    private suspend fun handleAction(action: PlayerChange) {
        when (action) {
            is NextTrackChange -> playbackStateHolder.stop()
            is ReloadChange -> playbackStateHolder.reload()
            is PreviousTrackChange -> audioPlayer.seekTo(value.positionState().value as Long + 30_000)
            is PlayChange -> {
                val currentPosition = value.positionState().value as Long
                // Rewinds 30 seconds, clamped at zero: at 12,000 ms, max(-18,000, 0) seeks to 0.
                audioPlayer.seekTo(max(currentPosition - 30_000, 0L))
            }

            is PauseChange -> audioPlayer.pause()
            is StopChange -> audioPlayer.stop()
            is SeekTo -> audioPlayer.seekTo(action.positionMs)
            is PlayTrackChange -> {
                val (soundTrack, companionTracks) = action.soundTrackAndCompanionTracks as Pair<TrackDetails, List<TrackDetails>?>
                // A track already held in track state is ignored when resubmitted; with no current
                // track the ids never match, so loading proceeds.
                if (soundTrack.id == (value.trackState().value as TrackDetails?)?.id) return

                // Drops the main track from its companions so the queue does not hold it twice; a
                // null list stays null.
                val filteredCompanions = companionTracks?.filter { it.id != soundTrack.id }

                // Loading is launched, not awaited, so handleAction returns before it finishes; a
                // track of neither type is not loaded.
                launch(Dispatchers.Default) {
                    when (soundTrack) {
                        is InputBatch -> loadSoundTrack(soundTrack, filteredCompanions)
                        is ChannelDetail -> loadCompanionTracks(soundTrack, filteredCompanions)
                    }
                }
            }

            is ClearQueueChange -> audioPlayer.prepare()
            is ShuffleToggleChange -> audioPlayer.play()
            is TrackIndexChange -> audioPlayer.setIntProperty(action.index)
            is RepeatModeChange -> audioPlayer.setCurrentItem(action.repeatMode)
            is ShuffleModeChange -> audioPlayer.setBooleanProperty(action.enabled)
        }
    }

    private suspend fun loadCompanionTracks(
        track: ChannelDetail,
        tracks: List<TrackDetails>?
    ) {
        audioPlayer.removeListener(track)

        // An unavailable track is only marked, and nothing is emitted or loaded.
        if (!track.isAvailable()) {
            track.markUnavailable()
            return
        }

        track.showId?.let { showId ->
            musicRepository.loadAlbum(showId).getOrNull().let { selection ->
                emitState(PlayerState.copyWithAudioTrackOwner(value, selection as? NamedItem))
            }
        }
        // The source load and the queue update start one second after the owner is emitted.
        delay(1000)

        launch(Dispatchers.Default) {
            musicRepository.trackSource.load(track)
        }

        launch(Dispatchers.Default) {
            // Only a null list triggers a fetch; an empty filtered list is queued as it is.
            val tracks = tracks ?: musicRepository.loadSelection(track.id).toTrackList()
            withContext(Dispatchers.Main) {
                QueueUpdateLambda(this@SoundtrackViewModel, tracks, null).invoke(null, null)
            }
        }
    }

    private suspend fun loadSoundTrack(
        soundTrack: InputBatch,
        playlist: List<TrackDetails>?
    ) {
        audioPlayer.removeListener(soundTrack)
        podcastRepository.episodeStore.save(soundTrack)

        // With no playlist the queue is left unchanged, unlike the channel path, which fetches
        // one.
        if (playlist != null) {
            withContext(Dispatchers.Main) {
                QueueSyncLambda(this@SoundtrackViewModel, playlist, null).invoke(null, null)
            }
        }

        // With no key, the episode is still saved and queued, but no owner is emitted. The key is
        // the episode's channel id, so the owner is its channel.
        val soundTrackId = soundTrack.key() ?: return
        val channel = podcastRepository.fetchChannel(soundTrackId).getOrNull()
        emitState(PlayerState.copyWithAudioTrackOwner(value, channel))
    }
}

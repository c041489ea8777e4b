package app.music.data

import app.network.MusicApi
import app.soundcloud.model.PagingResponse
import app.soundcloud.model.SoundcloudPlaylist
import app.soundcloud.model.SoundcloudTrack
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * MusicApi declares its suspend functions in their compiled form, with the renamed continuation
 * gi.d_2 as last parameter, which Kotlin does not take for a suspend function. These are the
 * same calls in the form Kotlin code calls them; each hands the caller's continuation on to
 * the interface method.
 */

/** The track with the given id. */
suspend fun MusicApi.getTrack(trackId: String): SoundcloudTrack =
    suspendCoroutineUninterceptedOrReturn { getTrack(trackId, ContinuationAdapter.of(it)) }

/** The playlist with the given id, with its tracks. */
suspend fun MusicApi.getPlaylist(playlistId: String): SoundcloudPlaylist =
    suspendCoroutineUninterceptedOrReturn { getPlaylist(playlistId, ContinuationAdapter.of(it)) }

/** The page of tracks that url (a next_href) names. */
suspend fun MusicApi.getTracksByUrl(url: String): PagingResponse<SoundcloudTrack> =
    suspendCoroutineUninterceptedOrReturn { getTracksByUrl(url, ContinuationAdapter.of(it)) }

/** One page of the featured tracks, limit tracks from offset. */
suspend fun MusicApi.getFeaturedTracks(limit: Int, offset: Int): PagingResponse<SoundcloudTrack> =
    suspendCoroutineUninterceptedOrReturn { getFeaturedTracks(limit, offset, ContinuationAdapter.of(it)) }

/** One page of the tracks of user userId, limit tracks from offset. */
suspend fun MusicApi.getUserTracks(userId: String, limit: Int, offset: String): PagingResponse<SoundcloudTrack> =
    suspendCoroutineUninterceptedOrReturn { getUserTracks(userId, limit, offset, ContinuationAdapter.of(it)) }

/** One page of the playlists of user userId, limit playlists from offset. */
suspend fun MusicApi.getUserPlaylists(userId: String, limit: Int, offset: String): PagingResponse<SoundcloudPlaylist> =
    suspendCoroutineUninterceptedOrReturn { getUserPlaylists(userId, limit, offset, ContinuationAdapter.of(it)) }

/** The page of playlists that url (a next_href) names. */
suspend fun MusicApi.getPlaylistsByUrl(url: String): PagingResponse<SoundcloudPlaylist> =
    suspendCoroutineUninterceptedOrReturn { getPlaylistsByUrl(url, ContinuationAdapter.of(it)) }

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

/** The tracks of a page of tracks, as music database rows (MusicSearchRepository.toTracks). */
val PagingResponse<SoundcloudTrack>.items: List<app.data.entity.MusicTrackEntity>
    get() = MusicSearchRepository.toTracks(this)

/** One page of the tracks of user userId (its "sc:" id), limit tracks from offset. */
suspend fun MusicApi.getUserTracks(userId: String, limit: Int, offset: String): PagingResponse<SoundcloudTrack> =
    suspendCoroutineUninterceptedOrReturn { getUserTracks(MusicDataSource.soundCloudId(userId), limit, offset, ContinuationAdapter.of(it)) }

/** One page of the playlists of user userId (its "sc:" id), limit playlists from offset. */
suspend fun MusicApi.getUserPlaylists(userId: String, limit: Int, offset: String): PagingResponse<SoundcloudPlaylist> =
    suspendCoroutineUninterceptedOrReturn { getUserPlaylists(MusicDataSource.soundCloudId(userId), limit, offset, ContinuationAdapter.of(it)) }

/** The page of playlists that url (a next_href) names. */
suspend fun MusicApi.getPlaylistsByUrl(url: String): PagingResponse<SoundcloudPlaylist> =
    suspendCoroutineUninterceptedOrReturn { getPlaylistsByUrl(url, ContinuationAdapter.of(it)) }

/** The query suggestions for query, at most limit of them. */
suspend fun MusicApi.searchQueries(query: String, limit: Int): app.soundcloud.model.QuerySuggestionResponse =
    suspendCoroutineUninterceptedOrReturn { searchQueries(query, limit, ContinuationAdapter.of(it)) }

/** The query suggestions for query, at most limit of them, under the name mapTrackIdsContinuation asks them by (searchQueries). */
suspend fun MusicApi.getUserTracks(query: String, limit: Int): app.soundcloud.model.QuerySuggestionResponse =
    searchQueries(query, limit)

/** The progressive stream that url (a transcoding url) names. */
suspend fun MusicApi.getByUrl(url: String): app.soundcloud.model.SoundcloudProgressiveUrlResponse =
    suspendCoroutineUninterceptedOrReturn { getByUrl(url, ContinuationAdapter.of(it)) }

/** The progressive stream of a track whose stream address is url (getByUrl). */
suspend fun MusicApi.getProgressiveUrl(url: String): app.soundcloud.model.SoundcloudProgressiveUrlResponse = getByUrl(url)

/** The mixed (curated) selections. */
suspend fun MusicApi.getMixedSelections(): app.soundcloud.model.SelectionsResponse =
    suspendCoroutineUninterceptedOrReturn { getMixedSelections(ContinuationAdapter.of(it)) }

/** The user with the given id (its "sc:" id). */
suspend fun MusicApi.getUser(userId: String): app.soundcloud.model.SoundcloudUser =
    suspendCoroutineUninterceptedOrReturn { getUser(MusicDataSource.soundCloudId(userId), ContinuationAdapter.of(it)) }

/** The tracks whose ids ids (comma-separated) lists. */
suspend fun MusicApi.getTracksByIds(ids: String): List<SoundcloudTrack> =
    suspendCoroutineUninterceptedOrReturn { getTracksByIds(ids, ContinuationAdapter.of(it)) }

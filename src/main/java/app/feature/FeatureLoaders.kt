package app.feature

import app.data.entity.MusicSelectionEntity
import app.data.entity.MusicTrackEntity
import app.music.data.MusicDataSource
import app.music.data.getFeaturedTracks
import app.music.data.getPlaylist
import app.soundcloud.model.SelectionsResponse
import app.soundcloud.model.SoundcloudPlaylist
import app.soundcloud.model.SoundcloudSelection
import app.soundcloud.model.SoundcloudTrack
import continuation.ContinuationAdapter
import dynamite.DialogKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lists.ContentList
import music.MusicSelectionWithPlaylistsAggregate

/*
 * The loaders FeatureStore starts in parallel, one per section of the music home screen. Each makes
 * its SoundCloud requests through the data source's client and hands the section's items back as a
 * ContentList.
 */

/** How many featured tracks the banner and the artist row are taken from. */
private const val FEATURED_LIMIT = 20

/** The featured tracks (first page), as music rows. */
private suspend fun MusicDataSource.featuredTracks(): List<SoundcloudTrack> =
    searchClient.getFeaturedTracks(FEATURED_LIMIT, 0).collection.orEmpty().map { it as SoundcloudTrack }

/**
 * The tracks of one home page module: the SoundCloud playlist with id pageId. The playlist request
 * takes no region, so region is not sent.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MusicDataSource.getNewModules(pageId: Int, region: String): List<MusicTrackEntity> =
    searchClient.getPlaylist(pageId.toString()).tracks.orEmpty().map { (it as SoundcloudTrack).toTrack() }

/** The banner section: the featured tracks. */
class BannerLoader(private val api: MusicDataSource) {
    suspend fun loadBannerTracks(): ContentList<*> =
        DialogKt.toContentList(api.featuredTracks().map { it.toTrack() })
}

/** The artist section: the profiles of the featured tracks' artists, each once, in track order. */
class ProfileLoader(private val api: MusicDataSource) {
    suspend fun loadProfileTracks(): ContentList<*> =
        DialogKt.toContentList(api.featuredTracks().mapNotNull { it.user }.distinctBy { it.id }.map { it.toUser() })
}

/** The selections section: the mixed selections, each with its playlists. */
class SidebarLoader(private val api: MusicDataSource) {
    suspend fun loadSidebarTracks(): ContentList<*> {
        val response = suspendCoroutineUninterceptedOrReturn<SelectionsResponse> {
            api.searchClient.getMixedSelections(ContinuationAdapter.of(it))
        }
        return DialogKt.toContentList(response.selections.orEmpty().map { item ->
            val selection = item as SoundcloudSelection
            val playlists = selection.items?.collection.orEmpty().map { (it as SoundcloudPlaylist).toMediaItem() }
            MusicSelectionWithPlaylistsAggregate(MusicSelectionEntity(0, selection.id, selection.title, selection.description), playlists)
        })
    }
}

package app.feature

import app.data.entity.MusicTrackEntity
import app.music.data.MusicDataSource
import app.music.data.getFeaturedTracks
import app.music.data.filterTracksContinuation
import app.handler.MultiModeHandler
import app.soundcloud.model.SoundcloudPlaylist
import app.soundcloud.model.SoundcloudTrack
import continuation.ContinuationAdapter
import dynamite.DialogKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lists.ContentList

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

/** The tracks of one home page module: the SoundCloud playlist with id pageId, for region. */
suspend fun MusicDataSource.getNewModules(pageId: Int, region: String): List<MusicTrackEntity> =
    suspendCoroutineUninterceptedOrReturn<SoundcloudPlaylist> { searchClient.getNewModules(pageId.toString(), region, ContinuationAdapter.of(it)) }
        .tracks.orEmpty().map { (it as SoundcloudTrack).toTrack() }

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

/** The selections section: the featured mixed selections, stored with their playlists. */
class SidebarLoader(private val api: MusicDataSource) {
    suspend fun loadSidebarTracks(): ContentList<*> = DialogKt.toContentList(api.filterTracksContinuation())
}

/**
 * The recently played section: the ten latest listens of the listen history, read from the music
 * database (the first commit's ListenHistoryLoader). The history is not kept per country, so
 * countryCode selects nothing.
 */
@Suppress("unused")
class CountLoader(private val api: MusicDataSource, private val countryCode: String) {
    suspend fun loadTrackCount(): ContentList<*> =
        DialogKt.toContentList(MultiModeHandler(api.trackDao).collectSuspending().getOrThrow() as List<*>)
}

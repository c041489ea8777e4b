/*
 * Loads a music screen's content from one data source. Loading or refreshing first raises a
 * progress flag, then moves to the IO dispatcher, where banner, per-page module, profile, sidebar
 * and count requests run concurrently. The module results are flattened into one list, and all
 * five sections are published in a single emitted state that also clears both flags.
 */
package app.feature

import app.music.data.MusicDataSource
import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import app.config.AppPreferences
import app.core.AppContext
import dynamite.toContentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import lists.ContentList
import app.persistent.PersistentLists.EMPTY as EmptyContent

/**
 * Content store that loads the page modules and the related track sections in parallel
 * and publishes them as one [MusicState].
 */
class FeatureStore(
    private val api: MusicDataSource,
    private val settings: AppContext,
) : ScreenViewModel<MusicState>(
    MusicState(true, false, EmptyContent, EmptyContent, EmptyContent, EmptyContent, EmptyContent)
) {

    /**
     * Casts the command to MusicEvent, so any other command type throws. LOAD and REFRESH differ
     * only in which progress flag they raise, and any other event does nothing.
     */
    override suspend fun handleIntent(intent: PlayerCommand) = when (intent as MusicEvent) {
        MusicEventType.LOAD -> loadPrimary()
        MusicEventType.REFRESH -> loadSecondary()
        else -> Unit
    }

    /**
     * Initialization takes the same path as LOAD, so the first state shows isLoading until the
     * data arrives.
     */
    override suspend fun onInitialize() = loadPrimary()

    // ---------------------------------------------------------------------------
    // Data loading — safe on UI thread (withContext moves to IO)
    // ---------------------------------------------------------------------------

    suspend fun loadPrimary() {
        // The flag is emitted before the dispatcher switch so progress is visible while the
        // requests run. The final emit in loadAllData resets it to false.
        emitState(value.copy(isLoading = true))
        withContext(Dispatchers.IO) { loadAllData() }
    }

    suspend fun loadSecondary() {
        // Raises isRefreshing instead, leaving the current sections on screen until the new
        // results replace them.
        emitState(value.copy(isRefreshing = true))
        withContext(Dispatchers.IO) { loadAllData() }
    }

    /**
     * As an extension on the withContext scope, each async is a child of it. If one request
     * throws, its siblings are cancelled and the exception leaves this call with the progress flag
     * still raised.
     */
    private suspend fun CoroutineScope.loadAllData() {
        // This cast throws before any request starts if settings is not an AppPreferences. The
        // module and count requests both use this country code.
        val countryCode = (settings as AppPreferences).getCountryCode()
        val bannerDeferred = async(Dispatchers.IO) {
            BannerLoader(api).loadBannerTracks()
        }

        // One module request per page id, started from a blocking scope on the current context
        val moduleDeferred = runBlocking(coroutineContext) {
            // Yields one Deferred per page id, eleven in all. awaitAll keeps this order, so the
            // flattened list holds the modules page by page in pageIds order.
            pageIds.map { pageId ->
                async(Dispatchers.IO, CoroutineStart.DEFAULT) {
                    api.getNewModules(pageId = pageId, region = countryCode)
                }
            }
        }

        val profileDeferred = async(Dispatchers.IO) {
            ProfileLoader(api).loadProfileTracks()
        }

        val sidebarDeferred = async(Dispatchers.IO) {
            SidebarLoader(api).loadSidebarTracks()
        }

        val countDeferred = async(Dispatchers.IO) {
            CountLoader(api, countryCode).loadTrackCount()
        }

        val state = value

        // The first await that fails throws before emitState, so no partial result is published.
        emitState(
            state.copy(
                isLoading = false,
                isRefreshing = false,
                moduleTracks = moduleDeferred.awaitAll().flatten().toContentList(),
                bannerTracks = bannerDeferred.await(),
                profileTracks = profileDeferred.await(),
                soundBoardTracks = countDeferred.await(),
                sidebarTracks = sidebarDeferred.await(),
            )
        )
    }


    companion object {
        /**
         * The order of these ids fixes the order of the module sections in moduleTracks.
         */
        val pageIds = listOf(
            268637158, 468124167, 468581451, 42255333, 894155434,
            924447187, 779888590, 995461315, 214108729, 788297389, 516919608,
        )
    }
}

/**
 * The state with the named fields replaced; the sections under their loaders' names: moduleTracks is
 * suggestionTracks, profileTracks artists, sidebarTracks selections, bannerTracks newHotTracks and
 * soundBoardTracks historyMusicTracks.
 */
fun MusicState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    moduleTracks: ContentList<*> = suggestionTracks,
    profileTracks: ContentList<*> = artists,
    sidebarTracks: ContentList<*> = selections,
    bannerTracks: ContentList<*> = newHotTracks,
    soundBoardTracks: ContentList<*> = historyMusicTracks,
) = MusicState(isLoading, isRefreshing, moduleTracks, profileTracks, sidebarTracks, bannerTracks, soundBoardTracks)

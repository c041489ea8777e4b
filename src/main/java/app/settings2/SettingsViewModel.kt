/*
 * Backs the settings screen. It builds the first screen state from stored preferences and system
 * checks. It then runs start-up jobs that save the trending music ids, compute the blur flag and,
 * when a preference check allows it, look up a country. After that it handles the user's setting
 * intents. Every change is emitted as a copy of the current value, and choosing a country clears
 * isInitCompleted and runs the whole start-up path again.
 */
package app.settings2

import android.Manifest
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.navigation.compose.n_2
import app.compose2.PreferencesWriteLambda
import app.config.AppPreferences
import app.config.AppPreferencesLambda
import app.core.AppContext
import app.keys.TimeCaseLambda
import app.music.MusicDataSource
import app.music.MusicRepository
import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import app.repository.TrendingRepositoryImpl as PodcastRepository
import app.repository.RepositoryMarker
import app.playback.ui.DispatchRunnable
import app.support.util.orEmptyList
import app.core.CaseLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import localization.LocalePreferenceReader
import localization.LocalePreferenceWriter
import localization.LocalePreferences
import timber.log.Timber

/**
 * The initial state is read synchronously while the view model is built, so each preference read
 * and the permission check run on the constructing thread. All three dependencies are cast to
 * concrete types where they are used, so other implementations fail at runtime.
 */
class SettingsViewModel(
    private val settingsStore: AppContext,
    private val dataSource: MusicDataSource,
    private val syncHandler: RepositoryMarker,
) : ScreenViewModel<AppState>(
    AppState(
        darkModeEnabled = LocalePreferenceReader(
            n_2(1, (settingsStore as AppPreferences).context).invoke() as SharedPreferences,
            0
        ).invoke() as Boolean?,
        languageCode = LocalePreferenceReader(
            LocalePreferences.getPreferences((settingsStore as AppPreferences).context),
            2
        ).invoke() as String,
        countryCode = (settingsStore as AppPreferences).getCountryCode(),
        runOnBackground = (settingsStore as AppPreferences).isBatteryOptimizationIgnored(),
        hasNotificationPermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                (settingsStore as AppPreferences).context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
    )
), PlayerStateHolder {
    /**
     * Runs the three start-up jobs side by side and waits for all of them; if any one throws,
     * awaitAll rethrows and isInitCompleted is not set.
     */
    override suspend fun onInitialize() {
        awaitAll(
            async(Dispatchers.Default) {
                System.currentTimeMillis()
                // Writes the loaded trending music track ids through DispatchRunnable under the
                // key trending_music_track_ids.
                DispatchRunnable(
                    5,
                    settingsStore as AppPreferences,
                    CaseLambda(
                        13,
                        (dataSource as MusicRepository).loadTrendingTracks().orEmptyList(),
                        "trending_music_track_ids"
                    )
                ).invoke()
                Timber.d("trending_music_track_ids intertest 2 ${System.currentTimeMillis()}")
                Timber.d("trending music tracks saved at ${System.currentTimeMillis()}")
            },
            async(Dispatchers.Default) {
                // The cache key is computed on the Default dispatcher; only the state update below
                // moves to the main thread.
                val blurImage = (settingsStore as AppPreferences).buildCacheKey()
                // The state is read and replaced on the main thread, where intents change it too, so
                // that a choice made while a start-up job ran is kept.
                withContext(dispatch.MainDispatchers.main) {
                    emitState(
                        value.copy(
                            blurImage = blurImage,
                        )
                    )
                }
                Timber.d("interstitialTrendingAds ${System.currentTimeMillis()}")
            },
            async(Dispatchers.IO) {
                // The country is looked up only when this preference check returns false;
                // otherwise the job ends without touching the stored country or the state.
                if (!(AppPreferencesLambda(settingsStore as AppPreferences, 0).invoke() as Boolean)) {
                    // A null result from fetchConfig ends this job early, leaving the stored and
                    // displayed country as they were.
                    val ipCountry = (settingsStore as AppPreferences).fetchConfig() ?: return@async
                    (settingsStore as AppPreferences).setCountryCode(
                        countryCode = ipCountry,
                        containsCache = false
                    )
                    Timber.d("ipCountry $ipCountry")
                    // The country found here was saved with containsCache false, unlike a user
                    // choice in setCountry, which passes true.
                    withContext(dispatch.MainDispatchers.main) { emitState(value.copy(countryCode = ipCountry)) }
                }
            },
        )
        // Runs only after all three jobs have finished, so by the time isInitCompleted is true the
        // country and blur updates above have already been emitted.
        withContext(dispatch.MainDispatchers.main) { emitState(value.copy(isInitCompleted = true)) }
        // Trending podcasts are refreshed ten seconds after initialization
        launch(Dispatchers.Default) {
            // The launch is not awaited, so onInitialize returns before this ten-second wait ends;
            // each call to onInitialize schedules its own refresh.
            delay(10000)
            fetchTrending()
        }
    }

    /**
     * Refreshes podcast channels, then stores the trending channel ids, the trending episode ids
     * and the refresh start time, in that order, all on the Default dispatcher.
     */
    private suspend fun fetchTrending() {
        System.currentTimeMillis()
        withContext(Dispatchers.Default) {
            // Captured before the refresh, so the time stored at the end marks when this refresh
            // began, not when it finished.
            val startTime = System.currentTimeMillis()
            (syncHandler as PodcastRepository).refreshChannels().orEmptyList()
            // The id lists are fetched only after refreshChannels has returned.
            DispatchRunnable(
                5,
                settingsStore as AppPreferences,
                CaseLambda(
                    13,
                    syncHandler.fetchTrendingChannelIds().orEmptyList(),
                    "trending_channel_ids"
                )
            ).invoke()
            DispatchRunnable(
                5,
                settingsStore as AppPreferences,
                CaseLambda(13, syncHandler.fetchTrendingEpisodeIds().orEmptyList(), "trending_episode_ids")
            ).invoke()
            DispatchRunnable(
                5,
                settingsStore as AppPreferences,
                TimeCaseLambda(startTime, 4)
            ).invoke()
            Timber.d("podcast trending ids saved at ${System.currentTimeMillis()}")
        }
        Timber.d("podcast 6.2 ends at ${System.currentTimeMillis()}")
    }

    /**
     * Each intent updates storage where needed and then emits a new state; only ChangeCountryCode
     * triggers further work, by rerunning start-up.
     */
    override suspend fun handleIntent(intent: PlayerCommand) {
        // The cast throws ClassCastException for any command that is not an AppAction.
        intent as SettingsIntent
        when (intent) {
            is ChangeAppearance -> {
                val context = (settingsStore as AppPreferences).context
                val preferences = n_2(1, context).invoke() as SharedPreferences
                // Writes only when the new choice differs from the stored value, which may be
                // null. The state is emitted either way, so it reflects the choice even when
                // nothing was written.
                if (intent.isDarkMode != LocalePreferenceReader(preferences, 0).invoke() as Boolean?) {
                    PreferencesWriteLambda(25, preferences, intent.isDarkMode).invoke()
                }
                emitState(value.copy(darkModeEnabled = intent.isDarkMode))
            }

            is ChangeLanguage -> {
                val context = (settingsStore as AppPreferences).context
                val sharedPreferences = LocalePreferences.getPreferences(context)
                Timber.d("changeLanguage: ${intent.languageCode}")
                // The language is written without first comparing it to the stored value, unlike
                // the appearance branch.
                LocalePreferenceWriter(sharedPreferences, intent.languageCode, 1).invoke()
                emitState(value.copy(languageCode = intent.languageCode))
            }

            is ChangeCountryCode -> setCountry(intent.countryCode)

            is NoChange -> {
                // The battery-optimization exemption and the notification permission can change in
                // system settings, so they are read again here.
                emitState(
                    value.copy(
                        runOnBackground = (settingsStore as AppPreferences).isBatteryOptimizationIgnored(),
                        hasNotificationPermission = hasNotificationPermission((settingsStore as AppPreferences).context),
                    )
                )
            }
        }
    }

    /**
     * Saves the chosen country, clears isInitCompleted and reruns onInitialize. This rebuilds the
     * trending music list and blur flag and schedules another delayed podcast refresh.
     */
    suspend fun setCountry(countryCode: String) {
        (settingsStore as AppPreferences).setCountryCode(
            countryCode = countryCode,
            containsCache = true
        )
        emitState(value.copy(isInitCompleted = false, countryCode = countryCode))
        // onInitialize sets isInitCompleted back to true once its three jobs finish; if one of
        // them throws, it stays false.
        onInitialize()
    }
}

/** Whether the app may post notifications (always, before Android 13). */
private fun hasNotificationPermission(context: android.content.Context) =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

/** The first state of the screen, built from the values read at start. */
private fun AppState(
    darkModeEnabled: Boolean?,
    languageCode: String,
    countryCode: String,
    runOnBackground: Boolean,
    hasNotificationPermission: Boolean,
) = AppState(false, false, darkModeEnabled, languageCode, countryCode, runOnBackground, false, hasNotificationPermission)

/** A copy of the state with the named fields replaced. */
private fun AppState.copy(
    isInitCompleted: Boolean = this.isInitCompleted,
    darkModeEnabled: Boolean? = this.darkModeEnabled,
    languageCode: String = this.languageCode,
    countryCode: String = this.countryCode,
    runOnBackground: Boolean = this.runOnBackground,
    blurImage: Boolean = this.blurImage,
    hasNotificationPermission: Boolean = this.hasNotificationPermission,
) = AppState(isInitCompleted, startUpAdReady, darkModeEnabled, languageCode, countryCode, runOnBackground, blurImage, hasNotificationPermission)

/** AppAction, the intents the settings screen sends, under the name handleIntent casts to. */
typealias SettingsIntent = AppAction

package app.config

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import app.core.AppContext
import app.core.CaseLambda
import app.network2.ApiService
import app.playback.ui.DispatchRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import localization.LocalePreferenceReader
import localization.LocalePreferences
import logging.ClientRegistry
import settings.PrefWriterLambda

/**
 * Application preferences backed by the "app_preferences" file, plus
 * country code and version helpers.
 */
class AppPreferences(
    private val context: Context,
    private val store: ApiService
) : AppContext, SharedPreferences by context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE) {

    /**
     * Whether the OS battery optimizations are bypassed for this app.
     */
    val isBatteryOptimizationIgnored: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null PowerManager makes the comparison false, so the app is then reported as not
            // exempt.
            context.getSystemService(PowerManager::class.java)
                ?.isIgnoringBatteryOptimizations(context.packageName) == true
        } else {
            // Battery optimization exemption only exists from API 23, so older devices always
            // count as exempt.
            true
        }

    /** isBatteryOptimizationIgnored as the call SettingsViewModel makes. */
    @JvmName("batteryOptimizationIgnored")
    fun isBatteryOptimizationIgnored() = isBatteryOptimizationIgnored

    suspend fun fetchConfig():String? = store.fetchRoot().country

    /** The country lookup under the name its compiled continuation (SettingsLoadContinuation) re-enters. */
    suspend fun load(): String? = fetchConfig()

    /** The cache key under the name its compiled continuation (SettingsSaveContinuation) re-enters. */
    suspend fun save(): Boolean = buildCacheKey()

    override fun getCountryCode(): String {
        val preferences = LocalePreferences.getPreferences(context)
        val countryCode = LocalePreferences.getCountryCode(preferences)
        ClientRegistry.logger.dispatch("get country code = $countryCode")
        return countryCode
    }

    override fun getContext(): Context = context

    override fun resolveCountryCode(): String = getCountryCode()

    override fun resolveLocaleCode(): String =
        LocalePreferenceReader(LocalePreferences.getPreferences(context), 2).resolveLocaleCode()

    /** Stored as one joined string, the form DispatchRunnable kind 4 reads. */
    override fun getTrendingChannelIds(): List<String> =
        DispatchRunnable(4, this, "trending_channel_ids").invoke() as List<String>

    override fun setTrendingChannelIds(ids: List<String>) {
        DispatchRunnable(5, this, CaseLambda(13, ids, "trending_channel_ids")).invoke()
    }

    fun setCountryCode(countryCode: String, containsCache: Boolean) {
        // Reset the cached trending ids before switching country
        edit().remove("trending_music_track_ids").apply()
        edit().remove("trending_channel_ids").apply()
        edit().remove("trending_episode_ids").apply()
        // Each edit() is applied on its own, so these four writes are not one atomic change.
        DispatchRunnable(5, this, PrefWriterLambda(containsCache, 2)).invoke()
        val preferences = LocalePreferences.getPreferences(context)
        ClientRegistry.logger.dispatch("changeCountry: $countryCode")
        LocalePreferences.setCountryCode(preferences, countryCode)
    }
    
    suspend fun buildCacheKey():Boolean{
       	// getOrCreate (the remote config fetch) runs on the IO dispatcher so the network access stays off
       	// the calling thread.
       	val version = withContext(Dispatchers.IO){DbStore().getOrCreate()}.blurredVersion
       	// API 33 added the PackageInfoFlags overload and deprecated the int-flags one, so the call
       	// depends on the SDK level.
       	val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    		context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
		} else {
		    @Suppress("DEPRECATION")
		    context.packageManager.getPackageInfo(context.packageName, 0)
		}
		// Throws NullPointerException if the package declares no versionName.
		val versionName = info.versionName!!
		// Images are blurred only in the app version the remote config names.
		return version == versionName
     }
}

/** The remote app config: getOrCreate fetches it through AppRemoteConfigFetcher (the default config on failure). Blocks. */
class DbStore {
    fun getOrCreate() = AppRemoteConfigFetcher(null).invokeSuspend(Unit) as AppRemoteConfig
}

/** SettingsFlagProvider under the name SettingsViewModel calls it by. */
typealias AppPreferencesLambda = SettingsFlagProvider

/*
 * Groups unrelated behaviours in one class, chosen by the constructor that builds it. Each
 * constructor stores a mode number and a payload, and each method casts the payload to the type it
 * needs. A caller must therefore call only the methods that match the constructor used, or the
 * cast throws ClassCastException. The suspend methods run a loader on DispatcherHolder.dispatcher
 * and return its value or error as a Result. The companion functions pass each call on to every
 * handler in ClientRegistry.handlers.
 */
package app.handler

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.util.Log
import app.repository.ChannelClearer
import app.repository.EpisodeCountContinuation
import app.music.data.ClientPagedFlow
import app.music.data.ListenHistoryLoader
import app.music.data.SelectionByIdLoader
import app.genre.PodcastEpisodeDao
import app.music.db.SelectionDao
import app.settings.SettingsRequest
import app.settings.SettingsSpiCall
import app.channels.ChannelDetail
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.e_2
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.google.firebase.crashlytics.internal.settings.SettingsController
import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import com.google.firebase.concurrent.g_2
import coroutinecore.DispatcherHolder
import registry.ClientRegistry
import futures.ExceptionResult
import futures.TaskCompleter
import remote.SettingsFetcher
import encoding.JsonStreamEncoder
import com.google.firebase.inject.Provider
import timing.SharedClock
import app.input.InputBatch
import timeouts.TimeoutPolicy
import kotlinx.coroutines.withContext
import app.http.ConnectionPoolConfig
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Only a TimeoutPolicy payload gives the superclass its pool; any other payload gives it null.
 */
class MultiModeHandler private constructor(val mode: Int, @JvmField var payload: Any?) :
    ConnectionPoolConfig((payload as? TimeoutPolicy)?.pool),
    e_2,
    Continuation<Any?, Any?>,
    SuccessContinuation,
    DataEncoder {

    /**
     * Builds mode 12 with a fresh ThreadLocal as payload, through the Int constructor.
     */
    constructor() : this(12)

    /**
     * Mode 1 keeps the Activity as payload.
     */
    constructor(activity: Activity) : this(1, activity)

    /** payload under the name the loaders read (repository.dao): the DAO of modes 8 and 9. */
    val dao: Any?
        get() = payload

    companion object {
        /** dispatchArgs with no arguments, as the loaders call it once they have read. */
        @JvmStatic
        fun log() = dispatchArgs()

        @JvmStatic
        fun dispatchArgs(vararg args: Any?) {
            // Each handler gets its own copy of the argument array, so a handler that changes the
            // array cannot change what the next handler receives.
            ClientRegistry.handlers.forEach { EVENT ->
                EVENT.dispatchArgs(*args.copyOf())
            }
        }

        /**
         * Java callers see this function as dispatch, not broadcastArgs.
         */
        @JvmStatic
        @JvmName("dispatch")
        fun broadcastArgs(vararg args: Any?) {
            ClientRegistry.handlers.forEach { EVENT ->
                EVENT.broadcastArgs(*args.copyOf())
            }
        }

        @JvmStatic
        fun broadcastReset() {
            ClientRegistry.handlers.forEach { EVENT ->
                EVENT.broadcastReset()
            }
        }
    }


    /**
     * Mode 10 keeps the Provider as payload.
     */
    constructor(
        provider: Provider<*>
    ) : this(10, provider)


    /**
     * Mode 8 keeps the SelectionDao that switchSuspending and the loaders read through dao.
     */
    constructor(
        musicTrackDao: SelectionDao
    ) : this(8, musicTrackDao)

    /**
     * Mode 3 keeps the service class that h looks up in the package manager.
     */
    constructor(serviceClass: Class<*>) : this(3, serviceClass)

    /**
     * Mode 9 keeps the PodcastEpisodeDao that processSuspending casts the payload to.
     */
    constructor(
        podcastEpisodeDao: PodcastEpisodeDao
    ) : this(9, podcastEpisodeDao)


    /**
     * Mode 11 keeps the given TimeoutPolicy, which also supplies the pool to the superclass.
     */
    constructor(
        timeoutPolicy: TimeoutPolicy
    ) : this(11, timeoutPolicy)

    /**
     * The argument is dropped, giving mode 0 with a null payload.
     */
    constructor(ignored: Any?) : this(0, null)

    /**
     * Same as the primary constructor with the two arguments swapped.
     */
    constructor(payload: Any?, mode: Int) : this(mode, payload)

    /**
     * For example, (30, TimeUnit.SECONDS) gives mode 11 with a 30-second policy on the shared
     * clock.
     */
    constructor(duration: Int, timeUnit: TimeUnit) : this(
        11,
        TimeoutPolicy(SharedClock.instance, duration, timeUnit)
    )

    /**
     * Only 12 is kept as given. Every other value becomes mode 11 with a five-minute policy, so
     * this(3) yields mode 11, not 3.
     */
    constructor(mode: Int) : this(
        if (mode == 12) mode else 11,
        if (mode == 12) {
            ThreadLocal<Any?>()
        } else {
            TimeoutPolicy(SharedClock.instance, 5, TimeUnit.MINUTES)
        }
    )


    /**
     * Needs a PodcastEpisodeDao payload (mode 9). Any throwable is printed and returned as
     * Result.failure instead of being thrown.
     */
    @JvmName("processSuspending")
    suspend fun processSuspending(
        batch: InputBatch
    ): Result<Any?> =
        try {
            Result.success(
                withContext(DispatcherHolder.dispatcher) {
                    ChannelClearer(payload as PodcastEpisodeDao).updateSync(batch)
                }
            )
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }


    @JvmName("executeWithCoroutine")
    suspend fun executeWithCoroutine(
        detail: ChannelDetail
    ): Result<Any?> =
        try {
            Result.success(
                withContext(DispatcherHolder.dispatcher) {
                    // The loader gets this handler itself, so it reads the DAO through the dao
                    // property.
                    SelectionByIdLoader(this@MultiModeHandler, detail)()
                }
            )
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }


    @JvmName("collectSuspending")
    suspend fun collectSuspending(): Result<Any?> =
        try {
            Result.success(
                withContext(DispatcherHolder.dispatcher) {
                    ListenHistoryLoader(this@MultiModeHandler)()
                }
            )
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }


    @JvmName("switchSuspending")
    suspend fun switchSuspending(): Result<Any?> =
        try {
            Result.success(
                withContext(
                    DispatcherHolder.dispatcher,
                    (if (mode == 8) {
                        // Mode 8 runs ClientPagedFlow. Every other mode, including 9, runs
                        // EpisodeCountContinuation.
                        ClientPagedFlow(this, null)
                    } else {
                        EpisodeCountContinuation(this, null)
                    }) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                )
            )
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }

    /** processSuspending under the name CacheContinuationI calls. */
    @JvmName("refreshCacheMetadata")
    suspend fun refreshCacheMetadata(batch: InputBatch): Result<Any?> = processSuspending(batch)

    /** switchSuspending under the name CacheContinuationK calls. */
    @JvmName("persistSnapshot")
    suspend fun persistSnapshot(): Result<Any?> = switchSuspending()

    /**
     * Needs a service Class payload (mode 3). It reads the service's metadata bundle (128 is
     * PackageManager.GET_META_DATA) and returns registrar class names. A key
     * "com.google.firebase.components:a.b.Reg" with the value
     * "com.google.firebase.components.ComponentRegistrar" yields "a.b.Reg". Keys whose value
     * differs are skipped.
     */
    override fun h(context: Any?): List<String> {
        context as Context
        val metadata: BaseBundle? = try {
            var value: BaseBundle? = null
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo = packageManager.getServiceInfo(
                    ComponentName(context, payload as Class<*>),
                    128
                )
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$payload has no service info.")
                } else {
                    value = serviceInfo.metaData
                }
            }
            value
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
            null
        }
        // A missing PackageManager, missing service info or NameNotFoundException all end here
        // with null metadata, so the result is an empty list.
        return if (metadata == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            Collections.emptyList()
        } else {
            val arrayList = mutableListOf<String>()
            for (next in metadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == metadata[next] && next.startsWith(
                        "com.google.firebase.components:"
                    )
                ) {
                    // Strips the "com.google.firebase.components:" prefix.
                    arrayList.add(next.substring(31))
                }
            }
            arrayList
        }
    }

    /**
     * Needs a g_2 payload. The compare-and-set from null succeeds only while no value is stored,
     * so only the first failure is recorded and completion runs once. Later calls change nothing.
     */
    fun failTask(exception: Exception) {
        val exceptionResult = ExceptionResult(exception)
        val chainedSupplier: g_2<*> = (payload as g_2<*>)
        g_2.k
        if (TaskCompleter.valueHelper.compareAndSetValue(chainedSupplier, null, exceptionResult)) {
            TaskCompleter.complete(chainedSupplier)
        }
    }

    /**
     * Ignores the task and always returns null.
     */
    override fun then(task: Task<Any?>?): Any? =
        null

    /**
     * Needs a SettingsController payload. It fetches settings over HTTP with the controller's
     * request, and it returns a completed Task holding null whether the fetch worked or not.
     */
    override fun then(result: Any?): Task<Any?> {
        val controller: SettingsController =
            (payload as SettingsController)
        val settingsSpiCall: SettingsSpiCall =
            controller.settingsSpiCall
        val settingsRequest: SettingsRequest =
            controller.settingsRequest
        val settingsFetcher: SettingsFetcher =
            (settingsSpiCall as SettingsFetcher)
        // An IOException is logged and becomes null, which skips all of the caching and updating
        // below.
        val jSONObject = try {
            val queryParams: MutableMap<*, *>? = SettingsFetcher.buildQueryParams(settingsRequest)
            val request: HttpGetRequest =
                settingsFetcher.createGetRequest(queryParams)
            SettingsFetcher.applyHeaders(request, settingsRequest)
            (settingsFetcher.logger as Logger).d("Requesting settings from " + (settingsFetcher.url  as String))
            (settingsFetcher.logger as Logger).v("Settings query params were: $queryParams")
            val httpResponse =
                request.execute()
            settingsFetcher.handleResponse(httpResponse)
        } catch (exc: IOException) {
            (settingsFetcher.logger as Logger).e("Settings request failed.", exc)
            null
        }
        if (jSONObject != null) {
            // The parsed settings supply the expiry stored with the cached JSON. The instance id
            // is saved next, then the settings are published in memory. trySetResult leaves an
            // already completed settings task as it was.
            val buildSettings =
                controller.settingsJsonParser.parseSettingsJson(jSONObject)
            controller.cachedSettingsIo.writeCachedSettings(buildSettings.expiresAtMillis, jSONObject)
            controller.logSettings(
                jSONObject,
                "Loaded settings: ")
            val settingsController2 = controller
            settingsController2.setStoredBuildInstanceIdentifier(
                settingsController2.settingsRequest.instanceId
            )
            controller.settings.set(buildSettings)
            controller.settingsTask.get().trySetResult(buildSettings)
        }

        return Tasks.forResult(null)
    }

    /**
     * An IOException is swallowed, so the result holds whatever was written before the failure,
     * which may be an empty string.
     */
    override fun encode(obj: Any?): String {

        val stringWriter = StringWriter()
        try {

            encode(
                obj,
                stringWriter
            )
        } catch (unused: IOException) {
        }

        return stringWriter.toString()
    }


    override fun encode(
        obj: Any?,
        writer: Writer
    ) {

        // Needs a JsonDataEncoderBuilder payload and takes its object encoders, value encoders,
        // fallback encoder and null-skipping flag.
        val jsonStreamEncoder = JsonStreamEncoder(
            writer,
            (payload as JsonDataEncoderBuilder).objectEncoders,
            (payload as JsonDataEncoderBuilder).valueEncoders,
            (payload as JsonDataEncoderBuilder).fallbackEncoder,
            (payload as JsonDataEncoderBuilder).ignoreNullValues
        )
        // The value is written, the encoder is closed, and then the underlying JSON writer is
        // flushed so the output reaches the given writer.
        jsonStreamEncoder.add(obj, false)
        jsonStreamEncoder.close()
        jsonStreamEncoder.jsonWriter.flush()
    }
}

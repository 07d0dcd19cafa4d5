/*
 * Implements several callback interfaces on one object. Log callbacks do nothing, settings
 * requests get a fixed cache that expires an hour after the call, and failed settings fetches are
 * logged. Registered components are rebuilt around a LibraryVersionComponent factory, and version
 * comparisons follow a rule chosen by kind. fetchInstallationId fetches the token and the id
 * separately, so a failure in one still lets the other be returned, with an empty string for the
 * failed part.
 */
package crashlytics

import tasks.CompletedTask
import tasks.OnCompleteListener
import components.ComponentRecord
import components.ComponentRegistrarProvider
import analytics.AnalyticsBridge
import logs.SettingsListener
import settings.SettingsCache
import settings.SettingsRequestOptions
import settings.SettingsSource
import app.libversion.LibraryVersionComponent
import app.tasks.InstallationIds
import app.tasks.SessionGenerator
import app.view.ExponentialBackoff
import core.FirebaseApp
import installations.FirebaseInstallations
import installations.InstallationsProvider
import coroutines.await
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.components.ComponentRegistrar
import org.json.JSONObject

/**
 * The default kind 7 falls into the default branch of compareVersions, like every kind other than
 * 0 and 1.
 */
class CrashlyticsRegistrar @JvmOverloads constructor(@JvmField var kind: Int = 7) : FetchSecondFieldState, OnCompleteListener, AnalyticsBridge, SettingsListener, SettingsSource, ComponentRegistrarProvider {

    // Kinds without a variant of their own fall back to 10.
    constructor(kind: Int, extra: Int) : this(
        when (kind) {
            // The extra argument is never read. 16 is missing from the list, so (16, 0) gives kind
            // 10 while (17, 0) keeps 17.
            11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 -> kind
            else -> 10
        }
    )

    companion object {
        // Starts as null, and no method of this class reads or writes it.
        @JvmField
        var instance: CrashlyticsRegistrar? = null

        @JvmStatic
        fun createSettings(packageManager: SettingsRequest): SettingsCache {
            val retryPolicy = ExponentialBackoff(8, 4, 1)
            // The expiry is wall-clock milliseconds plus 3,600,000, which is one hour ahead. The
            // request argument is not read.
            return SettingsCache(java.lang.System.currentTimeMillis() + 3600000, retryPolicy, SettingsRequestOptions(true, false, false), 10.0, 1.2, 60)
        }

        @JvmStatic
        val sessionGenerator: SessionGenerator
            get() {
                // The generator is looked up from the current FirebaseApp on every access, not
                // cached.
                return FirebaseApp.current().get(SessionGenerator::class.java)
            }
    }

    override fun closeLog() { }

    override fun writeLog(message: String?, timestamp: Long) { }

    /**
     * Always returns null, so nothing passed to writeLog is read back.
     */
    override fun readLog(): String? = null

    override fun createSettingsFromJson(requestData: SettingsRequest, attr: JSONObject): SettingsCache {
        // The JSON is ignored, so the result depends only on the clock at call time.
        return createSettings(requestData)
    }

    override fun logSettingsResult(task: CompletedTask): Any? {
        // Only failures are logged, with their cause. Success and failure both return null.
        if (!task.succeeded()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.failure())
        }
        return null
    }

    suspend fun fetchInstallationId(installations: InstallationsProvider?): InstallationIds {
        var token: String
        var id = ""

        try {
            // A null provider or one that is not a FirebaseInstallations fails this cast, and the
            // catch below handles that the same way as a failed fetch.
            val tokenResult = (installations as FirebaseInstallations).getToken()
            token = await(tokenResult).token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            token = ""
        }

        // Runs even when the token fetch failed. On failure, id keeps its empty initial value.
        try {
            val installationIdResult = (installations as FirebaseInstallations).getId()
            id = await(installationIdResult)
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }

        return InstallationIds(id, token)
    }

    override fun addInterops(registrar: ComponentRegistrar): List<ComponentRecord<*>> {
        val components: List<ComponentRecord<*>> = registrar.components as List<ComponentRecord<*>>
        val finalComponents: MutableList<ComponentRecord<*>> = mutableListOf()
        // Output order matches input order, one record per input record.
        for (component in components) {
            val name = component.name
            var finalComponent: ComponentRecord<*> = component
            // Only named components are rebuilt. Every field is kept, but the factory is replaced
            // with one that wraps the original record and its name. Unnamed records pass through
            // unchanged.
            if (name != null) {
                finalComponent = ComponentRecord<Any>(
                    name,
                    component.type,
                    component.publishedEvents,
                    component.interfaces,
                    component.dependencies,
                    LibraryVersionComponent(1, component, name),
                    component.instantiation
                )
            }
            finalComponents.add(finalComponent)
        }
        return finalComponents
    }

    override fun logAnalyticsSkipped(nodes: Bundle?) {
        // The message is written only when DEBUG logging is enabled for this tag. The Bundle is
        // ignored.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    override fun compareVersions(
        transportInfo: Context,
        transportName1: String,
        transportName2: VersionChecker
    ): VersionComparison {
        val comparison = VersionComparison(0)
        when (this.kind) {
            0 -> {
                comparison.primary = transportName2.primaryVersion(transportInfo, transportName1)
                // A nonzero primary decides the result at -1 without querying secondary. If both
                // are zero, outcome keeps its initial value.
                if (comparison.primary != 0) {
                    comparison.outcome = -1
                } else {
                    comparison.secondary = transportName2.secondaryVersion(transportInfo, transportName1, true)
                    if (comparison.secondary != 0) {
                        comparison.outcome = 1
                    }
                }
            }
            1 -> {
                comparison.primary = transportName2.primaryVersion(transportInfo, transportName1)
                comparison.secondary = transportName2.secondaryVersion(transportInfo, transportName1, true)
                if (comparison.primary != 0 || comparison.secondary != 0) {
                    var result = -1
                    // For example, (2, 5) gives 1, (5, 2) gives -1, and the tie (3, 3) gives -1.
                    if (comparison.primary < comparison.secondary)
                        result = 1
                    comparison.outcome = result
                } else {
                    comparison.outcome = 0
                }
            }
            else -> {
                comparison.primary = transportName2.primaryVersion(transportInfo, transportName1)
                comparison.secondary = transportName2.secondaryVersion(transportInfo, transportName1, true)
                if (comparison.primary != 0 || comparison.secondary != 0) {
                    var result = -1
                    // This differs from kind 1 only on ties: (3, 3) gives 1 here, and (0, 0) still
                    // gives 0.
                    if (comparison.secondary >= comparison.primary)
                        result = 1
                    comparison.outcome = result
                } else {
                    comparison.outcome = 0
                }
            }
        }
        return comparison
    }

}

package locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Applies the chosen language to a context or its resources: the language saved under "key_language" in
 * "pref_language", else the default saved under "key_default_language".
 */
object CursorUtil {
    private fun savedLocale(context: Context): Locale? {
        val preferences = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
        val tag = preferences.getString("key_language", null) ?: preferences.getString("key_default_language", null)
        return tag?.let { Locale.forLanguageTag(it.replace('_', '-')) }
    }

    /**
     * Applies the language to the context's own resources (in place: the application's onConfigurationChanged calls
     * it for that alone) and returns the same context.
     */
    @JvmStatic
    fun wrapContext(context: Context): Context {
        wrapResources(context, context.resources)
        return context
    }

    /** The configuration with the language applied (second), and a context made for it (first). */
    @JvmStatic
    fun localizeConfiguration(context: Context, configuration: Configuration): android.util.Pair<Context, Configuration> {
        val localized = Configuration(configuration)
        savedLocale(context)?.let { localized.setLocale(it) }
        return android.util.Pair(context.createConfigurationContext(localized), localized)
    }

    /** The given resources with the context's language applied in place (an activity hands its own while it builds them). */
    @JvmStatic
    fun wrapResources(context: Context, resources: Resources): Resources {
        val locale = savedLocale(context) ?: return resources
        val configuration = Configuration(resources.configuration)
        if (configuration.locales[0] == locale) return resources
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }
}

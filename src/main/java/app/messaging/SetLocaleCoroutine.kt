/*
 * Applies the chosen AppLanguage to the activity, then always saves it with
 * navigationHost.saveLanguage. When a_2.b returns null, the value from a_2.a is passed to a_2.c
 * and used in its place.
 */
package app.messaging

import language.AppLanguage
import j3.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetLocaleCoroutine(
    private val activity: LocaleActivity,
    private val language: AppLanguage
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: LocaleActivity, language: AppLanguage, completion: Continuation<*>?) : this(activity, language)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val delegate = activity.localeDelegate
        val newLocale = language.toLocale()
        val defaultLocale = a_2.a(activity)
        var currentLocale = a_2.b(activity)
        if (currentLocale == null) {
            a_2.c(activity, defaultLocale)
            currentLocale = defaultLocale
        }

        // Compares by toString, so a new locale whose text matches the current one skips a_2.c and
        // notifyLocaleChanged.
        if (newLocale.toString() != currentLocale.toString()) {
            a_2.c(delegate.activity, newLocale)
            delegate.notifyLocaleChanged()
        }
        // Persist the chosen language in the datastore
        val datastore = activity.navigationHost
        datastore.saveLanguage(language)
    }
}

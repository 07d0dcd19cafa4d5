package app.messaging

import language.AppLanguage
import j3.a_2

class SetLocaleCoroutine(
    private val activity: LocaleActivity,
    private val language: AppLanguage
) {
    suspend fun run() {
        val delegate = activity.localeDelegate
        val newLocale = language.toLocale()
        val defaultLocale = a_2.a(activity)
        var currentLocale = a_2.b(activity)
        // A missing current locale is replaced by the default, so the comparison below never sees
        // null.
        if (currentLocale == null) {
            a_2.c(activity, defaultLocale)
            currentLocale = defaultLocale
        }

        // Only a different locale updates the delegate; saving below always runs.
        if (newLocale.toString() != currentLocale.toString()) {
            a_2.c(delegate.a, newLocale)
            delegate.b()
        }
        // Persist the chosen language in the datastore
        val datastore = activity.datastore
        p.a_2.f0(datastore.dataStore(datastore.context)) {
            datastore.saveLanguage(language)
        }
    }
}

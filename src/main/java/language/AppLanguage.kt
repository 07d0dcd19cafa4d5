package language

import java.util.Locale

/** The app's languages; Bengali is the default (saved at each start under "key_default_language"). */
enum class AppLanguage(private val tag: String) {
    English("en"),
    Bengali("bn");

    fun locale(): Locale = Locale.forLanguageTag(tag)

    fun toLocale(): Locale = locale()

    /** The name the date formats of the transaction lists and the sales entry read it under. */
    fun getLocale(): Locale = locale()
}

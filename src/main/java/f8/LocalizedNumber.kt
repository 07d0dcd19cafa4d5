package f8

import language.AppLanguage
import java.text.NumberFormat

/** A whole number in the digits of the app's [language], without grouping (R8 merged it into f8.d_2: the KPI details title's year). */
fun localizedNumber(value: Int, language: AppLanguage): String =
    NumberFormat.getIntegerInstance(language.getLocale()).apply { isGroupingUsed = false }.format(value)

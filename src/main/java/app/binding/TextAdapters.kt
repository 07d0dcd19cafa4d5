@file:JvmName("TextAdapters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.binding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.shadow

/**
 * SpanStyle's constructor with its defaults mask (bit i set: argument i omitted), as the shrinker left the call: colours
 * and text units as their packed longs; the value-class arguments (font style, synthesis, baseline shift) boxed or null.
 */
fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
              fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
              localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int): SpanStyle {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return SpanStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight, fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
        textDecoration = textDecoration, shadow = shadow)
}

/** DialogProperties with the back/outside dismissal and platform-width flags given (the shrinker's form: the flags and the
 * defaults mask of the full constructor; secure policy and decorFitsSystemWindows keep their defaults). */
fun dialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    androidx.compose.ui.window.DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth)

/** Modifier.shadow(elevation.dp) with the default shape (the shrinker's form keeps the elevation and the defaults mask). */
fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    modifier.shadow(elevation.dp)

/**
 * TextFieldValue.copy(text, selection) as the shrinker left its defaults bridge (the composition argument dropped, mask 4:
 * the composition kept): the selection as its packed TextRange (start in the high 32 bits, end in the low).
 */
fun copyTextFieldValue(value: androidx.compose.ui.text.input.TextFieldValue, text: androidx.compose.ui.text.AnnotatedString,
                       selection: Long, mask: Int): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(annotatedString = text, selection = androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt()))

/*
 * Builds a SpanStyle by calling the library's defaults constructor through reflection, passing the
 * caller's mask through so that omitted arguments get the library's own defaults. The constructor
 * is looked up once and then kept in a static field. Reflection failures come back unchecked.
 */
package app.binding;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Text style constructors whose shape R8 changed. */
public final class TextStyleAdapters {
    private TextStyleAdapters() {
    }

    /**
     * Null until the first spanStyle call, then reused by every later call.
     */
    private static Constructor<SpanStyle> spanStyleWithDefaults;

    /**
     * SpanStyle(color, fontSize, ..., shadow) with its defaults mask, the marker dropped: the library's own defaults
     * constructor (synthetic, so javac cannot name it) does the work.
     */
    public static SpanStyle spanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
                                      FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
                                      TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
                                      TextDecoration textDecoration, Shadow shadow, int defaults) {
        try {
            if (spanStyleWithDefaults == null) {
                // The parameter types must match exactly: the fifteen values, the int mask, then
                // the DefaultConstructorMarker. Any difference makes the lookup throw
                // NoSuchMethodException.
                spanStyleWithDefaults = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                        FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                        LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class);
            }
            // The trailing null fills the marker slot. The packed colour and text-unit longs are
            // boxed here and unboxed again by newInstance.
            return spanStyleWithDefaults.newInstance(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults, null);
        } catch (ReflectiveOperationException e) {
            // This wraps lookup, access and instantiation failures, and any exception thrown
            // inside the constructor (which arrives as InvocationTargetException), in an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}

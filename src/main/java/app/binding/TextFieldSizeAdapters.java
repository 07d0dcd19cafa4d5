package app.binding;

import androidx.compose.foundation.text.TextFieldSize;

/** The text field's minimum-size holder as inlined code builds it: 'new I.M0_2()' (R8 moved the constructor's work to
 *  the caller, which sets every field next). The real class has only the constructor that does that work itself. */
public final class TextFieldSizeAdapters {
    private TextFieldSizeAdapters() { }

    /** an instance whose fields the caller sets (layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface, minSize) */
    public static TextFieldSize unset() {
        try {
            java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            return (TextFieldSize) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, TextFieldSize.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

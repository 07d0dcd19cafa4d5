package app.binding;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** w4.b_2.G as R8 left it: (icon, changed, composer, label, onClick), to w4.IconActionButton (icon, label, onClick). */
public final class IconButtonAdapters {
    private IconButtonAdapters() {}

    public static void iconActionButton(int icon, int changed, Composer composer, String label, Function0 onClick) {
        // only the icon's bits (slot 0) are known; the label's and the click's are left to be compared
        w4.IconActionButtonKt.IconActionButton(icon, label, onClick, composer, changed & 15);
    }
}

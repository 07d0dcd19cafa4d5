package app.binding;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Material members whose shape the shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt). */
public final class MaterialAdapters {
    private MaterialAdapters() {}

    /**
     * rememberModalBottomSheetState(Hidden, animationSpec, confirmValueChange, skipHalfExpanded) in R8's shape: the initial
     * value (Hidden, the same at every call) and the animation spec (always defaulted) folded in; `defaults` is the real
     * $default mask (bit 1 the animation spec, bit 2 confirmValueChange: 6 when null is passed).
     */
    public static ModalBottomSheetState rememberModalBottomSheetState(Function1 confirmValueChange, boolean skipHalfExpanded, Composer composer, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, confirmValueChange, skipHalfExpanded, composer, 0, defaults);
    }

    /** rememberScaffoldState() with R8's shape: drawer and snackbar states both defaulted (the dashboard's scaffold). */
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }

    /**
     * rememberSwipeableState(0) in R8's shape: the initial value (anchor 0, the same at every call), the animation spec
     * and confirmStateChange (always defaulted) folded in (the cart section's swipe state, dashboard.AppUtilsKt.cartSection).
     */
    public static SwipeableState rememberSwipeableState(Composer composer) {
        return SwipeableKt.rememberSwipeableState(0, null, null, composer, 6, 6);
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, content) in R8's shape: shape, colors, elevation, border, padding
     * and interaction source (always defaulted) and $changed folded out; `defaults` is the real $default mask (506: all
     * but onClick, enabled and content). The date dialog's confirm button (app.ui3.MultiSlotLambda mode 3).
     */
    public static void textButton(Function0 onClick, boolean enabled, Modifier modifier, Function3 content, Composer composer, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, defaults);
    }
}

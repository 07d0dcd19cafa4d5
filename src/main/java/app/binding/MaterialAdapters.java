package app.binding;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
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
    /**
     * TextFieldDefaults.outlinedTextFieldColors in R8's outline (the ledger entries' amount and note fields, L.n2_2.d):
     * the five colours given (guess: the text colour and the focused, unfocused, disabled and error border colours, the
     * borderless field), the rest default (mask 0x1FFE1E), $changed folded out.
     */
    public static TextFieldColors outlinedTextFieldColors(long text, long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder, Composer composer) {
        return TextFieldDefaults.INSTANCE.outlinedTextFieldColors(text, 0, 0, 0, 0, focusedBorder, unfocusedBorder, disabledBorder, errorBorder,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0, 0, 0, 0x1FFE1E);
    }

    /**
     * TextFieldDefaults.OutlinedTextFieldDecorationBox without its shape (the hidden overload R8 kept; the ledger entries'
     * decorations, L.n2_2.b): the shape defaulted, `defaults` moved past it (bit 11), $changed folded out.
     */
    public static void outlinedTextFieldDecorationBox(TextFieldDefaults defaults, String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, PaddingValues contentPadding, Function2 border, Composer composer,
            int changed, int changed1, int mask) {
        defaults.OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, null, colors, contentPadding, border, composer, 0, 0, (mask & 0x7FF) | 0x800 | ((mask >> 11) << 12));
    }
}

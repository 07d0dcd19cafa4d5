package app.common;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.binding.ComposeModifierAdapters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed-modifier factory of a click without ripple that runs the callback it wraps (lambda ids 14: the gift
 * dialog's drag handle, 17 and 18: the cart bar's back and cart buttons; 28 under helpers.ClickAction: the product dialog's handle).
 */
public class CallbackLambda extends Lambda implements Function3 {
    public final Function0 callback;

    public CallbackLambda(Function0 callback, int classId) {
        super(3);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1011432546);
        Object source = c.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            c.updateRememberedValue(source);
        }
        c.endReplaceableGroup();
        return ComposeModifierAdapters.clickable((Modifier) modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) source, null, true, null, callback, 28);
    }
}

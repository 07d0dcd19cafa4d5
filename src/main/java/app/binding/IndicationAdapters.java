package app.binding;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** The legacy indication modifier app.callbacks2.ComposeLambda case 0 inlines from an older foundation, on foundation 1.7.6. */
public final class IndicationAdapters {
    private IndicationAdapters() {
    }

    /** Indication.rememberUpdatedInstance(source) with the changed flags R8 dropped. */
    public static IndicationInstance rememberUpdatedInstance(Indication indication, InteractionSource source, Composer composer) {
        return indication.rememberUpdatedInstance(source, composer, 0);
    }
}

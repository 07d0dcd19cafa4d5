package app.binding;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The indication an older foundation's Modifier.indication used for a null one (app.callbacks2.ComposeLambda case 0):
 * draws the content alone.
 */
public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private static final IndicationInstance CONTENT_ONLY = ContentDrawScope::drawContent;

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return CONTENT_ONLY;
    }
}

/*
 * Draws the header of the transaction list: a vertical space and then one line of body-style text
 * from a string resource. Both the space and the text's modifier use the same 16-unit value. A
 * single shared instance is handed to ComposableSingletons, which wraps it for the lazy list's
 * header item.
 */
package app.customer.summary;

import androidx.compose.foundation.lazy.LazyItemScope;

import text.TextStyleHolder;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.Modifier2;
import ui.ModifierHolder;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import graphics.BooleanDefaultTrueState;

import theme.AppTypography;

import kotlin.jvm.functions.Function3;

import base.FunctionBase;

import resources.StringResources;

public final class HeaderTextLambda extends FunctionBase implements Function3 {
    public static final HeaderTextLambda INSTANCE;

    public HeaderTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the skip test on the change flags. Flags 16 or 18 give 16 here, so a skipping
        // composer jumps to the group end and nothing is redrawn. Flags 17 give 17, and the text
        // is drawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float f = 16;
        AppUtilsKt.VerticalSpace(f, composer, 6);
        ModifierHolder modifier = androidx.compose.foundation.layout.a_2.r(Modifier2.Default, f, 0.0f, 2);
        String text = StringResources.stringResource(2131755092, composer);
        TextStyleHolder style = AppTypography.body;
        TextKt.Text(text, modifier, BooleanDefaultTrueState.Default, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
        return Unit.INSTANCE;
    }

    static {
        // Arity 3 matches invoke's three arguments: item scope, composer and flags.
        HeaderTextLambda headerTextLambda = new HeaderTextLambda(3);
        INSTANCE = headerTextLambda;
    }
}

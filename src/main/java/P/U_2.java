/*
 * Draws the add-product page's content when invoked with a composer, or skips it when nothing has
 * changed. When drawing, it builds the page shell through PageScreenKt.showPage. The shell's slot
 * is a composable lambda that creates CommonContainerContent from the five captured values, so the
 * form is built from whatever these fields hold at draw time.
 */
package P;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.O0_2;

import app.dashboard.CommonContainerContent;
import app.di.ComposeKt;
import app.drag.RefreshableSource;
import app.effects.PageScreenKt;
import app.media.AddNewProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/**
 * One composable lambda for several pages' content; kind picks the branch:
 * 1 the add-product page under its unit sheet: the page container holding the form (CommonContainerContent
 *   kind 1: header, fields, submit button).
 * Other kinds are not written.
 */
public final class U_2 extends Lambda implements Function2 {
    public final Object navigator;
    public final Object viewModel;
    public final Object hapticFeedback;
    /**
     * Passed on as a RefreshableSource, so the object stored here must be of that type.
     */
    public final Object sheetState;
    public final Object context;
    public final int kind;

    public U_2(Object navigator, Object viewModel, Object hapticFeedback, Object sheetState, Object context, int kind) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hapticFeedback = hapticFeedback;
        this.sheetState = sheetState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when changed masked with 11 (0b1011) equals 2 and the composer can skip. For
        // example, changed 2 with skipping on reaches skipToGroupEnd, while changed 3 gives 3 & 11
        // = 3 and always redraws.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The five captures are cast only inside this call. A wrong type given to the
            // constructor therefore fails when the page first draws, not when U_2 is built.
            PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), null, false, null,
                    ComposeKt.composableLambda(composer, -1546021154, new CommonContainerContent((AddNewProductViewModel) this.viewModel,
                            (NavActions) this.navigator, (O0_2) this.hapticFeedback, (RefreshableSource) this.sheetState, (Context) this.context)),
                    composer, 12610560, 103);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

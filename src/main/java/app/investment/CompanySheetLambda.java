/*
 * Supplies the modal bottom sheet's content for companySheet by rendering InvestmentInputScreen
 * for the held view model and company. It passes a callback that toggles the shared isVisible
 * state, which also controls the date sheet. The callback object is remembered, so recompositions
 * hand over the same instance.
 */
package app.investment;

import app.ui.ToggleAction;
import app.ui.investment.InvestmentInputScreenKt;

import B.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import R.e0_2;
import R.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class CompanySheetLambda extends Lambda implements Function3 {
    public final SalesViewModel viewModel;
    public final ProductCompanyResponse.Company company;
    public final e0_2 isVisible;

    public CompanySheetLambda(SalesViewModel viewModel, ProductCompanyResponse.Company company, e0_2 isVisible) {
        super(3);
        this.viewModel = viewModel;
        this.company = company;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheetLayout = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The body runs unless the flags masked with 81 equal 16 while the composer is skipping;
        // in that case the whole group is skipped.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1821796653);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == l_2.y) {
                // ToggleAction is created only once, with isVisible and 9, and is then stored for
                // later recompositions.
                rememberedValue = new ToggleAction(this.isVisible, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.end(false);
            InvestmentInputScreenKt.InvestmentInputScreen(this.viewModel, this.company, function0, composerImpl, 392);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

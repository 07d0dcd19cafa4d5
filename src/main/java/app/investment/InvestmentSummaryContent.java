/*
 * Box-scoped body of the company page. If the view model has a sales-investment response, it draws
 * InvestmentCard with the company and the AppLanguage from state. While isLoading12 is true, it
 * adds a weighted row of two icons and two strings. It then places a centered, rounded,
 * surface-colored clickable text between spacers. Clicking the text launches a LaunchedTask over
 * the RefreshableSource and scope. Each conditional block has its own replaceable group, so the
 * group layout stays the same whether or not the block renders.
 */
package app.investment;

import B.BoxScope;

import app.gift.home.LaunchedTask;

import kotlinx.coroutines.CoroutineScope;

import H.RoundedShapes;

import L.RefreshableSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import W7.CommonUtils;

import language.AppLanguage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import androidx.compose.ui.Alignment;
import d0.HorizontalAlignment;
import d0.ModifierHolder;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import theme.AppColors;

import app.ui.investment.InvestmentCardKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import z2.StringResources;

public final class InvestmentSummaryContent extends Lambda implements Function3 {
    public final SalesViewModel $viewModel;
    public final ProductCompanyResponse.Company $company;
    /**
     * Holds an AppLanguage value, cast when handed to InvestmentCard.
     */
    public final State $selectedInvestment;
    public final CoroutineScope $coroutineScope;
    public final RefreshableSource $navigator;

    public InvestmentSummaryContent(SalesViewModel salesViewModel, ProductCompanyResponse.Company company, State state, CoroutineScope coroutineScope, RefreshableSource refreshableSource) {
        super(3);
        this.$viewModel = salesViewModel;
        this.$company = company;
        this.$selectedInvestment = state;
        this.$coroutineScope = coroutineScope;
        this.$navigator = refreshableSource;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope CommonContainer = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(CommonContainer, "$this$CommonContainer");
        // If the caller gave no change state for the scope (low bits 0), it is computed here: 4 if
        // changed, 2 if the same.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(CommonContainer) ? 4 : 2;
        }
        // A masked value of 18 means the scope and composer are unchanged and the composition is
        // not forced; then the body is skipped.
        if ((iIntValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SalesViewModel salesViewModel = this.$viewModel;
            // The current value is read directly. Null means no data yet, and the card is left
            // out.
            SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse = (SalesInvestmentByCompanyResponse) salesViewModel.salesInvestment.getValue();
            ((ComposerImpl) composer).startReplaceableGroup(-1623964455);
            if (salesInvestmentByCompanyResponse != null) {
                // Passes the scope's change bits on with 512 added as a fixed flag.
                InvestmentCardKt.InvestmentCard(CommonContainer, this.$company, salesInvestmentByCompanyResponse, (AppLanguage) this.$selectedInvestment.getValue(), composer, (iIntValue & 14) | 512);
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceableGroup(-1623964343);
            boolean zBooleanValue = ((Boolean) salesViewModel.isLoading12.getValue()).booleanValue();
            if (zBooleanValue) {
                // An inlined weight(1f) check: coerceAtMost(1.0, MAX_VALUE) gives 1.0, which
                // passes, so the row gets weight 1.0 with fill set to true.
                float fCoerceAtMost = CommonUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                if (1.0f > 0.0f) {
                    // The icons and texts are loaded by resource id through the composer.
                    AppUtilsKt.WeightedRow(new LayoutWeightElement(fCoerceAtMost, true), 0.0f, CommonUtils.painterResource(2131165464, composer), StringResources.stringResource(2131755155, composer), StringResources.stringResource(2131755717, composer), CommonUtils.painterResource(2131165429, composer), (Composer) composer, 262656, 2);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            }
            ((ComposerImpl) composer).end(false);
            // A spacer of 10 before the text button and 25 after it.
            AppUtilsKt.Spacer(10, composer, 6);
            // 16 is used for padding and 0 for sides left unpadded.
            float f10 = 16;
            HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.CenterHorizontally;
            HorizontalAlignElement elm = new HorizontalAlignElement(horizontalAlignmentCenterHorizontally);
            float f11 = 0;
            // Applied in order: center alignment, end padding 16 outside, a rounded surface
            // background, then horizontal padding 16 inside the background.
            ModifierHolder modifierThen = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(elm, 0.0f, f11, f10, f11, 11), AppColors.surface, RoundedShapes.rounded(50)), f10, f11, 2);
            // The label is " + " followed by a localized string.
            String strStringResource = " + " + StringResources.stringResource(2131755044, (Composer) composer);
            // The click launches LaunchedTask mode 10 with the RefreshableSource and scope; the
            // remaining parameters follow the masks given.
            StringResources.clickableText(modifierThen, strStringResource, new LaunchedTask(10, this.$navigator, this.$coroutineScope), false, null, true, null, composer, 196608, 88);
            AppUtilsKt.Spacer(25, composer, 6);
        }
        return Unit.INSTANCE;
    }
}

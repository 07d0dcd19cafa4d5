/*
 * Column-scoped content slot that lays out one company's page. It builds a header slot from
 * CompanyNameContent and a body slot from InvestmentSummaryContent. It passes the captured view
 * model, state, coroutine scope and RefreshableSource down to them. It then calls showPage with
 * full width and zero-default padding. CompanyListContent creates it as the body slot of its
 * ScreenScaffold.
 */
package app.investment;

import B.ColumnScope;
import B.PaddingValues;

import kotlinx.coroutines.CoroutineScope;

import L.RefreshableSource;

import M3.ComposeKt;

import navigation.bridge.NavActions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import W7.CommonUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillElements;
import androidx.compose.foundation.layout.PaddingKt;

import app.effects.PageScreenKt;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CompanyCardContent extends Lambda implements Function3 {
    public final ProductCompanyResponse.Company $company;
    public final NavActions $navigator;
    public final SalesViewModel $viewModel;
    public final State $state;
    public final CoroutineScope $coroutineScope;
    /**
     * Holds the RefreshableSource, which is forwarded unchanged to InvestmentSummaryContent.
     */
    public final RefreshableSource $navigator2;

    /**
     * The constructor order differs from the field order; callers pass the source first and the
     * scope last.
     */
    public CompanyCardContent(RefreshableSource refreshableSource, State state, NavActions navActions, ProductCompanyResponse.Company company, SalesViewModel salesViewModel, CoroutineScope coroutineScope) {
        super(3);
        this.$company = company;
        this.$navigator = navActions;
        this.$viewModel = salesViewModel;
        this.$state = state;
        this.$coroutineScope = coroutineScope;
        this.$navigator2 = refreshableSource;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BaseComponent = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(BaseComponent, "$this$BaseComponent");
        // When the masked flags equal 16, the composition is not forced and the inputs are
        // unchanged; if the composer is also skipping, the whole body is skipped.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillElement fillWidth = FillElements.FillWidth;
            PaddingValues paddingValuesPaddingValues = PaddingKt.paddingValues(0.0f, 0.0f, 3);
            ProductCompanyResponse.Company company = this.$company;
            NavActions navActions = this.$navigator;
            // Header slot under a fixed group key, showing the company name with a navigation
            // button.
            ComposableLambda composableLambdaComposableLambda = ComposeKt.composableLambda((Composer) composer, 1261211238, new CompanyNameContent(company, navActions));
            CoroutineScope coroutineScope = this.$coroutineScope;
            RefreshableSource refreshableSource = this.$navigator2;
            SalesViewModel salesViewModel = this.$viewModel;
            ProductCompanyResponse.Company company2 = this.$company;
            State state = this.$state;
            // The body slot carries the sales state down to the investment summary. The last two
            // ints are the changed and default bitmasks for showPage's parameters and must match
            // this argument list.
            PageScreenKt.showPage(fillWidth, 0L, null, paddingValuesPaddingValues, composableLambdaComposableLambda, true, null, ComposeKt.composableLambda((Composer) composer, -853369725, new InvestmentSummaryContent(salesViewModel, company2, state, coroutineScope, refreshableSource)), (Composer) composer, 12807174, 70);
        }
        return Unit.INSTANCE;
    }
}

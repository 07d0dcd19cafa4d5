/*
 * Coroutine body that opens the investment-amount page for a company. It encodes the whole company
 * to a string, appends it to the route prefix, navigates, and then hides the view model's dialog
 * by setting isDialogVisible to false. It does not suspend and returns Unit.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import app.fensaro.CompanySerializerHolder;

import L3.NavigationUtils;

import navigation.bridge.NavActions;

import app.navigation.destinations.CompanyInvestmentAmountDestination;

import W7.CommonUtils;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NavigateToAmountPageContinuation extends SuspendLambda implements Function2 {
    public final NavActions $navigator;
    public final ProductCompanyResponse.Company $company;
    public final SalesViewModel $viewModel;

    public NavigateToAmountPageContinuation(NavActions navActions, ProductCompanyResponse.Company company, SalesViewModel salesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navActions;
        this.$company = company;
        this.$viewModel = salesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavActions navActions = this.$navigator;
        ProductCompanyResponse.Company company = this.$company;
        SalesViewModel salesViewModel = this.$viewModel;
        return new NavigateToAmountPageContinuation(navActions, company, salesViewModel, continuation);
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToAmountPageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        this.$navigator.canPop();
        CompanyInvestmentAmountDestination companyInvestmentAmountDestination = CompanyInvestmentAmountDestination.INSTANCE;
        ProductCompanyResponse.Company company = this.$company;
        // A null company fails here before any encoding or navigation.
        CommonUtils.checkNotNullParameter(company, "company");
        // For an encoded string S, the route becomes company_investment_amount_page/S.
        String strEncodeToString = CompanySerializerHolder.companySerializer.serializeCompany(company);
        NavActions navActions = this.$navigator;
        NavigationUtils.navigate(navActions, NavigationUtils.buildRoute("company_investment_amount_page/".concat(strEncodeToString)));
        // The dialog is hidden only after navigate has been called; ShowPromptContinuation sets
        // this flag to true.
        this.$viewModel.isDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

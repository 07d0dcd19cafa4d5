/*
 * Click handler that launches NavigateToAmountPageContinuation in the given scope with the
 * captured navigator, company and view model, then returns Unit without waiting for it.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import navigation.bridge.NavActions;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import p.AwaitHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final NavActions navigator;
    public final ProductCompanyResponse.Company $company;
    public final SalesViewModel $viewModel;

    public NavigateAction(CoroutineScope coroutineScope, NavActions navActions, ProductCompanyResponse.Company company, SalesViewModel salesViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.navigator = navActions;
        this.$company = company;
        this.$viewModel = salesViewModel;
    }

    @Override // u9.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        ProductCompanyResponse.Company company = this.$company;
        SalesViewModel salesViewModel = this.$viewModel;
        NavActions navActions = this.navigator;
        // The null continuation is the completion slot; launch provides the real one when it calls
        // create.
        NavigateToAmountPageContinuation navigateContinuation = new NavigateToAmountPageContinuation(navActions, company, salesViewModel, null);
        AwaitHelper.launch(coroutineScope, null, 0, navigateContinuation, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts loading data for one company. It reads the company id and launches a
 * SubmitCoroutine for that id in the scope returned by getViewModelScope for the view model, not
 * in the caller's scope. The body never suspends, so it runs through in one step and returns Unit.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p.AwaitHelper;

import kotlin.jvm.functions.Function2;

import w4.CursorUtil;

public final class LoadCompanyDataContinuation extends SuspendLambda implements Function2 {
    public final SalesViewModel $viewModel;
    public final ProductCompanyResponse.Company $company;

    public LoadCompanyDataContinuation(SalesViewModel salesViewModel, ProductCompanyResponse.Company company, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = salesViewModel;
        this.$company = company;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCompanyDataContinuation(this.$viewModel, this.$company, continuation);
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance from the scope and continuation, then runs the body
        // with Unit as the resume value.
        return ((LoadCompanyDataContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        AppUtilsKt.throwOnFailure(result);
        // The id is read now as an int, so the launched work uses this value.
        int id = this.$company.getId();
        SalesViewModel salesViewModel = this.$viewModel;
        salesViewModel.getClass();
        // Mask 3 keeps launch's default context and start.
        AwaitHelper.launch(CursorUtil.getViewModelScope(salesViewModel), null, 0, new SubmitCoroutine(salesViewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}

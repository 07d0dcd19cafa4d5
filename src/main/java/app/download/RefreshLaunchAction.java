/*
 * Coroutine body that refreshes the paged sale data and restarts the view model's background fetch
 * job. Each run first asks the paging data source to refresh. It then cancels any job stored in
 * the view model and stores a newly launched one, so the view model always holds the latest job.
 */
package app.download;

import builders.AwaitHelper;

import kotlinx.coroutines.CoroutineScope;
import coroutines.JobHandle;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paging.compose.OnCompleteCallback;

import util.CursorUtil;

public final class RefreshLaunchAction extends SuspendLambda implements Function2 {
    public final OnCompleteCallback dataSource;
    public final SaleViewModel viewModel;

    public RefreshLaunchAction(OnCompleteCallback onCompleteCallback, SaleViewModel saleViewModel, Continuation continuation) {
        super(2, continuation);
        this.dataSource = onCompleteCallback;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshLaunchAction(this.dataSource, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // A fresh instance is made for every call, so each launch gets its own continuation; its
        // body then runs at once.
        RefreshLaunchAction action = (RefreshLaunchAction) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any side effect happens.
        AppUtilsKt.throwOnFailure(result);
        this.dataSource.refresh();
        SaleViewModel viewModel = this.viewModel;
        JobHandle handle = viewModel.refreshJob;
        if (handle != null) {
            // The earlier job is asked to stop before it is replaced, so it does not keep running
            // after the new job is stored.
            handle.cancel(null);
        }
        viewModel.refreshJob = AwaitHelper.launch(CursorUtil.viewModelScope(viewModel), null, 0, new FetchDownloadFileJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

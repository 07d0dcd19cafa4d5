/*
 * Navigation result callback, identical in behaviour to handler A and bound to the second
 * renderer. For any ValueHolder result it launches ResultHandlerLambda in the remembered coroutine
 * scope with the paged state and view model. EmptyStateValue and other result types do nothing,
 * and a held null value is not filtered out.
 */
package app.transactions;

import kotlinx.coroutines.CoroutineScope;

import P5.Result;
import P5.EmptyStateValue;
import P5.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p.AwaitHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import V1.OnCompleteCallback;

public final class NavResultHandlerB extends Lambda implements Function1 {
    /**
     * Scope remembered in BindNavResults, so its jobs outlive this callback object.
     */
    public final CoroutineScope $navController;
    public final OnCompleteCallback $scope;
    public final CustomerTransactionsViewModel $viewModel;

    public NavResultHandlerB(CoroutineScope coroutineScope, OnCompleteCallback onCompleteCallback, CustomerTransactionsViewModel customerTransactionsViewModel) {
        super(1);
        this.$navController = coroutineScope;
        this.$scope = onCompleteCallback;
        this.$viewModel = customerTransactionsViewModel;
    }

    @Override // u9.Function1
    public final Object invoke(Object obj) {
        // Delegates to the typed overload after a cast to Result.
        invoke((Result) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Result result) {
        Intrinsics.checkNotNullParameter(result, "it");
        if (!Intrinsics.areEqual(result, EmptyStateValue.INSTANCE) && (result instanceof ValueHolder)) {
            // Started without waiting for completion, and a new ResultHandlerLambda is built for
            // each result.
            AwaitHelper.launch$default(this.$navController, null, 0, new ResultHandlerLambda(this.$scope, this.$viewModel, null), 3);
        }
    }
}

/*
 * Navigation result callback for the third renderer that launches ResultHandlerLambda in the
 * remembered coroutine scope only when the result is a ValueHolder whose value is non-null.
 * EmptyStateValue and any other Result return without doing anything. Unlike handlers A and B, it
 * inspects the held value before launching.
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

public final class NavResultHandlerC extends Lambda implements Function1 {
    /**
     * Coroutine scope shared with the other two handlers through BindNavResults.
     */
    public final CoroutineScope $navController;
    public final OnCompleteCallback $scope;
    public final CustomerTransactionsViewModel $viewModel;

    public NavResultHandlerC(CoroutineScope coroutineScope, OnCompleteCallback onCompleteCallback, CustomerTransactionsViewModel customerTransactionsViewModel) {
        super(1);
        this.$navController = coroutineScope;
        this.$scope = onCompleteCallback;
        this.$viewModel = customerTransactionsViewModel;
    }

    @Override // u9.Function1
    public final Object invoke(Object obj) {
        invoke((Result) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Result result) {
        Intrinsics.checkNotNullParameter(result, "navResult");
        // Anything that is not a ValueHolder, including EmptyStateValue, ends here with no effect.
        if (!(result instanceof ValueHolder)) {
            boolean z = result instanceof EmptyStateValue;
            return;
        }
        // A ValueHolder holding null is ignored, so a destination that returns a null value starts
        // nothing.
        if (((ValueHolder) result).value != null) {
            AwaitHelper.launch$default(this.$navController, null, 0, new ResultHandlerLambda(this.$scope, this.$viewModel, null), 3);
        }
    }
}

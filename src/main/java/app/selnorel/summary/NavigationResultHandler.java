/*
 * Receives the result that a returning screen delivers to the summary. Only a Value carrying a
 * non-null payload launches a RefreshData coroutine in the captured scope. A null payload or a
 * Canceled result leaves the list as it is.
 */
package app.selnorel.summary;

import androidx.paging.compose.LazyPagingItems;

import app.ui.customer.AppIntrinsics;

import com.ramcosta.composedestinations.result.NavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationResultHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final LazyPagingItems $pagingItems;
    public final SummaryViewModel $viewModel;

    public NavigationResultHandler(CoroutineScope coroutineScope, SummaryViewModel summaryViewModel, LazyPagingItems lazyPagingItems) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = summaryViewModel;
        this.$pagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavResult result) {
        // A null result is rejected before either branch is checked.
        AppIntrinsics.checkNotNullParameter(result, "navResult");
        // Reload only when the returning screen delivered a value
        if (result instanceof NavResult.Value) {
            // For example, a Value holding a saved record reloads the list. A Value holding null
            // returns without doing anything.
            if (((NavResult.Value) result).getValue() != null) {
                RefreshData refreshData = new RefreshData(this.$viewModel, this.$pagingItems, null);
                // The refresh runs asynchronously in the captured scope, so this handler returns
                // before the reload finishes.
                BuildersKt.launch$default(this.$scope, null, 0, refreshData, 3);
            }
        } else if (result instanceof NavResult.Canceled) {
        }
    }
}

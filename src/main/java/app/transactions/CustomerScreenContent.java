/*
 * Top bar content for the customer screen. It takes the customer name from the transaction summary
 * and passes it to TopBar, together with a composable lambda that renders CustomerInfoContent and
 * a CustomerActionLauncher set to action 1. The name is null when transactions, their data or the
 * summary are missing, and TopBar receives that null unchanged.
 */
package app.transactions;

import B.w_2;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import navigation.bridge.NavActions;

import P5.NavResultCallback;

import M3.ComposeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CustomerScreenContent extends Lambda implements Function3 {
    public final NavResultCallback $dialogState;
    public final NavActions $navigator;
    public final CustomerTransactionsViewModel $viewModel;

    public CustomerScreenContent(CustomerTransactionsViewModel customerTransactionsViewModel, NavActions navActions, NavResultCallback navResultCallback) {
        super(3);
        this.$viewModel = customerTransactionsViewModel;
        this.$navigator = navActions;
        this.$dialogState = navResultCallback;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 containerScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$CommonContainer");
        // Returns early without touching the view model when nothing changed and the composer can
        // skip.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CustomerTransactionsViewModel customerTransactionsViewModel = this.$viewModel;
        CustomerTransactionsResponse transactions = customerTransactionsViewModel.getTransactions();
        // Starts as null and only changes when a summary exists, so transactions loaded without a
        // summary still give a null title.
        String str = null;
        CustomerTransactionsResponse.Data data = transactions != null ? transactions.getData() : null;
        CustomerTransactionsResponse.Summary summary = data != null ? data.getSummary() : null;
        if (summary != null) {
            str = summary.getCustomerName();
        }
        // A new launcher with action 1 is created on each pass, so pressing the bar's action
        // always reports the current hasError value.
        AppUtilsKt.TopBar(str, ComposeKt.composableLambda(composer, 1660955621, new CustomerInfoContent(this.$navigator, customerTransactionsViewModel)), null, new CustomerActionLauncher(this.$dialogState, customerTransactionsViewModel, 1), null, composer, 48, 20);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the transaction LazyColumn and keeps the view model's isProcessing flag in step with the
 * paged items' refresh state. Each run adds the shared header item, and then one item per paged
 * transaction, but only while isProcessing is false and the count is above zero. It then writes
 * isProcessing from the refresh state and reports load errors.
 */
package app.customer.summary;

import androidx.compose.foundation.lazy.LazyListScope;

import layout.HashUtils;

import composable.ComposableLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import paging.LoadError;
import paging.Loading;
import paging.LoadState;
import paging.Success;

import paged.OnCompleteCallback;

import app.transactions.CustomerTransactionsViewModel;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import base.FunctionBase;

import logging.CrashReporter;

public final class TransactionListLambda extends FunctionBase implements Function1 {
    public final State languageState;
    public final CustomerTransactionsViewModel viewModel;
    public final OnCompleteCallback transactionItems;

    public TransactionListLambda(CustomerTransactionsViewModel customerTransactionsViewModel, OnCompleteCallback onCompleteCallback, MutableState mutableState) {
        super(1);
        this.viewModel = customerTransactionsViewModel;
        this.transactionItems = onCompleteCallback;
        this.languageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item is added on every build, even when there are no transactions.
        HashUtils.item$default(LazyColumn, null, ComposableSingletons.itemLambda, 3);
        CustomerTransactionsViewModel customerTransactionsViewModel = this.viewModel;
        if (!((Boolean) customerTransactionsViewModel.isProcessing.getValue()).booleanValue() && this.transactionItems.getItemCount() > 0) {
            // Each index is drawn by TransactionItemsLambda, which reads the language state when
            // the item composes.
            HashUtils.items(LazyColumn, this.transactionItems.getItemCount(), new ComposableLambda(1908181246, new TransactionItemsLambda(this.transactionItems, this.languageState), true));
        }
        // Loading and LoadError set the flag to false and Success sets it to true; any other state
        // leaves the flag as it is.
        LoadState loadState = this.transactionItems.getLoadStates().refresh;
        if (loadState instanceof Loading) {
            customerTransactionsViewModel.isProcessing.setValue(Boolean.FALSE);
        } else if (loadState instanceof Success) {
            customerTransactionsViewModel.isProcessing.setValue(Boolean.TRUE);
        } else if (loadState instanceof LoadError) {
            customerTransactionsViewModel.isProcessing.setValue(Boolean.FALSE);
            // On a failed refresh, the error is logged and its throwable's message is shown
            // through the view model.
            CrashReporter.log();
            customerTransactionsViewModel.showMessage(new MessageTypes.Text(((LoadError) loadState).throwable.getMessage()));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for TransactionListScreens.TransactionList. It keeps the box scope, the view
 * model, the paged items and the caller flags, so the runtime can call TransactionList again by
 * itself with a new composer.
 */
package app.customer.summary;

import layout.BoxScope;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

import app.transactions.CustomerTransactionsViewModel;

import paged.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import base.FunctionBase;

public final class TransactionListContentLambda extends FunctionBase implements Function2 {
    /**
     * The BoxScope receiver of TransactionList, passed back unchanged.
     */
    public final BoxScope modifier;
    public final CustomerTransactionsViewModel viewModel;
    public final OnCompleteCallback transactionItems;
    /**
     * These are the flags from the original call; invoke sets their low bit before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    public TransactionListContentLambda(BoxScope boxScope, CustomerTransactionsViewModel customerTransactionsViewModel, OnCompleteCallback onCompleteCallback, int i) {
        super(2);
        this.modifier = boxScope;
        this.viewModel = customerTransactionsViewModel;
        this.transactionItems = onCompleteCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeRecycler.updateChangedFlags(this.changed | 1);
        TransactionListScreens.TransactionList(this.modifier, this.viewModel, this.transactionItems, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

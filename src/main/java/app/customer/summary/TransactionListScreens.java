/*
 * Builds the scrollable transaction list inside a Box. It collects the app language from the view
 * model's settings, using English until a value arrives. It passes that language state and the
 * paged items to TransactionListLambda, which is the content of a LazyContainer laid out with
 * weight 1 and fill. The restart lambda lets the list be recomposed alone.
 */
package app.customer.summary;

import layout.BoxScope;

import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ComposerScope;

import app.transactions.CustomerTransactionsViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import paged.OnCompleteCallback;

import language.AppLanguage;

import app.ui.customer.Intrinsics;

import viewmodel.SelectionManager;

import flow.AwaitHelper;

public abstract class TransactionListScreens {
    public static final void TransactionList(BoxScope boxScope, CustomerTransactionsViewModel customerTransactionsViewModel, OnCompleteCallback onCompleteCallback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(customerTransactionsViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCompleteCallback, "transactionLazyItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-710440202);
        // The returned State, not its current value, is what gets passed on, so only the places
        // that read it react to a language change.
        MutableState collectAsState = AwaitHelper.collectAsState(customerTransactionsViewModel.appSettings, AppLanguage.English, composerImpl);
        // The rows follow isProcessing, which the list's own content sets from the load state: read here too, as the
        // summary's list reads its flag, so that a change composes the list again (the content's own write does not).
        customerTransactionsViewModel.isProcessing.getValue();
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // TransactionListLambda receives the collected language state, so rows read the language
        // when they compose rather than when the list is built.
        SelectionManager.LazyContainer(new LayoutWeightElement(Intrinsics.floatRange(1.0f, Float.MAX_VALUE), true), null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 20, 7), false, null, null, null, false, new TransactionListLambda(customerTransactionsViewModel, onCompleteCallback, collectAsState), composerImpl, 384, 250);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags i are stored; TransactionListContentLambda sets their low bit
            // when it calls back.
            endRestartGroup.updateScope = new TransactionListContentLambda(boxScope, customerTransactionsViewModel, onCompleteCallback, i);
        }
    }
}

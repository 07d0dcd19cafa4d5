/*
 * Body of the customer screen inside the container scope. It emits a box that holds a column, then
 * fills the column with the transactions section, the paged transaction list and, once loading has
 * finished, the customer summary card. The summary card gets AddDueEntryAction and
 * AddCollectEntryAction as its two callbacks, and both share the navigator and view model held
 * here. Layout nodes are created on first composition and reused later. The group and node calls
 * follow the composer's start and end pairing, so their order has to stay as written.
 */
package app.transactions;

import B.w_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.I0_2;
import androidx.compose.runtime.State;
import R.e0_2;
import R.p0_2;

import M3.ComposeKt;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import graphics.K_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.bridge.NavActions;

import V1.OnCompleteCallback;

import app.customer.summary.TransactionListScreens;
import app.customer.summary.SummaryCardKt;
import app.customer.summary.TransactionsSectionKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CustomerScaffoldContent extends Lambda implements Function3 {
    public final NavActions $navigator;
    /**
     * Paged state that is handed on to the transaction list.
     */
    public final OnCompleteCallback $scope;
    /**
     * Loading flag, read during composition so that a change to it runs this body again.
     */
    public final State $isLoading$delegate;
    public final CustomerTransactionsViewModel $viewModel;

    public CustomerScaffoldContent(CustomerTransactionsViewModel customerTransactionsViewModel, OnCompleteCallback onCompleteCallback, e0_2 loadingState, NavActions navActions) {
        super(3);
        this.$viewModel = customerTransactionsViewModel;
        this.$scope = onCompleteCallback;
        this.$isLoading$delegate = loadingState;
        this.$navigator = navActions;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 containerScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$CommonContainer");
        // Skips only if the flags show nothing changed and the composer is in skipping mode.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        d0.m_2 modifierCompanion = d0.m_2.b;
        // Modifier for the outer box only, while the inner column uses the plain modifier
        // companion.
        d0.p_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, j0.t_2.d, K_2.a);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer box node
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = B.o_2.c(d0.a_2.y, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl2.compoundKeyHash;
        p0_2 currentCompositionLocalMap = composerImpl2.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeConstructor = y0.k_2.b;
        Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The applier check is computed once and reused for both nodes, and with an unexpected
        // applier composition stops with an exception.
        boolean validApplier = composerImpl2.applier instanceof Applier;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is built with the constructor, and on later
        // passes the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        // Pushes the measure policy and the current composition locals onto the node through their
        // setters.
        ComposeKt.set(composerImpl2, boxPolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        ComposeKt.set(composerImpl2, currentCompositionLocalMap, setLocalMap);
        y0.i_2 setBlock = y0.k_2.i;
        // The compound key is written to the node when inserting or when it differs from the value
        // stored in the slot.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compoundKey))) {
            E0_2.u(compoundKey, composerImpl2, compoundKey, setBlock);
        }
        E0_2.v(0, boxContent, new I0_2(composerImpl2), composerImpl2, 2058660585);
        // Inner column node
        composerImpl2.startReplaceableGroup(-483455358);
        // Column measure policy built from an arrangement and an alignment, reusing the same node
        // constructor and setters as the box.
        MeasurePolicy columnPolicy = B.u_2.a(B.j_2.c, d0.a_2.K, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey2 = composerImpl2.compoundKeyHash;
        p0_2 currentCompositionLocalMap2 = composerImpl2.q();
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeKt.set(composerImpl2, columnPolicy, setMeasurePolicy);
        ComposeKt.set(composerImpl2, currentCompositionLocalMap2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compoundKey2))) {
            E0_2.u(compoundKey2, composerImpl2, compoundKey2, setBlock);
        }
        E0_2.v(0, columnContent, new I0_2(composerImpl2), composerImpl2, 2058660585);
        B.x_2 columnScope = B.x_2.a;
        CustomerTransactionsViewModel customerTransactionsViewModel = this.$viewModel;
        CustomerTransactionsResponse transactions = customerTransactionsViewModel.getTransactions();
        composerImpl2.startReplaceableGroup(-508115894);
        // The section is drawn only once transactions exist, while its replaceable group is
        // started and ended on every pass so that later slots stay aligned.
        if (transactions != null) {
            TransactionsSectionKt.showTransactionsSection(transactions, composerImpl2, 8);
        }
        composerImpl2.end(false);
        int i = OnCompleteCallback.DEFAULT_SIZE;
        // The paged list is composed on every pass in the column scope, whether or not
        // transactions have loaded.
        TransactionListScreens.TransactionList(columnScope, customerTransactionsViewModel, this.$scope, composerImpl2, 582);
        composerImpl2.startReplaceableGroup(1857327956);
        // While isLoading is true the summary card is left out, so during a refresh the list
        // remains but the card only comes back once loading is false and transactions are present.
        if (!((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
            CustomerTransactionsResponse transactions2 = customerTransactionsViewModel.getTransactions();
            if (transactions2 != null) {
                NavActions navActions = this.$navigator;
                // New action objects are built on each pass, and each one reads the view model
                // only when it is clicked.
                SummaryCardKt.showCustomerSummary(transactions2, new AddDueEntryAction(navActions, customerTransactionsViewModel), new AddCollectEntryAction(navActions, customerTransactionsViewModel), composerImpl2, 8);
            }
        }
        E0_2.x(composerImpl2, false, false, true, false);
        E0_2.x(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}

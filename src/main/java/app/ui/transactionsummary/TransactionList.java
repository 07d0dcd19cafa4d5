/*
 * Lays out the transaction screen body inside one layout node. The node holds a lazy column whose
 * content comes from LazyColumnContentLambda, an empty state drawn when loading has finished with
 * no items, and then floatingAddButton in the box scope. The node is emitted straight on the
 * composer, so every group started here must be ended in reverse order before the restart scope is
 * closed. When a restart scope is returned, TransactionListLambda is stored in it so that a later
 * recomposition calls this method again with the same arguments.
 */
package app.ui.transactionsummary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.E0_2;

import app.selnorel.summary.SummaryViewModel;

import androidx.compose.ui.Modifier;

import dashboard.AppUtilsKt;

import java.util.Date;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TransactionList {

    /**
     * All four object arguments must be non-null; changed holds the caller's change bits and is
     * handed unchanged to the restart block.
     */
    public static final void renderTransactionList(
            V1.d_2 transactionLazyItems,
            SummaryViewModel viewModel,
            u9.f_2 onViewDetailsClicked,
            u9.a_2 onAddCustomerClicked,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        W7.e_2.checkNotNullParameter(transactionLazyItems, "transactionLazyItems");
        W7.e_2.checkNotNullParameter(viewModel, "viewModel");
        W7.e_2.checkNotNullParameter(onViewDetailsClicked, "onViewDetailsClicked");
        W7.e_2.checkNotNullParameter(onAddCustomerClicked, "onAddCustomerClicked");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(665954518);

        d0.m_2 modifier2 = d0.m_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = B.o_2.c(d0.a_2.y, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        y0.l_2.w.getClass();

        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(fillElement);

        // Without a compatible applier, invalidApplier is called; the throw null after it raises a
        // NullPointerException, so this method never continues past here in that case.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            R1.a_2.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // On first composition a new node is created; on later passes the existing one is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, boxMeasurePolicy, setMeasurePolicy);

        y0.i_2 setCompositionLocals = y0.k_2.e;
        M3.a_2.P0(composerImpl, localMap, setCompositionLocals);

        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a write on every recomposition.
        if (composerImpl.inserting || !W7.e_2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        SkippableUpdater skippableUpdater = new R.I0_2(composerImpl);
        E0_2.v(0, composableLambda, skippableUpdater, composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        int paddingStart = 16;
        float paddingTop = 0.0f;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, paddingStart, paddingTop, 2);

        Modifier paddedTopModifier = androidx.compose.foundation.layout.a_2.t(paddedModifier, paddingTop, 15, paddingTop, paddingTop, 13);

        long bgColor = j0.t_2.d;

        Modifier modifierHolder = androidx.compose.foundation.a_2.d(paddedTopModifier, bgColor, H.f_2.b(8));

        // A new instance, with an empty lastShownErrorState, is created each time this method
        // runs.
        LazyColumnContentLambda lazyColumnContent = new LazyColumnContentLambda(viewModel, transactionLazyItems, onViewDetailsClicked);

        R1.a_2.LazyColumn(
                modifierHolder,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                lazyColumnContent,
                composerImpl,
                0,
                254
        );

        composerImpl.startReplaceableGroup(237451676);

        // Empty state once loading has finished without any items
        if ((Boolean) viewModel.isRefreshing.getValue() == false && transactionLazyItems.getItemCount() == 0) {

            Date fromDate = (Date) viewModel.fromDate.getValue();
            // Both fromDate and toDate must be set to pick the first set of empty-state resources;
            // if either is null, the second set is used.
            boolean hasDateRange = (fromDate != null && ((Date) viewModel.toDate.getValue()) != null);

            // Each branch opens exactly one group, and the shared end below closes whichever was
            // opened.
            if (hasDateRange) {
                composerImpl.startReplaceableGroup(237451829);

                Painter emptyImg = W7.e_2.u1(2131165572, composerImpl);
                String title = z2.f_2.X0(2131755466, composerImpl);
                String description = z2.f_2.X0(2131755610, composerImpl);

                AppUtilsKt.emptyState(null, 0.0f, emptyImg, title, description, composerImpl, 512, 3);

            } else {
                composerImpl.startReplaceableGroup(237452130);

                Painter emptyImg = W7.e_2.u1(2131165349, composerImpl);
                String title = z2.f_2.X0(2131755465, composerImpl);
                String description = z2.f_2.X0(2131755041, composerImpl);

                AppUtilsKt.emptyState(null, 0.0f, emptyImg, title, description, composerImpl, 512, 3);
            }

            composerImpl.end(false);
        }

        // Closes the group opened before the empty-state check, whether or not that check passed.
        composerImpl.end(false);

        // Bits 0x1C00 of changed move into the 0x70 slot and 6 is ORed in; e.g. changed 0x800
        // gives 0x20 | 6 = 0x26.
        z2.f_2.floatingAddButton(boxScope, onAddCustomerClicked, composerImpl, ((changed >> 6) & 0x70) | 6);

        // The block is stored only when a scope is returned.
        RecomposeScopeImpl endGroupScope = R.n_2.l(composerImpl, false, true, false, false);
        if (endGroupScope != null) {
            endGroupScope.block = new TransactionListLambda(transactionLazyItems, viewModel, onViewDetailsClicked, onAddCustomerClicked, changed);
        }
    }
}

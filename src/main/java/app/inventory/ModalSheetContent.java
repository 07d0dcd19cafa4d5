/*
 * Fills a modal bottom-sheet scope with one of two bodies, chosen on each pass from the
 * ContentState held in sheetState, so a write to that state switches what the sheet shows. Both
 * bodies use the shared view model, coroutine scope and snackbar host state. The category body
 * also gets the router, and the pending-product body gets dismissHandler through SetProductLambda.
 */
package app.inventory;

import L.d1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import app.gift.home.LaunchedTask;

import app.refresh.Refresher;

import kotlinx.coroutines.CoroutineScope;

import i9.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Sheet body chosen by the ContentState ordinal: 0 shows the view for pendingProduct, 1 shows a
 * dialog built from viewModel.getCategory(), and any other ordinal emits nothing.
 */
public final class ModalSheetContent extends Lambda implements Function3 {
    public final AddProductToInventoryViewModel viewModel;
    public final MutableState sheetState;
    public final V1.d_2 dismissHandler;
    public final CoroutineScope coroutineScope;
    public final d1_2 snackbarHostState;
    public final O5.d_2 router;

    public ModalSheetContent(AddProductToInventoryViewModel viewModel, MutableState sheetState, V1.d_2 dismissHandler, CoroutineScope coroutineScope, d1_2 snackbarHostState, O5.d_2 router) {
        super(3);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.dismissHandler = dismissHandler;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.router = router;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object i) {
        B.w_2 boxScope = (B.w_2) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) i).intValue();
        W7.e_2.W(boxScope, "$this$ModalBottomSheetLayout");
        ComposerImpl composerImpl;
        // Same skip rule as InventoryContent: when the mask 0x51 leaves 16 and composerImpl.C()
        // returns true, only composerImpl.Q() runs.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composerValue).C()) {
            composerImpl.Q();
        } else {
            int ordinal = ((ContentState) sheetState.getValue()).ordinal();
            AddProductToInventoryViewModel viewModel = this.viewModel;
            ComposerImpl composerImpl1 = (ComposerImpl) composerValue;
            // Each branch opens exactly one group with its own key: -1708413354 for unknown
            // ordinals, -1708415359 for 1 and -1708415840 for 0. The single u(false) after the if
            // closes it.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl1.W(-1708413354);
                } else {
                    composerImpl1.W(-1708415359);
                    String s = z2.f_2.X0(2131755589, composerImpl1);
                    // The name is read from viewModel.getCategory() twice, once for s1 and once for s3, and
                    // the count once for s2.
                    String s1 = z2.f_2.Y0(2131755051, new Object[]{viewModel.getCategory().getName()}, composerImpl1);
                    String s2 = z2.f_2.Y0(2131755708, new Object[]{viewModel.getCategory().getGlobalProductsCount()}, composerImpl1);
                    String s3 = z2.f_2.Y0(2131755052, new Object[]{viewModel.getCategory().getName()}, composerImpl1);
                    // The two LaunchLambda callbacks share the scope, snackbar host state, view
                    // model and router, and differ only by the final 0 or 1. The LaunchedTask
                    // built with 13 gets just the snackbar host state and the scope.
                    CoroutineScope coroutineScope = this.coroutineScope;
                    d1_2 dialogState = this.snackbarHostState;
                    AddProductToInventoryViewModel viewModel1 = this.viewModel;
                    O5.d_2 navActions = this.router;
                    R1.a_2.p(s, s1, s2, 0, s3, null, 0, new LaunchLambda(coroutineScope, dialogState, viewModel1, navActions, 0), new LaunchLambda(coroutineScope, dialogState, viewModel1, navActions, 1),
                            new LaunchedTask(13, dialogState, coroutineScope), composerImpl1, 0, 104);
                }
            } else {
                composerImpl1.W(-1708415840);
                // pendingProduct is read on every pass; ResetStateAction replaces it with a new
                // Refresher, which this body then receives.
                Refresher refresher = (Refresher) viewModel.pendingProduct.getValue();
                V1.d_2 dismissHandler = this.dismissHandler;
                // SetProductLambda gets the view model and dismissHandler, and this branch builds
                // its LaunchedTask with 12 instead of the 13 used for ordinal 1.
                SetProductLambda fetch = new SetProductLambda(viewModel, dismissHandler);
                CoroutineScope coroutineScope = this.coroutineScope;
                d1_2 dialogState = this.snackbarHostState;
                R1.a_2.E(refresher, fetch, new LaunchedTask(12, dialogState, coroutineScope), composerImpl1, 0);
            }
            composerImpl1.u(false);
        }
        return Unit.a;
    }
}

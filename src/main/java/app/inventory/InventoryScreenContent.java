/*
 * Two-argument composable body that builds the page. It wraps a ComposeLambda over the view model
 * and router as one slot and an InventoryContent carrying all eight captured values as another.
 * Both slots go to PageScreenKt.showPageBanner together with a padding value from a_2.b(0, 0, 3),
 * false, 0.4F and 0L.
 */
package app.inventory;

import B.W_2;

import L.d1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import androidx.compose.ui.platform.O0_2;

import app.callbacks2.ComposeLambda;

import app.effects.PageScreenKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import i9.Unit;

public final class InventoryScreenContent extends Lambda implements Function2 {
    public final AddProductToInventoryViewModel viewModel;
    public final O5.d_2 router;
    public final CoroutineScope coroutineScope;
    public final MutableState scrollState;
    public final d1_2 snackbarHostState;
    public final V1.d_2 navController;
    public final State isLoadingState;
    public final O0_2 hostView;

    /**
     * isLoadingState arrives as a MutableState but is kept as the read-only State type that
     * InventoryContent takes.
     */
    public InventoryScreenContent(d1_2 snackbarHostState, MutableState scrollState, MutableState isLoadingState, O0_2 hostView, V1.d_2 navController, O5.d_2 router, AddProductToInventoryViewModel viewModel, CoroutineScope coroutineScope) {
        super(2);
        this.viewModel = viewModel;
        this.router = router;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.isLoadingState = isLoadingState;
        this.hostView = hostView;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the change bits masked by 0xb equal 2 and composerImpl.C() returns true,
        // composerImpl.Q() replaces the body and neither slot is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            W_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
            AddProductToInventoryViewModel viewModel = this.viewModel;
            O5.d_2 router = this.router;
            // M3.a_2.i0 wraps each slot with its own fixed key: -1250171457 for this one and
            // -1454989414 for InventoryContent. The same router instance goes into both.
            Z.c_2 content = M3.a_2.i0(composer, -1250171457, new ComposeLambda(viewModel, 12, router));
            V1.d_2 navController = this.navController;
            O5.d_2 router1 = this.router;
            d1_2 snackbarHostState = this.snackbarHostState;
            MutableState scrollState = this.scrollState;
            State isLoadingState = this.isLoadingState;
            O0_2 hostView = this.hostView;
            AddProductToInventoryViewModel viewModel1 = this.viewModel;
            CoroutineScope coroutineScope = this.coroutineScope;
            PageScreenKt.showPageBanner(content, padding, false, 0.4F, 0L, M3.a_2.i0(composer, -1454989414, new InventoryContent(snackbarHostState, scrollState, isLoadingState, hostView, navController, router1, viewModel1, coroutineScope)),
                    composer, 199734, 20);
        }
        return Unit.a;
    }
}

/*
 * Entry composable for the customer transactions screen, plus a helper that wires three navigation
 * result renderers. CustomerScreen fills any omitted argument with a default: a no-op navigator,
 * new DoubleSerializer objects for the callback and the renderers, and a view model obtained
 * through the current ViewModelStoreOwner. It then collects loading and paged state, handles
 * events, the back press and a bottom sheet, binds the result renderers, shows progress, and
 * composes the page with its top bar and body. BindNavResults remembers one coroutine scope and
 * gives each renderer a handler that launches work in that scope. Both functions register a
 * restart lambda so that the runtime can run them again with the same arguments.
 */
package app.transactions;

import kotlinx.coroutines.CoroutineScope;

import P1.CreationExtras;
import P1.CreationExtrasEmpty;

import Q1.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.D_2;
import R.e0_2;
import R.u0_2;

import V1.OnCompleteCallback;
import V1.PagedStateKt;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import P5.NavEntryRenderer;
import P5.NavResultCallback;

import M3.ComposeKt;

import p.AwaitHelper;

import app.effects.PageScreenKt;

import w4.CursorUtil;

import W7.Intrinsics;

import z2.StringResources;

import dashboard.AppUtilsKt;

import H3.DoubleSerializer;

import m0.ViewModelLambda;

import app.ui3.CustomerScreenUpdater;

import b9.f_2;

import com.google.android.gms.internal.measurement.E0_2;

import androidx.activity.M;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class CustomerScreenKt {
    /**
     * i carries the per-argument change flags and i5 is the default mask: bit 0 is navActions,
     * bits 1 to 4 are the callback and the three renderers, and bit 5 is the view model.
     */
    public static final void CustomerScreen(NavActions navActions, NavResultCallback navResultCallback, NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, NavEntryRenderer navEntryRenderer3, CustomerTransactionsViewModel customerTransactionsViewModel, Composer composer, int i, int i5) {
        CustomerTransactionsViewModel customerTransactionsViewModel2;
        NavActions navActions2;
        NavResultCallback navResultCallback2;
        NavEntryRenderer navEntryRenderer4;
        NavEntryRenderer navEntryRenderer5;
        int i6;
        int i7 = i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1800327389);
        // A defaulted navActions ORs in 6; otherwise, unless the caller already set those bits,
        // the composer compares navActions and stores 4 when it changed or 2 when it did not.
        int i8 = i5 & 1;
        if (i8 != 0) {
            i6 = i7 | 6;
        } else if ((i7 & 14) == 0) {
            i6 = i7 | (composerImpl.changed(navActions) ? 4 : 2);
        } else {
            i6 = i7;
        }
        int i9 = i5 & 2;
        // Each further defaulted argument sets its own flag: 16, 128, 1024 and 8192 for mask bits
        // 1 to 4.
        if (i9 != 0) {
            i6 |= 16;
        }
        int i10 = i5 & 4;
        if (i10 != 0) {
            i6 |= 128;
        }
        int i11 = i5 & 8;
        if (i11 != 0) {
            i6 |= 1024;
        }
        int i12 = i5 & 16;
        if (i12 != 0) {
            i6 |= 8192;
        }
        int i13 = i5 & 32;
        // Skips recomposition when every defaulted argument is unchanged.
        if ((62 & i5) == 62 && (374491 & (i13 != 0 ? i6 | 65536 : i6)) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            customerTransactionsViewModel2 = customerTransactionsViewModel;
            navActions2 = navActions;
            navResultCallback2 = navResultCallback;
            navEntryRenderer4 = navEntryRenderer;
            navEntryRenderer5 = navEntryRenderer2;
            navEntryRenderer = navEntryRenderer3;
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on the first run or when the runtime marks them invalid;
            // otherwise the defaults group is skipped and the arguments are used as received.
            if ((i7 & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                navActions = i8 != 0 ? NoOpNavActions.INSTANCE : navActions;
                navResultCallback = i9 != 0 ? new DoubleSerializer() : navResultCallback;
                navEntryRenderer = i10 != 0 ? new DoubleSerializer() : navEntryRenderer;
                navEntryRenderer2 = i11 != 0 ? new DoubleSerializer() : navEntryRenderer2;
                navEntryRenderer3 = i12 != 0 ? new DoubleSerializer() : navEntryRenderer3;
                if (i13 != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
                    // With no owner there is no store to hold the view model, so composition fails
                    // with this exception.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    f_2 viewModelFactory = AwaitHelper.createViewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner's default factory when it offers one,
                    // and otherwise the empty extras object is used.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // Looks up or creates a view model of this class through the owner, the
                    // factory and the extras.
                    ViewModel viewModel = CursorUtil.viewModel(CustomerTransactionsViewModel.class, current, viewModelFactory, creationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    customerTransactionsViewModel2 = (CustomerTransactionsViewModel) viewModel;
                } else {
                    customerTransactionsViewModel2 = customerTransactionsViewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                customerTransactionsViewModel2 = customerTransactionsViewModel;
            }
            composerImpl.endDefaults();
            // isLoading is collected with false as its initial value, so the first frame shows no
            // progress before the flow emits.
            e0_2 loadingState = ComposeKt.collectAsState(((app.messaging.MessageViewModel) customerTransactionsViewModel2).isLoading, Boolean.FALSE, null, composerImpl, 2);
            OnCompleteCallback rememberPagedState = PagedStateKt.rememberPagedState(customerTransactionsViewModel2.pagedFlow, composerImpl);
            // Every event reaches ToggleCollapseAction, which on true completes the paged state
            // and reloads transactions.
            AppUtilsKt.collectEvents(customerTransactionsViewModel2.eventFlow, null, new ToggleCollapseAction(rememberPagedState, customerTransactionsViewModel2), composerImpl, 8, 1);
            // A back press runs the launcher with action 0, which hands the current hasError value
            // to navResultCallback.
            ComposeKt.backHandler(false, new CustomerActionLauncher(navResultCallback, customerTransactionsViewModel2, 0), composerImpl, 0, 1);
            // The summary's payback date sheet: a picked date is saved (ViewModelLambda 27), dismissing hides it (M 8).
            CursorUtil.bottomSheet(((Boolean) customerTransactionsViewModel2.dialogVisible.getValue()).booleanValue(), new ViewModelLambda(27, customerTransactionsViewModel2), new M(8, customerTransactionsViewModel2), composerImpl, 0);
            int i14 = OnCompleteCallback.DEFAULT_SIZE;
            // BindNavResults has its own restart group, so the result wiring can be composed again
            // apart from the rest of the screen.
            BindNavResults(rememberPagedState, navEntryRenderer, navEntryRenderer2, navEntryRenderer3, customerTransactionsViewModel2, composerImpl, 37448);
            Intrinsics.handleErrors(((app.messaging.MessageViewModel) customerTransactionsViewModel2).eventFlow, composerImpl, 8);
            // The progress indicator follows the same loading state that the body reads.
            StringResources.showProgress(((Boolean) loadingState.getValue()).booleanValue(), false, false, null, composerImpl, 0, 14);
            // CustomerScreenContent fills the top bar slot and CustomerScaffoldContent the body,
            // and the body shares the loading state and paged state collected above.
            PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), ComposeKt.composableLambda(composerImpl, -1875738700, new CustomerScreenContent(customerTransactionsViewModel2, navActions, navResultCallback)), false, null, ComposeKt.composableLambda(composerImpl, 736726097, new CustomerScaffoldContent(customerTransactionsViewModel2, rememberPagedState, loadingState, navActions)), composerImpl, 12610560, 103);
            // The resolved values, not the original arguments, go to the restart lambda below,
            // together with the original flags i and mask i5.
            navResultCallback2 = navResultCallback;
            navEntryRenderer4 = navEntryRenderer;
            navEntryRenderer5 = navEntryRenderer2;
            navActions2 = navActions;
            navEntryRenderer = navEntryRenderer3;
        }
        u0_2 endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, CustomerScreenUpdater is stored in it so the runtime can
        // call CustomerScreen again with these values.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomerScreenUpdater(navActions2, navResultCallback2, navEntryRenderer4, navEntryRenderer5, navEntryRenderer, customerTransactionsViewModel2, i, i5);
        }
    }

    /**
     * Gives each of the three renderers its own result handler during composition. All three
     * handlers share one remembered coroutine scope, the paged state and the view model, and each
     * launches ResultHandlerLambda in that scope when a usable result arrives. Handlers A and B
     * react to any ValueHolder, while C also requires the held value to be non-null.
     */
    public static final void BindNavResults(OnCompleteCallback onCompleteCallback, NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, NavEntryRenderer navEntryRenderer3, CustomerTransactionsViewModel customerTransactionsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-710530316);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered coroutine scope tied to this composition.
        Object rememberedValue = composerImpl.L();
        // A new scope holder is created only on the first pass, and later passes read back the
        // stored one, so launched jobs share one scope for as long as the composition lasts.
        if (rememberedValue == R.l_2.y) {
            rememberedValue = E0_2.j(R.s_2.i(composerImpl), composerImpl);
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((D_2) rememberedValue).y;
        composerImpl.end(false);
        // Each renderer is called on every run of this function, and the handler objects are new
        // each time while the scope is not.
        navEntryRenderer.render(new NavResultHandlerA(coroutineScope, onCompleteCallback, customerTransactionsViewModel), composerImpl, 64);
        navEntryRenderer2.render(new NavResultHandlerB(coroutineScope, onCompleteCallback, customerTransactionsViewModel), composerImpl, 64);
        navEntryRenderer3.render(new NavResultHandlerC(coroutineScope, onCompleteCallback, customerTransactionsViewModel), composerImpl, 64);
        u0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a wrapper that calls BindNavResults again with the same captured arguments
            // and flags.
            endRestartGroup.d = new CustomerScreenWrapper(onCompleteCallback, navEntryRenderer, navEntryRenderer2, navEntryRenderer3, customerTransactionsViewModel, i);
        }
    }
}

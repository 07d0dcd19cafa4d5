/*
 * Composable entry point for the gift screen. It resolves the navigation actions and a
 * GiftViewModel, using a no-op NavActions and a view model from the current ViewModelStoreOwner
 * when the defaults bits say so. It then collects the view model's flows into state values, wires
 * events to a nav effect, and shows the dialog and the loading indicator. Finally it lays out the
 * page with a top section and MegaGiftContentLambda as content. Every group opened with W is
 * closed with u(false) in reverse order, and that pairing must be kept when code is added.
 */
package app.account;

import F9.A_2;

import L.j2_2;

import R.D_2;
import R.e0_2;
import R.m_2;
import R.r_2;
import R.s_2;
import R.u0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks2.ActionRunner;
import app.callbacks2.ComposeLambda;
import app.effects.PageScreenKt;
import app.holders.ApiHolder;
import app.navigation2.NavEffectLambda;

import com.google.android.gms.internal.measurement.E0_2;

import dashboard.AppUtilsKt;

import kotlin.collections.EmptyList;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import viewmodel.SelectionManager;

public abstract class GiftScreenContent {
    public static final void GiftScreen(NavActions navActions, GiftViewModel viewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        GiftViewModel model;
        NavActions actions = navActions;
        int flags = changed;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(470382372);
        // Bit 1 of defaults means actions was not passed and bit 2 means viewModel was not passed;
        // for example, defaults 3 uses both fallbacks.
        int actionsDefault = defaults & 1;
        if (actionsDefault != 0) {
            flags |= 6;
            dirty = flags;
        } else {
            // When the caller's flags do not say whether actions changed (changed & 14 is 0), the
            // composer compares it itself and records 4 for changed or 2 for same.
            dirty = (changed & 14) == 0 ? flags | (composerImpl.h(actions) ? 4 : 2) : flags;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // The body is skipped only when viewModel is defaulted, actions is known to be unchanged
        // and the composer allows skipping; the passed model is then kept for the holder stored at
        // the end.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composerImpl.C()) {
            r_2 skippedComposer = composerImpl;
            skippedComposer.Q();
            model = viewModel;
        } else {
            composerImpl.S();
            // Defaults are filled only on a fresh call (bit 1 of changed clear) or when B() is
            // true; otherwise Q skips the default block and the passed values stand.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (actionsDefault != 0) {
                    actions = NoOpNavActions.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.W(1890788296);
                    // Without a ViewModelStoreOwner no view model can be built, and the screen
                    // throws IllegalStateException.
                    ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
                    if (owner != null) {
                        b9.f_2 factory = p.a_2.b0(owner, composerImpl);
                        composerImpl.W(1729797275);
                        // Creation extras come from the owner when it is a k_2, and from the
                        // shared P1.a_2.b otherwise.
                        P1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).h() : P1.a_2.b;
                        ViewModel created = w4.b_2.T0(GiftViewModel.class, owner, factory, extras, composerImpl);
                        composerImpl.u(false);
                        composerImpl.u(false);
                        model = (GiftViewModel) created;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    model = viewModel;
                }
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.v();
            // Until the flows emit, the gifts read as an empty list and both amounts read as 0.0.
            e0_2 giftsState = M3.a_2.g0(model.productsFlow, EmptyList.INSTANCE, null, composerImpl, 2);
            e0_2 maxAmountState = M3.a_2.g0(model.productsSource, Double.valueOf(0.0), null, composerImpl, 2);
            e0_2 selectedGiftState = p.a_2.U(model.productsState, composerImpl);
            W7.e_2.m(model.eventFlow, composerImpl, 8);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            // The coroutine scope is created only while the slot is still empty (R.l_2.y), and the
            // stored one is reused on every later recomposition.
            Object remembered = composerImpl.L();
            if (remembered == R.l_2.y) {
                remembered = E0_2.j(s_2.i(composerImpl), composerImpl);
            }
            composerImpl.u(false);
            A_2 coroutineScope = ((D_2) remembered).y;
            composerImpl.u(false);
            e0_2 amountState = M3.a_2.g0(model.dataStoreFlow, Double.valueOf(0.0), null, composerImpl, 2);
            j2_2 hostState = M3.a_2.K0(composerImpl);
            // View model events are handled with that remembered scope and hostState.
            NavEffectLambda navEffectLambda = new NavEffectLambda(coroutineScope, 18, hostState);
            AppUtilsKt.collectEvents(model.events, null, navEffectLambda, composerImpl, 8, 1);
            // The dialog's visibility follows dialogState; the ActionRunner carries the model and
            // actions, and EmptyContentLambda fills one callback slot with a no-op.
            SelectionManager.showDialog((Boolean) model.dialogState.getValue(), z2.f_2.X0(2131755120, composerImpl), z2.f_2.X0(2131755610, composerImpl), z2.f_2.X0(2131755254, composerImpl), true, false, false, new ActionRunner(model, 28, actions), EmptyContentLambda.INSTANCE, composerImpl, 100687872, 96);
            z2.f_2.S(model._isLoading, false, false, null, composerImpl, 8, 14);
            // The top section is built from actions and the amount, and MegaGiftContentLambda gets
            // the model, actions, hostState and the four collected states.
            PageScreenKt.showPage(null, j0.t_2.d, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3), M3.a_2.i0(composerImpl, -923885651, new ComposeLambda(actions, 16, amountState)), false, null, M3.a_2.i0(composerImpl, -345092048, new MegaGiftContentLambda(model, actions, hostState, giftsState, selectedGiftState, amountState, maxAmountState)), composerImpl, 12610608, 101);
        }
        // When w() returns a scope, an ApiHolder with the resolved actions, the resolved model and
        // both flag words is stored in its d field.
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            NavActions actions2 = actions;
            scope.d = new ApiHolder(actions2, model, changed, defaults, 15);
        }
    }
}

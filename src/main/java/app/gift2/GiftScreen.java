/*
 * Composes the gift screen. It resolves defaults for the navigator and the view model, collects
 * the view model's flows into state and keeps one coroutine scope. It then hands a ScreenContent
 * slot and a GiftScaffoldContent body to c1_2.a. An effect keyed on canClaim runs
 * GiftScreenEffect, and the restart scope gets a RestartCallback so the function can run again
 * with the same arguments.
 */
package app.gift2;

import L.c1_2;
import L.d1_2;

import R.D_2;
import R.e0_2;
import R.s_2;
import R.u0_2;

import actions.ScopedAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import R.r_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.E0_2;

import kotlinx.coroutines.CoroutineScope;

import app.profile.ScreenContent;

import restart.RestartCallback;

public abstract class GiftScreen {

    /**
     * Bit 1 of $default means navActions was omitted, and bit 2 means giftViewModel was omitted.
     * The omitted values are filled in below only when defaults are recomputed.
     */
    public static final void GiftScreen(O5.d_2 navActions, GiftViewModel giftViewModel, Composer composer, int $changed, int $default) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1729875595);
        int defaultNavActions = $default & 1;
        int dirty;
        if (defaultNavActions != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composerImpl.h(navActions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int defaultViewModel = $default & 2;
        // Skipping is tried only when the view model was defaulted. Example: $default 3 and
        // $changed 0 give dirty 6, and (6 | 16) & 91 is 18, so Q() skips when C() is true. With
        // $default 2 and h(navActions) true, dirty 4 gives 20 & 91 = 16, so the body runs.
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // With bit 1 of $changed set and B() false, Q() is called and neither default is
            // applied, so the passed navActions and giftViewModel are used as given.
            if (($changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if (defaultNavActions != 0) {
                    navActions = O5.e_2.a;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner when none was passed in.
                    composerImpl.W(1890788296);
                    ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
                    // Without an owner there is nowhere to look up the view model, so composition
                    // stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(owner, composerImpl);
                    composerImpl.W(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets P1.a_2.b.
                    P1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
                    ViewModel viewModel = w4.b_2.T0(GiftViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    giftViewModel = (GiftViewModel) viewModel;
                }
            }
            composerImpl.v();
            e0_2 userState = p.a_2.S(giftViewModel.userState, null, composerImpl);
            e0_2 configState = M3.a_2.g0(giftViewModel.configFlow, null, null, composerImpl, 2);
            e0_2 loadingState = p.a_2.U(giftViewModel.isLoading, composerImpl);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object remembered = composerImpl.L();
            // A new holder is built only when L() returns the sentinel R.l_2.y. On later passes
            // the stored holder, and with it scope y, is reused.
            Object scopeHolder = remembered == R.l_2.y ? E0_2.j(s_2.i(composerImpl), composerImpl) : remembered;
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((D_2) scopeHolder).y;
            composerImpl.u(false);
            s_2.c((Boolean) giftViewModel.canClaim.getValue(), new GiftScreenEffect(giftViewModel, navActions, null), composerImpl);
            W7.e_2.m(giftViewModel.eventFlow, composerImpl, 8);
            z2.f_2.T((Boolean) loadingState.getValue(), false, false, null, composerImpl, 0, 14);
            d1_2 sheetState = c1_2.c(null, true, composerImpl, 6);
            M3.a_2.h(sheetState.d(), new ScopedAction(14, sheetState, coroutineScope), composerImpl, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 20;
            // Two corners get radius 20 and the other two get 0.
            H.e_2 sheetShape = H.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            c1_2.a(M3.a_2.i0(composerImpl, -1469928803, new ScreenContent(coroutineScope, giftViewModel, sheetState, 4)), fillMaxSize,
                    sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    M3.a_2.i0(composerImpl, -1351365884, new GiftScaffoldContent(navActions, configState, giftViewModel, loadingState, userState, coroutineScope, sheetState)),
                    composerImpl, 805306934, 488);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The callback stores navActions and giftViewModel as resolved above, together with
            // the original $changed and $default.
            scope.d = new RestartCallback(navActions, giftViewModel, $changed, $default, 16);
        }
    }
}

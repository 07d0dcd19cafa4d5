/*
 * Composes the dashboard screen. It resolves a HomeViewModel, creating one from the current
 * ViewModelStoreOwner when the caller passes none, and turns its flows into Compose state. It
 * wires the terms dialog callbacks, the popup coroutine and the profile sheet, then passes two
 * composable lambdas, DrawerMenuScaffoldContent and DrawerMenuContent, built from that state to
 * z1_2.b. The defaults bitmask decides which parameters fall back: bit 2 brings in NoOpNavActions
 * and bit 4 the created view model.
 */
package app.dashboard;

import L.B1;
import L.c1_2;
import L.d1_2;
import L.z1_2;

import R.e0_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.W_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;

import screen.ScreenLambdaHolder;
import app.gift.home.LaunchedTask;
import language.AppLanguage;
import app.navigation.actions.BottomSheetKt;
import app.refresh.AnalyticsManager;
import app.refresh.ValueHolder;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import kotlinx.coroutines.CoroutineScope;
import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

public abstract class DashboardScreenKt {
    public static final void DashboardScreen(AnalyticsManager analytics, NavActions navActions, HomeViewModel homeViewModel, R.m_2 composer, int changed, int defaults) {
        HomeViewModel viewModel;
        k3.h_2 navController;
        a0_2 createdViewModel;
        P1.b_2 extras;
        int dirty;
        W7.e_2.W(analytics, "analytics");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(1661835805);
        // Bit 2 of defaults means navActions was not supplied. For example, defaults 6 replaces
        // both navActions and the view model.
        if ((defaults & 2) != 0) {
            navActions = NoOpNavActions.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            // No view model passed: obtain one from the current ViewModelStoreOwner
            composerImpl.W(1890788296);
            h0_2 owner = Q1.b_2.a(composerImpl);
            // Without an owner there is nowhere to keep the view model, so composition stops with
            // an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b9.f_2 factory = p.a_2.b0(owner, composerImpl);
            composerImpl.W(1729797275);
            // An owner of type androidx.lifecycle.k_2 supplies its own extras through h(). Any
            // other owner gets P1.a_2.b instead.
            if (owner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) owner).h();
            } else {
                extras = P1.a_2.b;
            }
            createdViewModel = w4.b_2.T0(HomeViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            viewModel = (HomeViewModel) createdViewModel;
            // -897 is the complement of 896 (0x380), so this clears bits 7 to 9 of changed. Those
            // bits line up with the third parameter, homeViewModel, which was created here rather
            // than passed in.
            dirty = changed & -897;
        } else {
            viewModel = homeViewModel;
            dirty = changed;
        }
        e0_2 userProfile = M3.a_2.g0(viewModel.getUserFlow(), null, null, composerImpl, 2);
        navController = w4.b_2.H0(composerImpl);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object cached = composerImpl.L();
        // The coroutine scope is stored in the composer's slot. It is built only when the slot
        // still holds R.l_2.y, so later recompositions reuse the same scope.
        if (cached == R.l_2.y) {
            cached = E0_2.j(R.s_2.i(composerImpl), composerImpl);
        }
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((R.D_2) cached).y;
        composerImpl.u(false);
        B1 scaffoldState = z1_2.f(composerImpl);
        AppLanguage appLanguage = AppLanguage.English;
        e0_2 language = M3.a_2.g0(viewModel.getAppLanguage(), appLanguage, null, composerImpl, 2);
        d1_2 sheetState = c1_2.c(null, true, composerImpl, 6);
        e0_2 menuState = p.a_2.U(viewModel.getDashboardStats(), composerImpl);
        M3.a_2.h(sheetState.d(), new LaunchedTask(1, sheetState, coroutineScope), composerImpl, 0, 0);
        R1.a_2.u(viewModel, composerImpl, 8);
        W7.e_2.m(viewModel.eventFlow, composerImpl, 8);
        z2.f_2.S(viewModel._isLoading, false, false, null, composerImpl, 8, 14);
        // ResetAction mode 0 and NoOpAction.NOOP are the two callbacks passed with the
        // terms-pending flag. Mode 0 clears termsPending and sets termsAccepted and
        // showIntroShowCase, while NOOP does nothing.
        z2.f_2.M((Boolean) viewModel.getTermsPending().getValue(), z2.f_2.X0(2131755270, composerImpl), z2.f_2.X0(2131755695, composerImpl), z2.f_2.X0(2131755246, composerImpl), false, false, new ResetAction(viewModel, 0), NoOpAction.NOOP, composerImpl, 12582912, 48);
        Context context = (Context) composerImpl.n(W_2.b);
        R.s_2.c((ValueHolder) viewModel.getPopups().getValue(), new ShowPopupsCoroutine(viewModel, context, null), composerImpl);
        // (dirty >> 3) & 14 moves the navActions bits 4 to 6 down to bits 1 to 3, because
        // navActions is ProfileSheet's first argument. For example, dirty 0x30 gives 6.
        BottomSheetKt.ProfileSheet(navActions, (UserProfileResponse.UserResponseData) userProfile.getValue(), viewModel, sheetState, composerImpl, (dirty >> 3) & 14 | 4672);
        z1_2.b(null, scaffoldState, null, null, null, null, 0, false, M3.a_2.i0(composerImpl, -1749254344, new DrawerMenuScaffoldContent(scaffoldState, viewModel, language, userProfile)), false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, M3.a_2.i0(composerImpl, 1353109083, new DrawerMenuContent(sheetState, scaffoldState, userProfile, language, menuState, navController, navActions, analytics, viewModel, coroutineScope)), composerImpl, 100663296, 12582912, 130813);
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The holder gets the original changed and defaults, not the adjusted dirty. A rerun
            // therefore reapplies the same fallbacks.
            scope.d = new ScreenLambdaHolder(analytics, navActions, viewModel, changed, defaults, 8);
        }
    }
}

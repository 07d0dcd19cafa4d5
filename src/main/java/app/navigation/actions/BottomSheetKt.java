/*
 * Wires the profile sheet's event handling inside a composition. It reads a Context from the
 * composer, takes a coroutine scope from a remembered holder, and passes the view model's menu
 * events plus a UserEventHandler carrying context, scope, navigator, data and sheetState to
 * f8.d_2.s0. When `$composer.w()` returns non-null, it attaches a ProfileSheetLambda that calls
 * ProfileSheet again with the same arguments.
 */
package app.navigation.actions;

import L.d1_2;

import R.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.W_2;

import app.dashboard.HomeViewModel;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

public abstract class BottomSheetKt {
    public static final void ProfileSheet(final O5.d_2 navigator, final UserProfileResponse.UserResponseData data, final HomeViewModel viewModel, final d1_2 sheetState, R.m_2 composer, final int $changed) {
        W7.e_2.W(navigator, "navigator");
        W7.e_2.W(viewModel, "viewModel");
        W7.e_2.W(sheetState, "sheetState");
        R.r_2 $composer = (R.r_2) composer;
        $composer.X(-2059789654);
        final Context context = (Context) $composer.n(W_2.b);
        Object remembered = E0_2.l($composer, 773894976, -492369756);
        // The holder is created only while the remembered slot still holds the R.l_2.y sentinel,
        // so later passes reuse the same holder and the scope taken from it.
        Object scopeHolder = remembered == R.l_2.y ? E0_2.j(R.s_2.i($composer), $composer) : remembered;
        $composer.u(false);
        final F9.A_2 scope = ((R.D_2) scopeHolder).y;
        $composer.u(false);
        f8.d_2.s0(viewModel.getMenuEvents(), null, new UserEventHandler(context, viewModel, scope, navigator, data, sheetState), $composer, 8, 1);
        u0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileSheetLambda(navigator, data, viewModel, sheetState, $changed);
        }
    }
}

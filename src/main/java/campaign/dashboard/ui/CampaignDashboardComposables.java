/*
 * Builds the campaign dashboard UI. CampaignDashboardScreen resolves its navigator and view model,
 * using defaults when the caller omits them. It connects the view model's eventFlow and isLoading
 * to the page and passes the list body to a slot lambda built from the view model and navigator.
 * CampaignCard draws one clickable row per campaign with an image, the name and a trailing icon.
 * Both register a restart lambda holding their original arguments, so the runtime can recompose
 * each one on its own.
 */
package campaign.dashboard.ui;

import B.c0_2;
import B.e0_2;
import B.j_2;
import B.v_2;

import C.o_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;

import app.diagnostics.ComposeSlotLambda;
import app.effects.ClickableModifier;
import app.effects.PageScreenKt;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import components.StringResources;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.t_2;

import theme.AppTypography;

import w0.M;

import app.callbacks2.n0_2;

import y0.i_2;
import y0.l_2;

public abstract class CampaignDashboardComposables {
    public static final void CampaignDashboardScreen(O5.d_2 navActions, CampaignDashboardViewModel campaignDashboardViewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        O5.d_2 navigator;
        CampaignDashboardViewModel viewModel;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1467714930);
        // Bit 0 of defaults means the caller omitted navActions. Its slot in dirty is then marked
        // with 6 without a comparison, and the real default is put in below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            navigator = navActions;
        } else {
            // Bits 1 to 3 (mask 14) hold the first parameter's change state. When the caller left
            // them empty, the composer compares navActions itself and records 4 if it differs or 2
            // if it matches.
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.h(navActions) ? 4 : 2);
                navigator = navActions;
            } else {
                dirty = changed;
                navigator = navActions;
            }
        }
        if ((changed & 112) == 0) {
            // The view model uses bits 4 to 6 (mask 112) the same way: 32 if changed and 16 if
            // equal. It is 16 without any comparison when defaults bit 1 says the caller omitted
            // it, because the default is resolved inside this function.
            dirty |= (defaults & 2) == 0 ? composerImpl.h(campaignDashboardViewModel) ? 32 : 16 : 16;
            viewModel = campaignDashboardViewModel;
        } else {
            viewModel = campaignDashboardViewModel;
        }
        // Skipping is considered only when both slots report unchanged and bit 0 is clear. For
        // example, 2 | 16 gives 18, and 18 & 91 is 18. Any 4, any 32 or bit 0 breaks the match.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if ((defaults & 1) != 0) {
                    // Default navigator used when the caller passed none.
                    navigator = O5.e_2.a;
                }
                if ((defaults & 2) != 0) {
                    // Default view model, obtained from the current ViewModelStoreOwner
                    composerImpl.W(1890788296);
                    h0_2 storeOwner = Q1.b_2.a(composerImpl);
                    // Without a ViewModelStoreOwner in scope no default view model can be created,
                    // so composition fails here instead of continuing with null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 viewModelFactory = p.a_2.b0(storeOwner, composerImpl);
                    composerImpl.W(1729797275);
                    // Creation extras come from the owner when it is a k_2; otherwise P1.a_2.b is
                    // used.
                    viewModel = (CampaignDashboardViewModel) w4.b_2.T0(CampaignDashboardViewModel.class, storeOwner, viewModelFactory, storeOwner instanceof k_2 ? ((k_2) storeOwner).h() : P1.a_2.b, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                }
            }
            composerImpl.v();
            W7.e_2.m(viewModel.eventFlow, composerImpl, 8);
            // The dialog reads isLoading on every composition, so the collector's setValue calls
            // decide whether it shows.
            StringResources.LoadingDialog((Boolean) viewModel.isLoading.getValue(), false, false, null, composerImpl, 0, 14);
            // Both slot lambdas capture the same resolved navigator, and the body also captures
            // viewModel, so the top region and the list act on one set of instances.
            PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(8, 0.0f, 2), M3.a_2.i0(composerImpl, 803945993, new ComposeSlotLambda(navigator, 1)), false, null, M3.a_2.i0(composerImpl, -650889754, new n0_2(viewModel, 4, navigator)), composerImpl, 12610560, 103);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults values, not dirty, so a
            // restart resolves defaults the same way again.
            scope.d = new o_2(navigator, viewModel, changed, defaults, 4);
        }
    }

    public static final void CampaignCard(CampaignDashboardResponse.Campaign campaign, u9.a_2 onClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-890426576);
        d0.m_2 companion = d0.m_2.b;
        p_2 clickableModifier = R1.a_2.c0(androidx.compose.foundation.a_2.d(R1.a_2.l0(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 3), t_2.d, H.f_2.b(6)), new ClickableModifier(onClick, 2));
        // The same 12 is used for horizontal and vertical padding, applied inside the clickable,
        // full-width background.
        float padding = 12;
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, padding, padding);
        d0.f_2 verticalAlignment = d0.a_2.I;
        // Row: campaign image, name and trailing icon
        composerImpl.W(693286680);
        M rowMeasurePolicy = c0_2.a(j_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.q();
        l_2.w.getClass();
        y0.j_2 nodeConstructor = y0.k_2.b;
        Z.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, rowMeasurePolicy, y0.k_2.f);
        M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
        i_2 setCompositeKeyHash = y0.k_2.i;
        // The composite key hash is written only when composerImpl.O is set or the value from L()
        // differs from compositeKeyHash.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, skippableUpdate, new I0_2(composerImpl), composerImpl, 2058660585);
        e0_2 rowScope = e0_2.a;
        p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(companion, 45);
        String image = campaign.getImage();
        ja.m_2 contentScale = w0.k_2.b;
        p.a_2.c(image, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
        AppUtilsKt.HorizontalSpacer(16, composerImpl, 6);
        p_2 nameModifier = v_2.L(rowScope, companion, 1.0F);
        String name = campaign.getName();
        // A null name is shown as an empty string, so the text call never receives null.
        String displayName = name == null ? "" : name;
        E_2 nameStyle = AppTypography.itemTitle;
        K2_2.b(displayName, nameModifier, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composerImpl, 384, 1575936, 57336);
        AppUtilsKt.HorizontalSpacer(8, composerImpl, 6);
        p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
        int blendMode = j0.m_2.d;
        // The trailing icon is tinted with a fixed ARGB color and uses the same content scale as
        // the image.
        androidx.compose.ui.graphics.ColorFilter colorFilter = b0.i_2.f(androidx.compose.ui.graphics.a_2.c(4288454565L), 5);
        p.a_2.c(2131165430, null, iconModifier, null, null, null, contentScale, 0.0F, colorFilter, 0, composerImpl, 102236598, 696);
        u0_2 scope = n_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restart lambda for a single card; it reuses the same campaign and click handler.
            scope.d = new CampaignDetailsWrapper(campaign, onClick, changed);
        }
    }
}

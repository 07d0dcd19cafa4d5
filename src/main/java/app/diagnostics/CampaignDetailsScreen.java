/*
 * Builds the campaign details content as one column: the campaign image, its name, then action
 * rows made with w4.b_2.G from a drawable id, a label from z2.f_2.X0 and a callback object. The
 * campaign is fetched from getCampaign() at each use, so every read is null-checked on its own.
 * The PDF row needs a user and a PDF, the instructions row needs a user, and the video row needs
 * nothing. The callbacks get the context, navigator and view model held here.
 */
package app.diagnostics;

import B.u_2;
import B.v_2;
import B.w_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

import d0.p_2;

import i9.x_2;

import graphics.t_2;

import w0.M;

import app.sync.n0_2;

public final class CampaignDetailsScreen extends v9.k_2 implements u9.f_2 {
    public final CampaignDetailsViewModel $viewModel;
    public final Context $context;
    public final O5.d_2 $navigator;

    public CampaignDetailsScreen(Context context, O5.d_2 navActions, CampaignDetailsViewModel campaignDetailsViewModel) {
        super(3);
        this.$viewModel = campaignDetailsViewModel;
        this.$context = context;
        this.$navigator = navActions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w_2 CommonContainer = (w_2) obj;
        m_2 composer = (m_2) obj2;
        int i = ((Number) obj3).intValue();
        W7.e_2.W(CommonContainer, "$this$CommonContainer");
        // 81 is binary 1010001, so the test holds only when bit 4 of i is set and bits 0 and 6 are
        // clear, for example i = 16 or 18. If C() then also returns true, Q() is called and
        // nothing else is built.
        if ((i & 81) == 16 && ((r_2) composer).C()) {
            ((r_2) composer).Q();
            return x_2.a;
        }
        d0.m_2 modifier = d0.m_2.b;
        p_2 scrollable = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.j(composer), n0_2.Vertical, false, false, null, 60);
        d0.e_2 start = d0.a_2.L;
        B.c_2 top = B.j_2.e;
        r_2 $composer = (r_2) composer;
        $composer.W(-483455358);
        M columnMeasurePolicy = u_2.a(top, start, $composer);
        $composer.W(-1323940314);
        int compoundKeyHash = $composer.P;
        p0_2 currentCompositionLocalMap = $composer.q();
        y0.j_2 factory = y0.k_2.b;
        Z.c_2 materialized = androidx.compose.ui.layout.a_2.j(scrollable);
        // The column can only be emitted through a UI node applier
        if (!($composer.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, columnMeasurePolicy, y0.k_2.f);
        M3.a_2.P0($composer, currentCompositionLocalMap, y0.k_2.e);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // The hash is written through E0_2.u when O is set or when L() differs from the hash read
        // above; an unchanged hash skips the write.
        if ($composer.O || !W7.e_2.I($composer.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, materialized, new I0_2($composer), $composer, 2058660585);
        // One gap of 10 is reused before and after the image, after each action row and at the
        // end; only the gap before the rows uses 20.
        float spacing = 10;
        f8.d_2.J(spacing, $composer, 6);
        p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, 115);
        CampaignDetailsViewModel viewModel = this.$viewModel;
        CampaignDetailsResponse.Campaign campaign = viewModel.getCampaign();
        p.a_2.c(campaign != null ? campaign.getImage() : null, null, imageModifier, null, null, null, w0.k_2.b, 0.0F, null, 0,
                $composer, 1573296, 952);
        f8.d_2.J(spacing, $composer, 6);
        p_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        CampaignDetailsResponse.Campaign campaign1 = viewModel.getCampaign();
        String name;
        // A null campaign and a null name both end in the empty string, so K2_2.b always gets
        // non-null text.
        if (campaign1 == null || (name = campaign1.getName()) == null) {
            name = "";
        }
        E_2 titleStyle = k8.d_2.l;
        K2_2.b(name, nameModifier, t_2.b, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 432, 1572864, 65016);
        f8.d_2.J(20, $composer, 6);
        $composer.W(-1691624855);
        CampaignDetailsResponse.Campaign campaign2 = viewModel.getCampaign();
        CampaignDetailsResponse.User user = campaign2 != null ? campaign2.getUser() : null;
        if (user != null) {
            CampaignDetailsResponse.Campaign campaign3 = viewModel.getCampaign();
            // Both a user and a PDF are required here; OpenPdfAction later dereferences the
            // campaign and its PDF, which this check has seen as non-null when the row is built.
            if ((campaign3 != null ? campaign3.getPdf() : null) != null) {
                // Label resource 2131755110 is the same one OpenPdfAction loads as the viewer page
                // title, so the row text and the page title come from one string.
                w4.b_2.G(2131165507, 6, $composer, z2.f_2.X0(2131755110, $composer), new OpenPdfAction(this.$context, this.$navigator, viewModel));
                f8.d_2.J(spacing, $composer, 6);
            }
        }
        $composer.u(false);
        $composer.W(-1691624058);
        CampaignDetailsResponse.Campaign campaign4 = viewModel.getCampaign();
        if ((campaign4 != null ? campaign4.getUser() : null) != null) {
            w4.b_2.G(2131165530, 6, $composer, z2.f_2.X0(2131755111, $composer), new InstructionsAction(this.$navigator, viewModel));
            f8.d_2.J(spacing, $composer, 6);
        }
        $composer.u(false);
        // Added with no campaign check; when the campaign has no video, VideoPlayAction sends a
        // message instead of opening a dialog.
        w4.b_2.G(2131165537, 6, $composer, z2.f_2.X0(2131755104, $composer), new VideoPlayAction(viewModel, this.$context));
        v_2.y(spacing, $composer, 6, false, true);
        $composer.u(false);
        $composer.u(false);
        return x_2.a;
    }
}

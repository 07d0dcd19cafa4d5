/*
 * Supplies the body of a page component for two profile screen layouts, chosen by index. Index 0
 * uses showPage and index 1 uses showPageBanner, each given a ComposeSlotLambda and a
 * MediaSourceContent. The body then passes the view model's current loading value and a
 * MediaSourceCallback built from onPick and onLaunch to w4.b_2.u. The skip check at the top lets
 * an unchanged body end early.
 */
package app.profile2;

import B.W_2;
import B.s_2;

import R.m_2;
import R.r_2;

import android.content.Context;

import androidx.activity.M;

import app.effects.PageScreenKt;

import b.l_2;

import app.diagnostics.ComposeSlotLambda;

import i9.x_2;

import navigation.bridge.NavActions;

import u9.f_2;

import v9.k_2;

public final class ProfileSheetLambda extends k_2 implements f_2 {

    public final /* synthetic */ NavActions navigator;
    public final /* synthetic */ ProfileViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ l_2 onLaunch;
    public final /* synthetic */ l_2 onPick;
    public final /* synthetic */ int index;

    /**
     * The fourth argument becomes onPick and the fifth becomes onLaunch, and both
     * MediaSourceCallback instances receive them in that order.
     */
    public ProfileSheetLambda(ProfileViewModel profileViewModel, NavActions navActions, Context context, l_2 callback, l_2 callback2, int i) {
        super(3);
        this.index = i;
        this.viewModel = profileViewModel;
        this.navigator = navActions;
        this.context = context;
        this.onPick = callback;
        this.onLaunch = callback2;
    }

    public final void Content(s_2 pageScreenBuilder, m_2 composer, int i) {
        switch (this.index) {
            case 0:
                W7.e_2.W(pageScreenBuilder, "$this$BaseComponent");
                // The body may skip only when i & 81 equals 16 and the composer's C() is true, in
                // which case Q() is called and nothing is drawn. For example, 16 and 18 both give
                // 16, while 17 gives 17 and always draws.
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The slot contents are built through M3.a_2.i0 with the composer and separate
                // keys; the ComposeSlotLambda uses 7 here and 8 in the other branch.
                PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), M3.a_2.i0(composer, -578055739, new ComposeSlotLambda(this.navigator, 7)), false, null, M3.a_2.i0(composer, 713743944, new MediaSourceContent(this.viewModel, this.context, 0)), composer, 12610560, 103);
                // loading is read from the view model's state during composition, so a change to
                // it shows up through this call. The M instance gets 5 here and 6 in the other
                // branch.
                w4.b_2.u((Boolean) this.viewModel.loading.getValue(), new MediaSourceCallback(this.onPick, this.onLaunch, 0), false, false, new M(5, this.viewModel), composer, 0, 12);
                return;
            default:
                W7.e_2.W(pageScreenBuilder, "$this$BaseComponent");
                if ((i & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                W_2 b = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3);
                // The banner variant is given 0.5f and the same padding value b as the other
                // branch.
                PageScreenKt.showPageBanner(M3.a_2.i0(composer, 513009863, new ComposeSlotLambda(this.navigator, 8)), b, false, 0.5f, 0L, M3.a_2.i0(composer, -490043038, new MediaSourceContent(this.viewModel, this.context, 1)), composer, 199734, 20);
                w4.b_2.u((Boolean) this.viewModel.loading.getValue(), new MediaSourceCallback(this.onPick, this.onLaunch, 1), false, false, new M(6, this.viewModel), composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Content((s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return x_2.a;
            default:
                Content((s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return x_2.a;
        }
    }
}

package app.gift;

import dashboard.AppUtilsKt;
import gift.GiftViewModel;

import W7.e_2;

import com.google.android.gms.internal.measurement.E0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import w0.M;

public abstract class GiftSectionKt {
    /**
     * Draws the gift area inside a box. The paging list appears while isLoading (gifts may be shown) is true, and
     * an empty-state view appears when the list is hidden or hasError (an empty list) is true. The receiver is the page's
     * column (R8's B.w_2 stands for both BoxScope and ColumnScope); the box takes its remaining height (B.v_2.K).
     */
    public static final void GiftSection(androidx.compose.foundation.layout.ColumnScope boxScope, double cartPoints, double pointLimit, GiftViewModel viewModel, V1.d_2 giftLazyPagingFlow, List cartGifts, Function1 onSelectProduct, androidx.compose.runtime.Composer composer, int i) {
        e_2.W(boxScope, "<this>");
        e_2.W(viewModel, "viewModel");
        e_2.W(giftLazyPagingFlow, "giftLazyPagingFlow");
        e_2.W(cartGifts, "cartGifts");
        e_2.W(onSelectProduct, "onSelectProduct");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(1579764987);
        d0.m_2 companion = d0.m_2.b;
        d0.p_2 boxModifier = B.v_2.K(boxScope, companion);
        composerImpl.W(733328855);
        M measurePolicy = B.o_2.c(d0.a_2.y, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        R.p0_2 localMap = composerImpl.q();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The node is emitted only when the composer's field a is an R.d_2. Otherwise R1.a_2.F0()
        // runs and throwing null raises a NullPointerException.
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        // Emit the box layout node
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, measurePolicy, y0.k_2.f);
        M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
        y0.i_2 setKeyHash = y0.k_2.i;
        // The key hash is written only when field O is set or the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !e_2.I(composerImpl.L(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        E0_2.v(0, materializer, new R.I0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(871396761);
        R.V0_2 listVisible = viewModel.isLoading;
        if (((Boolean) listVisible.getValue()).booleanValue()) {
            R1.a_2.r(null, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 90, 7), false, null, null, null, false, new GiftLazyColumnContent(cartPoints, pointLimit, giftLazyPagingFlow, viewModel, cartGifts, onSelectProduct), composerImpl, 384, 251);
        }
        composerImpl.u(false);
        composerImpl.W(-2121504563);
        // If the list is visible and hasError is true, both the list and the empty-state view
        // are drawn.
        if (((Boolean) viewModel.hasError.getValue()).booleanValue() || !((Boolean) listVisible.getValue()).booleanValue()) {
            AppUtilsKt.EmptyState(androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 90, 7), 0.0f, e_2.u1(2131165421, composerImpl), z2.f_2.X0(2131755467, composerImpl), z2.f_2.X0(2131755610, composerImpl), composerImpl, 518, 2);
        }
        E0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        R.u0_2 endRestartGroup = composerImpl.w();
        // The end-of-group result can be null. The restart lambda is attached only when it is
        // present.
        if (endRestartGroup != null) {
            endRestartGroup.d = new GiftSectionLambda(boxScope, cartPoints, pointLimit, viewModel, giftLazyPagingFlow, cartGifts, onSelectProduct, i);
        }
    }
}

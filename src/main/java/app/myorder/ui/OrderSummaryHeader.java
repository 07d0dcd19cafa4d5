/*
 * Draws a row with two texts: the number of order details of the claimed gift, formatted into a
 * string resource, and the sum of their points followed by a second resource string. Both values
 * are recomputed from viewModel.getClaimedGift() on each run, and each treats an absent gift or
 * list as zero. The run ends by storing ComposableDispatchLambda with kind 1 for replay.
 */
package app.myorder.ui;

import B.c0_2;
import B.j_2;

import P.S1_2;

import R.I0_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.gift2.GiftViewModel;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;

import dashboard.AppUtilsKt;

import graphics.t_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import theme.AppTypography;

import y0.i_2;
import y0.k_2;

public abstract class OrderSummaryHeader {
    public static final void showSummary(GiftViewModel viewModel, Composer composer, int changed) {
        List<ClaimedGiftListResponse.OrderDetailsItem> orderDetails;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1780194984);
        // The row uses the same arrangement and alignment values as the row in ClaimedGiftScreen.
        Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F),
                0.0F, 20, 1);
        B.c_2 horizontalArrangement = j_2.g;
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeUseNode = composerImpl.P;
        p0_2 compositionLocalMap = composerImpl.q();
        y0.j_2 constructor = k_2.b;
        Z.c_2 composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifierR);
        // Execution never passes this check unless composerImpl.a is an R.d_2, because F0 is
        // called and then null is thrown.
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, measurePolicyRowMeasurePolicy, k_2.f);
        M3.a_2.P0(composerImpl, compositionLocalMap, k_2.e);
        i_2 setCompoundKeyHash = k_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hashCodeUseNode)) {
            E0_2.u(hashCodeUseNode, composerImpl, hashCodeUseNode, setCompoundKeyHash);
        }
        E0_2.v(0, composableLambdaJ, new I0_2(composerImpl), composerImpl, 2058660585);
        Object[] objArr = new Object[1];
        ClaimedGiftListResponse.Data claimedGift = viewModel.getClaimedGift();
        int size;
        // The count is 0 with no claimed gift or null order details; for three details the format
        // argument is 3.
        if (claimedGift != null && (orderDetails = claimedGift.getOrderDetails()) != null) {
            size = orderDetails.size();
        } else {
            size = 0;
        }
        objArr[0] = size;
        String strStringResource = z2.f_2.Y0(2131755671, objArr, composerImpl);
        S1_2.b(strStringResource, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composerImpl, 384, 1572864, 65530);
        ClaimedGiftListResponse.Data claimedGift2 = viewModel.getClaimedGift();
        // Sum of the points of all ordered gifts
        double totalPoints = 0.0;
        // A null gift or detail list leaves the total at 0.0; item totals are added as doubles, so
        // two items of 120.5 and 79.5 give 200.0 before formatPoints.
        if (claimedGift2 != null) {
            List<ClaimedGiftListResponse.OrderDetailsItem> orderDetails2 = claimedGift2.getOrderDetails();
            if (orderDetails2 != null) {
                for (ClaimedGiftListResponse.OrderDetailsItem item : orderDetails2) {
                    totalPoints += item.getTotalPoints();
                }
            }
        }
        // The shown text is formatPoints' result, one space and resource 2131755545, so the number
        // format is decided by formatPoints.
        S1_2.b(AppUtilsKt.formatPoints(totalPoints) + " " + z2.f_2.X0(2131755545, composerImpl), null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composerImpl, 384, 1572864, 65530);
        // n_2.l returns the scope that receives the replay lambda; kind 1 routes the replay to
        // showSummary.
        u0_2 composerScopeEndRestartGroup = n_2.l(composerImpl, false, true, false, false);
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ComposableDispatchLambda(viewModel, changed, 1);
        }
    }
}

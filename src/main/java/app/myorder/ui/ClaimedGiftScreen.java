/*
 * Draws the claimed-gift header: a spacer, then a row whose first column stacks a formatted title
 * over the gift's creation date, with a status label after it when a status text resolves, then a
 * closing spacer. All shown data is read from the GiftViewModel during the call. The schedule
 * argument is not used for drawing and only travels into the replay lambda, which the run stores
 * on the scope from w() at its end.
 */
package app.myorder.ui;

import B.c0_2;
import B.j_2;
import B.u_2;

import P.S1_2;

import R.I0_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.gift2.GiftViewModel;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.AppConfigResponse;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;

import dashboard.AppUtilsKt;

import graphics.K_2;
import graphics.t_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppTypography;

import y0.i_2;
import y0.k_2;

public abstract class ClaimedGiftScreen {
    /**
     * The composer must be an r_2, since it is cast first; changed is not read while drawing and
     * is kept only for the replay lambda.
     */
    public static final void ClaimedGiftContent(GiftViewModel viewModel, AppConfigResponse.GiftSchedule schedule, Composer composer, int changed) {
        Object buildToString;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-125153579);
        // The value 10 is reused for the leading spacer, the row's a_2.r call and the status
        // label's a_2.q call, so changing it moves all three.
        float padding = 10;
        AppUtilsKt.Spacer(padding, composerImpl, 6);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding, 0.0F, 2);
        B.c_2 horizontalArrangement = j_2.g;
        d0.f_2 verticalAlignment = d0.a_2.I;
        // Row holding the title/date column and the status label
        composerImpl.W(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        // Read from P before the node steps below so it can be compared with L() after them.
        int hashCodeUseNode = composerImpl.P;
        p0_2 compositionLocalMap = composerImpl.q();
        y0.j_2 constructor = k_2.b;
        Z.c_2 composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifierR);
        // The check runs once and its result is reused for the inner column, so both nodes need
        // composerImpl.a to be an R.d_2.
        boolean validApplier = composerImpl.a instanceof R.d_2;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        i_2 setMeasurePolicy = k_2.f;
        M3.a_2.P0(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        i_2 setResolvedCompositionLocals = k_2.e;
        M3.a_2.P0(composerImpl, compositionLocalMap, setResolvedCompositionLocals);
        i_2 setCompoundKeyHash = k_2.i;
        // The key hash is rewritten only when flag O is set or the stored L() value differs from
        // the hash read earlier, so an unchanged hash costs no write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hashCodeUseNode)) {
            E0_2.u(hashCodeUseNode, composerImpl, hashCodeUseNode, setCompoundKeyHash);
        }
        E0_2.v(0, composableLambdaJ, new I0_2(composerImpl), composerImpl, 2058660585);
        // Column with the title and the creation date; it takes the row's width left beside the
        // status label (weight 1), so a long order id wraps and the label shows whole
        composerImpl.W(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeUseNode2 = composerImpl.P;
        p0_2 compositionLocalMap2 = composerImpl.q();
        Z.c_2 composableLambdaJ2 = androidx.compose.ui.layout.a_2.j(B.v_2.L(B.e0_2.a, companion, 1.0F));
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, compositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hashCodeUseNode2)) {
            E0_2.u(hashCodeUseNode2, composerImpl, hashCodeUseNode2, setCompoundKeyHash);
        }
        E0_2.v(0, composableLambdaJ2, new I0_2(composerImpl), composerImpl, 2058660585);
        // The title formats string resource 2131755493 with the current errorMessage value as its
        // single argument.
        S1_2.b(z2.f_2.Y0(2131755493, new Object[]{(String) viewModel.errorMessage.getValue()}, composerImpl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composerImpl, 0, 1572864, 65534);
        AppUtilsKt.Spacer(4, composerImpl, 6);
        ClaimedGiftListResponse.Data claimedGift = viewModel.getClaimedGift();
        Date createdAt = claimedGift != null ? claimedGift.getCreatedAt() : null;
        // Locale.US keeps month abbreviations and the AM/PM marker in English whatever the device
        // locale; the pattern gives a two-digit day, short month, four-digit year and a 12-hour
        // time.
        DateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy - hh:mm a", Locale.US);
        try {
            // Formatting a null date throws, so with no claimed gift the catch runs; whatever
            // createFailure returns is then checked for Result.Failure.
            buildToString = simpleDateFormat.format(createdAt);
        } catch (Throwable th) {
            buildToString = AppUtilsKt.createFailure(th);
        }
        // A failure is shown as an empty string, so the date line is still drawn but blank.
        String str = (String) (buildToString instanceof Result.Failure ? "" : buildToString);
        S1_2.b(str, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composerImpl, 384, 1572864,
                65530);
        E0_2.x(composerImpl, false, true, false, false);
        ClaimedGiftListResponse.Data claimedGift2 = viewModel.getClaimedGift();
        composerImpl.W(-563308862);
        if (claimedGift2 != null) {
            GiftOrderStatus status = claimedGift2.getStatus();
            // The status text comes from getStatusTextResId with the current isBusy and
            // isPendingClaim values; a null status or a null result leaves only the title column
            // in the row.
            Number statusTextResId = status != null ? status.getStatusTextResId((Boolean) viewModel.isBusy.getValue(), (Boolean) viewModel.isPendingClaim.getValue()) : null;
            composerImpl.W(1417933012);
            if (statusTextResId != null) {
                String stringResource = z2.f_2.X0(statusTextResId.intValue(), composerImpl);
                Modifier modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 32), H.f_2.b(50));
                // The status is read again from the same claimedGift2 object to pick the label's
                // color through getAccordingColor, while the text color is t_2.d.
                GiftOrderStatus status2 = claimedGift2.getStatus();
                S1_2.b(stringResource,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifierB,
                        status2.getAccordingColor_0d7_KjU(), K_2.a), padding, 6), t_2.d, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTypography.labelStatus, composerImpl, 384, 1572864, 65528);
            }
            composerImpl.u(false);
        }
        E0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        AppUtilsKt.Spacer(20, composerImpl, 6);
        // The replay lambda reuses the original arguments, including changed, so a replay draws
        // from the view model's values at that time.
        u0_2 composerScopeEndRestartGroup = composerImpl.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ClaimedGiftContentLambda(viewModel, schedule, changed);
        }
    }
}

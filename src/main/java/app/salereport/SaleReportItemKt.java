/*
 * Draws one sale report entry from a SaleReportDetails: the customer's name beside a styled
 * payable amount, then the mobile number beside the creation time, then a product count line.
 * SaleReportItem opens an outer group from a padded modifier. It then opens two inner groups from
 * the plain modifier, each set up by the same sequence of composer calls and closed with E0_2.x
 * before the spacer or the count line that follows it. A missing customer name or mobile number
 * falls back to the same string resource. The amount and count are assembled as multi-style text,
 * and a rerun lambda is stored at the end.
 */
package app.salereport;

import B.c0_2;
import B.e0_2;
import B.j_2;
import B.u_2;
import B.v_2;

import E0.E_2;
import E0.y_2;

import L.K2_2;

import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SaleReportResponse;

import d0.p_2;

import graphics.K_2;
import graphics.t_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import theme.AppColors;
import theme.AppTextStyles;

import dashboard.AppUtilsKt;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class SaleReportItemKt {
    public static final void SaleReportItem(SaleReportResponse.SaleReportDetails reportDetails, m_2 composer, int changed) {
        W7.e_2.W(reportDetails, "reportDetails");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1144962967);
        d0.m_2 modifier = d0.m_2.b;
        // Only the outer group uses this padded modifier; both inner groups, and the modifiers for
        // name and mobile, start from the plain modifier.
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier, t_2.d, K_2.a), 10, 16);
        composerImpl.W(-483455358);
        M columnPolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        p0_2 columnLocals = composerImpl.q();
        l_2.w.getClass();
        y0.j_2 nodeFactory = k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // Computed once and reused for all three groups; when false, F0 is called and the throw
        // null that follows stops the method with a NullPointerException.
        boolean hasValidApplier = composerImpl.a instanceof R.d_2;
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        i_2 setPolicy = k_2.f;
        M3.a_2.P0(composerImpl, columnPolicy, setPolicy);
        i_2 setLocals = k_2.e;
        M3.a_2.P0(composerImpl, columnLocals, setLocals);
        i_2 setHash = k_2.i;
        // Policy and locals are applied on every pass, but setHash only under this condition; the
        // same three steps follow in the same order for each group.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), columnHash)) {
            E0_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        B.d_2 horizontalArrangement = j_2.a;
        M firstRowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int firstRowHash = composerImpl.P;
        p0_2 firstRowLocals = composerImpl.q();
        Z.c_2 firstRowContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, firstRowPolicy, setPolicy);
        M3.a_2.P0(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), firstRowHash)) {
            E0_2.u(firstRowHash, composerImpl, firstRowHash, setHash);
        }
        E0_2.v(0, firstRowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // One rowScope instance serves both rows: name and mobile get the factor 1.0F through
        // v_2.L, while the amount and time texts get no modifier.
        e0_2 rowScope = e0_2.a;
        p_2 nameModifier = v_2.L(rowScope, modifier, 1.0F);
        SaleReportResponse.Customer customer = reportDetails.getCustomer();
        String name = customer != null ? customer.getName() : null;
        composerImpl.W(1187880067);
        // A null customer and a null name lead to the same fallback text.
        if (name == null) {
            name = z2.f_2.X0(2131755677, composerImpl);
        }
        composerImpl.u(false);
        E_2 nameStyle = AppTextStyles.titleStyle;
        long textColor = t_2.b;
        K2_2.b(name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 384, 1572864, 65528);
        composerImpl.W(1187880270);
        E0.c_2 amountBuilder = new E0.c_2();
        composerImpl.W(1187880309);
        J0.v_2 labelWeight = W7.e_2.T0();
        long labelSize = W7.e_2.Z0(14);
        // Each index from f is handed to d in the matching finally, so d still runs when a
        // resource lookup or an append throws; the label uses size 14 and the T0 weight, the
        // amount size 16 and R0.
        int labelStyleIndex = amountBuilder.f(new y_2(textColor, labelSize, null, null, null, labelWeight, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            amountBuilder.c(z2.f_2.X0(2131755627, composerImpl));
        } finally {
            amountBuilder.d(labelStyleIndex);
        }
        composerImpl.u(false);
        J0.v_2 amountWeight = W7.e_2.R0();
        long amountSize = W7.e_2.Z0(16);
        int amountStyleIndex = amountBuilder.f(new y_2(textColor, amountSize, null, null, null, amountWeight, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            String payable = reportDetails.getPayable();
            // With a null payable only the label appears; a non-numeric value makes
            // Double.parseDouble throw NumberFormatException, which leaves the method after the
            // finally runs d.
            if (payable != null) {
                amountBuilder.c(AppUtilsKt.formatAmount(Double.parseDouble(payable)));
            }
        } finally {
            amountBuilder.d(amountStyleIndex);
        }
        E0.e_2 amountText = amountBuilder.g();
        composerImpl.u(false);
        K2_2.c(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                262142);
        E0_2.x(composerImpl, false, true, false, false);
        // The spacer of 4 lies between the end of the first row and the second row, which reuses
        // the key 693286680 and the same horizontal arrangement and vertical alignment.
        AppUtilsKt.VerticalSpace(4, composerImpl, 6);
        composerImpl.W(693286680);
        M secondRowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int secondRowHash = composerImpl.P;
        p0_2 secondRowLocals = composerImpl.q();
        Z.c_2 secondRowContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, secondRowPolicy, setPolicy);
        M3.a_2.P0(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), secondRowHash)) {
            E0_2.u(secondRowHash, composerImpl, secondRowHash, setHash);
        }
        E0_2.v(0, secondRowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        p_2 mobileModifier = v_2.L(rowScope, modifier, 1.0F);
        SaleReportResponse.Customer customer2 = reportDetails.getCustomer();
        // As with the name, a null customer and a null mobile number both take the fallback.
        String mobileNo = customer2 != null ? customer2.getMobileNo() : null;
        composerImpl.W(1187881249);
        if (mobileNo == null) {
            mobileNo = z2.f_2.X0(2131755677, composerImpl);
        }
        composerImpl.u(false);
        E_2 mobileStyle = AppTextStyles.bodyStyle;
        K2_2.b(mobileNo, mobileModifier, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle, composerImpl, 384, 1572864,
                65528);

        // Converts the server timestamp to a short time of day
        String createdAt = reportDetails.getCreatedAt();
        String time = null;
        if (createdAt != null) {

            // Input must start with this pattern, with the literal T; the fraction digits and the
            // trailing Z after the seconds are not read, and the time is taken as UTC.
            DateFormat orig = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            orig.setTimeZone(TimeZone.getTimeZone("UTC"));
            // No zone or locale is set on this format, so the UTC instant is shown in the device's
            // default zone as a 12-hour time; 18:30:00 UTC becomes 12:00 AM where the zone is five
            // and a half hours ahead.
            DateFormat target = new SimpleDateFormat("hh:mm a");
            try {
                Date parsedDate = orig.parse(createdAt);
                if (parsedDate != null) {
                    time = target.format(parsedDate);
                    W7.e_2.V(time, "format(...)");
                } else {
                    time = "Invalid Timestamp";
                }
            } catch (Exception e) {
                time = "Invalid Timestamp";
            }
        }
        // String.valueOf(Object) turns a null time, reached only when createdAt is null, into the
        // text null.
        String timeText = String.valueOf(time);
        E_2 timeStyle = AppTextStyles.bodyStyle;
        long subtitleColor = AppColors.subtitleColor;

        K2_2.b(timeText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 384, 1572864,
                65530);
        E0_2.x(composerImpl, false, true, false, false);
        composerImpl.W(2055212221);
        // Built like the amount: label in subtitleColor, then the product count in t_2.b, both at
        // size 12 with the T0 weight.
        E0.c_2 countBuilder = new E0.c_2();
        composerImpl.W(2055212256);
        J0.v_2 countLabelWeight = W7.e_2.T0();
        long countLabelSize = W7.e_2.Z0(12);
        int countLabelStyleIndex = countBuilder.f(new y_2(subtitleColor, countLabelSize, null, null, null, countLabelWeight, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            countBuilder.c(z2.f_2.X0(2131755470, composerImpl));
        } finally {
            countBuilder.d(countLabelStyleIndex);
        }
        composerImpl.u(false);
        // Appended outside both f and d pairs, so the space carries no added style.
        countBuilder.c(" ");
        J0.v_2 countWeight = W7.e_2.T0();
        long countSize = W7.e_2.Z0(12);
        long countColor = t_2.b;
        int countStyleIndex = countBuilder.f(new y_2(countColor, countSize, null, null, null, countWeight, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            countBuilder.c(String.valueOf(reportDetails.getProductCount()));
        } finally {
            countBuilder.d(countStyleIndex);
        }
        E0.e_2 countText = countBuilder.g();
        composerImpl.u(false);
        K2_2.c(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                262142);
        // Nothing is stored when n_2.l returns null; the stored lambda keeps the incoming changed
        // value as it is and adds bit 1 itself.
        u0_2 scope = n_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new SaleReportItemLambda(reportDetails, changed);
        }
    }
}

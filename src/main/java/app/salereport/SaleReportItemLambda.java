/*
 * Reruns SaleReportItem with the details and changed value captured at the end of an earlier call;
 * j reads only the composer argument and passes the captured flags with bit 1 set through s_2.n,
 * so a capture of 0 becomes n(1).
 */
package app.salereport;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.SaleReportResponse;

import i9.x_2;

import v9.k_2;

public final class SaleReportItemLambda extends k_2 implements u9.e_2 {
    public final SaleReportResponse.SaleReportDetails $reportDetails;
    public final int $$changed;

    public SaleReportItemLambda(SaleReportResponse.SaleReportDetails reportDetails, int changed) {
        super(2);
        this.$reportDetails = reportDetails;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SaleReportItemKt.SaleReportItem(this.$reportDetails, (m_2) composerArg, s_2.n(this.$$changed | 1));
        return x_2.a;
    }
}

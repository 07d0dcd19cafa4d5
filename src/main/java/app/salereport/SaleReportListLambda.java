/*
 * Reruns SaleReportList with the paging items, view model and changed value captured when the
 * earlier call ended; only the composer argument is used, and the captured flags get bit 1 set
 * before passing through s_2.n.
 */
package app.salereport;

import R.m_2;
import R.s_2;

import i9.x_2;

import v9.k_2;

import viewmodel.SaleReportViewModel;

public final class SaleReportListLambda extends k_2 implements u9.e_2 {
    public final int $$changed;
    public final V1.d_2 $lazySaleReportFlow;
    public final SaleReportViewModel $viewModel;

    public SaleReportListLambda(V1.d_2 lazySaleReportFlow, SaleReportViewModel viewModel, int changed) {
        super(2);
        this.$lazySaleReportFlow = lazySaleReportFlow;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SaleReportListKt.SaleReportList(this.$lazySaleReportFlow, this.$viewModel, (m_2) composerArg, s_2.n(this.$$changed | 1));
        return x_2.a;
    }
}

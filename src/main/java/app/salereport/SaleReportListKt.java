/*
 * Lays out the sale report list: a vertical space of 5, then a list from R1.a_2.r whose content is
 * SaleReportListContentLambda over the given paging items and view model. The same spacing value
 * is passed to layout.a_2.b for the list, items are spaced through j_2.g(2), and a
 * SaleReportListLambda is stored at the end to rerun the function with the same arguments.
 */
package app.salereport;

import B.j_2;

import C.M;

import R.m_2;
import R.r_2;
import R.u0_2;

import d0.p_2;

import graphics.t_2;

import dashboard.AppUtilsKt;

import viewmodel.SaleReportViewModel;

import app.sync.n0_2;

public abstract class SaleReportListKt {
    public static final void SaleReportList(V1.d_2 lazySaleReportFlow, SaleReportViewModel viewModel, m_2 composer, int changed) {
        W7.e_2.W(lazySaleReportFlow, "lazySaleReportFlow");
        W7.e_2.W(viewModel, "viewModel");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1037418917);
        float spacing = 5;
        AppUtilsKt.VerticalSpace(spacing, composerImpl, 6);
        p_2 listModifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.a_2.d(d0.m_2.b, t_2.d,
                H.f_2.b(10)), M.a(0, composerImpl, 3), n0_2.Vertical, false, false, null, 60);
        B.f_2 itemArrangement = j_2.g(2);
        R1.a_2.r(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, itemArrangement, null, null, false,
                new SaleReportListContentLambda(lazySaleReportFlow, viewModel), composerImpl, 24960, 234);
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SaleReportListLambda(lazySaleReportFlow, viewModel, changed);
        }
    }
}

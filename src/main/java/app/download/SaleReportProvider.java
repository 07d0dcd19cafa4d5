package app.download;

import app.paging.SalesReportPagingSource;

import dashboard.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory that builds a new sales report paging source each time it is invoked. It uses the view
 * model's currently selected date, formatted for the report, and its repository, so each new
 * source reads the latest date.
 */
public final class SaleReportProvider extends Lambda implements Function0 {
    public final SaleViewModel viewModel;

    public SaleReportProvider(SaleViewModel saleViewModel) {
        super(0);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke() {
        return new SalesReportPagingSource(AppUtilsKt.formatReportDate(this.viewModel.getDate()), this.viewModel.saleRepo);
    }
}

/*
 * Click action for the submit button on the sale entry screen. It reads the company id when
 * invoked and starts a SubmitSaleJob for that id on the view model. Each invocation starts a new
 * job, independent of any earlier one.
 */
package app.salesreport;

import app.sales.SalesEntryViewModel;
import app.sales.SubmitSaleJob;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.x_2;

public final class SubmitSaleAction extends v9.k_2 implements u9.a_2 {
    public final SalesEntryViewModel viewModel;
    public final ProductCompanyResponse.Company company;

    public SubmitSaleAction(SalesEntryViewModel viewModel, ProductCompanyResponse.Company company) {
        super(0);
        this.viewModel = viewModel;
        this.company = company;
    }

    @Override
    public final Object c() {
        int id = company.getId();
        SalesEntryViewModel viewModel = this.viewModel;

        // getClass() throws NullPointerException if viewModel is null, so nothing is launched in
        // that case.
        viewModel.getClass();
        // Launches the submit job in the view model's coroutine scope.
        p.a_2.q0(w4.b_2.r0(viewModel), null, 0, new SubmitSaleJob(viewModel, id, null), 3);
        return x_2.a;
    }
}

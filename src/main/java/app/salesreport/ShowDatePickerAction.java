/*
 * A no-argument click action that sets the view model's isRefreshing state to true.
 * SaleEntryScreen attaches it to the formatted date line.
 */
package app.salesreport;

import app.sales.SalesEntryViewModel;

import i9.x_2;

public final class ShowDatePickerAction extends v9.k_2 implements u9.a_2 {
    public final SalesEntryViewModel viewModel;

    public ShowDatePickerAction(SalesEntryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.isRefreshing.setValue(Boolean.TRUE);
        return x_2.a;
    }
}

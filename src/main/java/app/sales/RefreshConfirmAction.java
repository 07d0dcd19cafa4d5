package app.sales;

import java.util.Date;

/** The date picker's confirm action (w4.b_2.h, shown while isRefreshing): the picked date is stored and formatted. */
public final class RefreshConfirmAction extends v9.k_2 implements u9.c_2 {
    public final SalesEntryViewModel viewModel;

    public RefreshConfirmAction(SalesEntryViewModel salesEntryViewModel) {
        super(1);
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final Object l(Object obj) {
        Date date = (Date) obj;
        viewModel.selectedDate.setValue(date);
        viewModel.formatDate(date);
        return i9.x_2.a;
    }
}

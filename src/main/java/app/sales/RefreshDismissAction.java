package app.sales;

/** The date picker's dismiss action: the picker (shown while isRefreshing, ShowDatePickerAction) closes. */
public final class RefreshDismissAction extends v9.k_2 implements u9.a_2 {
    public final SalesEntryViewModel viewModel;

    public RefreshDismissAction(SalesEntryViewModel salesEntryViewModel) {
        super(0);
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final Object c() {
        viewModel.isRefreshing.setValue(Boolean.FALSE);
        return i9.x_2.a;
    }
}

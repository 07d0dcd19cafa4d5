package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that sets the view model's dialog visibility: mode 0 hides the dialog and
 * any other mode shows it.
 */
public final class FlagToggleAction extends Lambda implements Function0 {
    /**
     * Set at construction. DownloadScreenContent passes 1, so its callback opens the dialog.
     */
    public final int mode;
    public final app.download.SaleViewModel viewModel;

    public FlagToggleAction(app.download.SaleViewModel saleViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        app.download.SaleViewModel viewModel = this.viewModel;
        int mode = this.mode;
        // Both outer branches run the same inner switch on the same value, so the result depends
        // only on whether mode is 0. For example, mode 1 reaches the default case and stores TRUE.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        viewModel.isDialogVisible.setValue(Boolean.FALSE);
                        break;
                    default: viewModel.isDialogVisible.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        viewModel.isDialogVisible.setValue(Boolean.FALSE);
                        break;
                    default: viewModel.isDialogVisible.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
        }
    }
}

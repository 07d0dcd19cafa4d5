/*
 * No-argument callback whose id picks one action on the view model: 0 clears isError, 1 launches
 * LoadSummaryJob in the view model's scope, 2 sets isError, and any other id flips isFormVisible.
 * invoke runs perform and returns Unit for every id.
 */
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tasks.AwaitHelper;

import util.CursorUtil;

public final class ToggleAction extends Lambda implements Function0 {

    public final int id;

    public final SelnorelViewModel viewModel;

    public ToggleAction(SelnorelViewModel viewModel, int i) {
        super(0);
        this.id = i;
        this.viewModel = viewModel;
    }

    public final void perform() {
        int i = this.id;
        SelnorelViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.isError.setValue(Boolean.FALSE);
                return;
            case 1:
                viewModel.getClass();
                // Each call launches another LoadSummaryJob tied to the view model's scope.
                AwaitHelper.launch(CursorUtil.getViewModelScope(viewModel), null, 0, new LoadSummaryJob(viewModel, null), 3);
                return;
            case 2:
                viewModel.isError.setValue(Boolean.TRUE);
                return;
            default:
                // Reads the current value and writes its negation, so true becomes false and two
                // calls restore the original.
                viewModel.isFormVisible.setValue(Boolean.valueOf(!((Boolean) viewModel.isFormVisible.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

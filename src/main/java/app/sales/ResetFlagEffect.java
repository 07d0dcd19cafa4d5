/*
 * Coroutine body that the screen passes to R.s_2.c with pendingConfirm as its key. When
 * pendingConfirm is true, v() opens the confirmation dialog by setting showDialog to true. When it
 * is false, v() changes nothing. It never clears pendingConfirm itself.
 */
package app.sales;

import F9.A_2;

public final class ResetFlagEffect extends o9.i_2 implements u9.e_2 {
    public final SalesEntryViewModel viewModel;

    public ResetFlagEffect(SalesEntryViewModel salesEntryViewModel, m9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        return new ResetFlagEffect(viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetFlagEffect) b((A_2) obj, (m9.e_2) obj2)).v(i9.x_2.a);
    }

    @Override
    public final Object v(Object obj) {
        f8.d_2.B2(obj);
        if ((Boolean) viewModel.pendingConfirm.getValue()) {
            viewModel.showDialog.setValue(Boolean.TRUE);
        }
        return i9.x_2.a;
    }
}

/*
 * Zero-argument callback whose c() runs perform and returns x_2.a. perform changes the shared
 * SelnorelViewModel according to action, and SelnorelComposables builds it with action 1 for its
 * button.
 */
package app.selnorel.ui;

import i9.x_2;
import v9.k_2;

public final class SelnorelScreenAction extends k_2 implements u9.a_2 {
    // 0 clears isSent, 1 launches the transfer request, any other value sets isSent
    public final int action;
    public final SelnorelViewModel $viewModel;

    public SelnorelScreenAction(SelnorelViewModel selnorelViewModel, int i) {
        super(0);
        this.action = i;
        this.$viewModel = selnorelViewModel;
    }

    public final void perform() {
        int i = this.action;
        SelnorelViewModel selnorelViewModel = this.$viewModel;
        switch (i) {
            case 0:
                selnorelViewModel.isSent.setValue(Boolean.FALSE);
                return;
            case 1:
                selnorelViewModel.getClass();
                // Each call creates its own SubmitTransferRequest and passes it, with w4.b_2.r0 of
                // the view model, to p.a_2.q0. Repeated taps therefore hand over separate
                // instances.
                p.a_2.q0(w4.b_2.r0(selnorelViewModel), null, 0, new SubmitTransferRequest(selnorelViewModel, null), 3);
                return;
            default:
                selnorelViewModel.isSent.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return x_2.a;
    }
}

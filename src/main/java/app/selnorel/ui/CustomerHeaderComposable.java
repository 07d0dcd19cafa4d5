/*
 * Composable lambda for a box scope. i casts its three arguments and calls invoke, which passes
 * $header and the current customer's name to z2.f_2.L.
 */
package app.selnorel.ui;

import B.w_2;
import R.m_2;
import R.r_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import i9.x_2;
import v9.k_2;

public final class CustomerHeaderComposable extends k_2 implements u9.f_2 {
    public final O5.d_2 $header;
    public final SelnorelViewModel $viewModel;

    public CustomerHeaderComposable(O5.d_2 navigator, SelnorelViewModel selnorelViewModel) {
        super(3);
        this.$header = navigator;
        this.$viewModel = selnorelViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((w_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    private void invoke(w_2 boxScope, m_2 composer, int i) {
        W7.e_2.W(boxScope, "$this$CommonContainer");
        // When these flag bits match and C() on the composer is true, Q() is called and z2.f_2.L
        // is not reached.
        if ((i & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // customer is read on every pass that is not skipped. It must hold a non-null Customer, or
        // getName() throws a NullPointerException.
        z2.f_2.L(this.$header, ((SelnorelTransactionSummaryResponse.Customer) this.$viewModel.customer.getValue()).getName(), composer, 0);
    }
}

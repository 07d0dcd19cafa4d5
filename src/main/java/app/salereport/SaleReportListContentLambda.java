/*
 * Fills the sale report list each time its content is built. It first mirrors the refresh state of
 * the paging items into viewModel.isLoading, then adds one entry per item. A refresh state of type
 * J_2 also sends the getMessage text of its b to the view model as a text message.
 */
package app.salereport;

import B.v_2;

import C.B_2;

import U1.J_2;
import U1.K_2;
import U1.L_2;
import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

import v9.k_2;

import viewmodel.SaleReportViewModel;

public final class SaleReportListContentLambda extends k_2 implements u9.c_2 {
    public final V1.d_2 $pagingItems;
    public final SaleReportViewModel $viewModel;

    public SaleReportListContentLambda(V1.d_2 pagingItems, SaleReportViewModel viewModel) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object l(Object scopeArg) {
        Boolean bool;
        B_2 listScope = (B_2) scopeArg;
        W7.e_2.W(listScope, "$this$LazyColumn");
        V1.d_2 pagingItems = this.$pagingItems;
        M refreshState = pagingItems.d().a;
        boolean isNotLoading = refreshState instanceof L_2;
        SaleReportViewModel viewModel = this.$viewModel;
        // A refresh state of none of the three types leaves isLoading as it was, and that earlier
        // value then decides the check below.
        if (isNotLoading) {
            bool = Boolean.FALSE;
            viewModel.isLoading.setValue(bool);
        } else if (refreshState instanceof K_2) {
            bool = Boolean.TRUE;
            viewModel.isLoading.setValue(bool);
        } else if (refreshState instanceof J_2) {
            viewModel.isLoading.setValue(Boolean.FALSE);
            Za.b_2.a.getClass();
            Za.a_2.c();
            viewModel.showMessage(new MessageTypes.Text(((J_2) refreshState).b.getMessage()));
        }
        // Items are listed only when loading has finished and there is something to show
        if (!(Boolean) viewModel.isLoading.getValue() && pagingItems.c() > 0) {
            // c() supplies the count, and each index is drawn by a SaleReportItemsLambda over the
            // same paging items, wrapped in Z.c_2 with 1943310435.
            v_2.l(listScope, pagingItems.c(), new Z.c_2(1943310435, new SaleReportItemsLambda(pagingItems), true));
        }
        return x_2.a;
    }
}

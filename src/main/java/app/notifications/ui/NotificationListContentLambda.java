/*
 * Fills the notification list each time l runs. It reads the paging load state and updates the
 * view model's isRefreshing flag from it, and it reports load errors through showMessage. Only
 * after that does it add one item per loaded notification, each drawn by
 * NotificationListItemsLambda.
 */
package app.notifications.ui;

import B.v_2;

import C.B_2;

import app.support.SupportChatViewModel;

import U1.J_2;
import U1.K_2;
import U1.L_2;
import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

import v9.k_2;

public final class NotificationListContentLambda extends k_2 implements u9.c_2 {
    public final V1.d_2 pagingItems;
    public final SupportChatViewModel viewModel;
    public final u9.c_2 onClick;

    public NotificationListContentLambda(V1.d_2 pagingItems, SupportChatViewModel viewModel, u9.c_2 onClick) {
        super(1);
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg) {
        B_2 lazyListScope = (B_2) scopeArg;
        W7.e_2.W(lazyListScope, "$this$LazyColumn");
        V1.d_2 pagingItems = this.pagingItems;
        // Only L_2, K_2 and J_2 states change the flag; any other state leaves isRefreshing as it
        // was.
        M loadState = pagingItems.d().a;
        if (loadState instanceof L_2) {
            this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        } else if (loadState instanceof K_2) {
            this.viewModel.isRefreshing.setValue(Boolean.TRUE);
        } else if (loadState instanceof J_2) {
            this.viewModel.isRefreshing.setValue(Boolean.FALSE);
            Za.b_2.a.getClass();
            Za.a_2.c();
            // The text passed to showMessage is getMessage() of the J_2 state's b field.
            this.viewModel.showMessage(new MessageTypes.Text(((J_2) loadState).b.getMessage()));
        }
        // The flag is read back right after it is set, so a K_2 state hides every row. For
        // example, with 20 items and state K_2, isRefreshing is true and nothing is added. Once
        // the state is L_2, the flag is false and all 20 are added.
        if (!((Boolean) this.viewModel.isRefreshing.getValue()).booleanValue() && pagingItems.c() > 0) {
            v_2.l(lazyListScope, pagingItems.c(), new Z.c_2(1000982603, new NotificationListItemsLambda(pagingItems, this.onClick), true));
        }
        return x_2.a;
    }
}

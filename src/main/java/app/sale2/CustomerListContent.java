/*
 * Supplies the LazyColumn body for the sale screen's customer list. Each call reads the current
 * list from customersState and registers one item per customer, drawn by a ListItemComposable that
 * holds the same list and view model.
 */
package app.sale2;

import androidx.compose.foundation.lazy.LazyListScope;

import R.j1_2;

import Z.c_2;

import app.partner.ui.ListItemComposable;
import app.ui3.ContentTypeLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CustomerListContent extends Lambda implements Function1 {
    public final j1_2 customersState;
    public final SaleViewModel viewModel;

    public CustomerListContent(j1_2 state, SaleViewModel saleViewModel) {
        super(1);
        this.customersState = state;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        W7.e_2.W(lazyListScope, "$this$LazyColumn");
        // The list is read once so that the item count and the list handed to the item renderer
        // agree for this pass; an empty list registers zero items.
        List list = (List) this.customersState.getValue();
        ListItemComposable listItemComposable = new ListItemComposable(3, this.viewModel, list);
        ((C.i_2) lazyListScope).e1(list.size(), null, new ContentTypeLambda(list, 11), new c_2(-1091073711, listItemComposable, true));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn with one row per product in the view model's productsState. The list is read
 * once, and that same list feeds the item count, ListIndexLambda and ListItemContent, so the count
 * and the rows come from one snapshot.
 */
package app.sale;

import C.B_2;

import W7.e_2;

import app.customers.ListItemContent;
import app.ui3.ListIndexLambda;

import i9.x_2;

import java.util.List;

import v9.k_2;

public final class SaleListContent extends k_2 implements u9.c_2 {
    public final SaleViewModel viewModel;

    public SaleListContent(SaleViewModel saleViewModel) {
        super(1);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object l(Object obj) {
        x_2 unit = x_2.a;
        B_2 LazyColumn = (B_2) obj;
        e_2.W(LazyColumn, "$this$LazyColumn");
        List value = (List) this.viewModel.productsState.getValue();
        int size = value.size();
        ListIndexLambda content = new ListIndexLambda(value, 10);
        ListItemContent listItemContent = new ListItemContent(value, 2);
        Z.c_2 composableLambda = new Z.c_2(-1091073711, listItemContent, true);
        ((C.i_2) LazyColumn).e1(size, null, content, composableLambda);
        return unit;
    }
}

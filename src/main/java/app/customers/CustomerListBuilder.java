/*
 * Fills a LazyColumn scope with one entry per customer held by the view model. l reads the
 * customers list once and passes the scope's e1 four things: the list's size, null, a
 * ListIndexLambda over that list built with 9, and a Z.c_2 wrapping ListItemContent in kind 0.
 */
package app.customers;

import androidx.compose.foundation.lazy.LazyListScope;
import C.i_2;

import app.ui3.ListIndexLambda;

import i9.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v9.k_2;

public final class CustomerListBuilder extends k_2 implements u9.c_2 {
    public final CustomerListViewModel viewModel;

    public CustomerListBuilder(CustomerListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object lazyListScope) {
        LazyListScope scope = (LazyListScope) lazyListScope;
        W7.e_2.W(scope, "$this$LazyColumn");
        // The size, the index lambda and the item content all refer to this one list instance, so
        // indices stay within the counted size.
        List list = (List) viewModel.customers.getValue();

        int size = list.size();
        ListIndexLambda indexLambda = new ListIndexLambda(list, 9);

        ListItemContent content = new ListItemContent(list, 0);
        Z.c_2 composableLambda = new Z.c_2(-1091073711, content, true);

        // The cast requires the scope to be a C.i_2; any other LazyListScope throws
        // ClassCastException.
        i_2 impl = (i_2) scope;
        impl.e1(size, null, indexLambda, composableLambda);

        return Unit.a;
    }
}

/*
 * Fills the summary screen's LazyColumn. It reads the view model's product list once and adds one
 * item per product. Each item is built by ListItemComposable wrapped in a composable lambda, with
 * GiftIndexedItemLambda over the same list. It then appends a sticky header whose content is
 * ComposeSlotLambda with the navigator, and records that header's position in the scope's header
 * list.
 */
package app.sales.summary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Builds the LazyColumn content of the sales entry summary screen
public final class SalesEntryLazyListBuilder extends Lambda<Unit> implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
        public final SalesEntrySummaryViewModel viewModel;
        public final O5.d_2 resultNavigator;

        public SalesEntryLazyListBuilder(O5.d_2 resultNavigator, SalesEntrySummaryViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
            this.resultNavigator = resultNavigator;
        }

        @Override
        public final Unit invoke(androidx.compose.foundation.lazy.LazyListScope lazyColumn) {
            W7.e_2.W(lazyColumn, "$this$LazyColumn");

            // Each invocation takes a fresh snapshot. The item count and both lambdas all see this
            // same list, so they cannot disagree about its size.
            List products = viewModel.getProducts();

            EmptyItemsSupplier emptyItems = EmptyItemsSupplier.INSTANCE;
            int size = products.size();

            // One item per product
            app.gift.GiftIndexedItemLambda itemsLambda = new app.gift.GiftIndexedItemLambda(
                    emptyItems, products, 14);
            app.partner.ui.ListItemComposable listItem = new app.partner.ui.ListItemComposable(
                    4, viewModel, products);
            Z.c_2 itemContent =
                    new Z.c_2(-632812321, listItem, true);

            C.i_2 scope = (C.i_2) lazyColumn;
            // With 3 products, e1 receives 3 and each lambda can index 0..2 of the captured list.
            scope.e1(size, null, itemsLambda, itemContent);

            // Header item; its index is recorded in the scope's header list
            app.diagnostics.ComposeSlotLambda slot = new app.diagnostics.ComposeSlotLambda(
                    resultNavigator, 24);
            Z.c_2 stickyContent =
                    new Z.c_2(-1459032160, slot, true);
            ArrayList headerIndexes = scope.c;
            // The header list is created only when the first header is added, so a scope without
            // headers keeps it null.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList();
                scope.c = headerIndexes;
            }
            // The value is recorded before d1 adds the header item, so it is read while the header
            // is not yet counted.
            headerIndexes.add(Integer.valueOf(scope.b.b));
            scope.d1(null, null, stickyContent);

            return Unit.INSTANCE;
        }
}

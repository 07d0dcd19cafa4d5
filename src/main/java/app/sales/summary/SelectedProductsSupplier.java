/*
 * A no-argument function that returns the captured view model's current product list through
 * getProducts. SalesEntrySummaryViewModel passes it to M3.a_2.R0 to build the flow behind
 * productsState, so each call reads the list as it is at that moment.
 */
package app.sales.summary;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the view model's current product list
public final class SelectedProductsSupplier extends Lambda<List> implements Function0<List> {
        public final SalesEntrySummaryViewModel viewModel;

        public SelectedProductsSupplier(SalesEntrySummaryViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final List invoke() {
            return viewModel.getProducts();
        }
}

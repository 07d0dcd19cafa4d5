/*
 * Acts as a factory that builds a new product paging source on each invocation, reading the view
 * model's repository, category, company and current search query at that moment, so every new
 * source reflects the latest filters.
 */
package app.product.ui2;

import app.paging.ProductPagingSource;

import com.torriren.partner_app.data.network.data.ProductQueryTypes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductQueryProvider extends Lambda implements Function0 {
    public final ProductSelectionViewModel viewModel;

    public ProductQueryProvider(ProductSelectionViewModel productSelectionViewModel) {
        super(0);
        this.viewModel = productSelectionViewModel;
    }

    @Override
    public final Object invoke() {
        // A company id of zero or below is passed as null so no company filter applies; an id of 7
        // is passed as 7.
        return new ProductPagingSource(ProductQueryTypes.NotInInventory, this.viewModel.productRepo, this.viewModel.category.getId(), this.viewModel.company.getId() > 0 ? Integer.valueOf(this.viewModel.company.getId()) : null, (String) this.viewModel.searchQuery.getValue(), null, null, null, 192);
    }
}

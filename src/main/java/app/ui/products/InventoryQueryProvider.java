/*
 * Each call to c builds a new ProductPagingSource for ProductQueryTypes.Inventory. It uses the
 * view model's current selected category and search text at that moment, passes
 * InStockPredicate.INSTANCE along, and shares productRepo.
 */
package app.ui.products;

import app.paging.ProductPagingSource;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductQueryTypes;

public final class InventoryQueryProvider extends v9.k_2 implements u9.a_2 {
    public final ProductViewModel viewModel;

    public InventoryQueryProvider(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        ProductQueryTypes productQueryTypes = ProductQueryTypes.Inventory;
        // With no category selected, null goes in place of the category id.
        ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) this.viewModel.selectedCategory.getValue();
        return new ProductPagingSource(productQueryTypes, this.viewModel.productRepo, category != null ? Integer.valueOf(category.getId()) : null, null, (String) this.viewModel.searchQuery.getValue(), null, InStockPredicate.INSTANCE, null, 128);
    }
}

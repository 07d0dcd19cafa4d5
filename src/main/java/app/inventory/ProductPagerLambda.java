/*
 * Each time it is invoked, creates a ProductPagingSource for the inventory query from the view
 * model's current state; the view model uses it as the factory for its paged product flow.
 */
package app.inventory;

import com.torriren.partner_app.data.network.data.ProductQueryTypes;

import filters.ProductFilterLambda;
import kotlin.jvm.functions.Function0;
import lambdas.FunctionBase;
import sorting.SortOption;
import app.paging.ProductPagingSource;

public final class ProductPagerLambda extends FunctionBase implements Function0 {
    public final AddProductToInventoryViewModel viewModel;

    public ProductPagerLambda(AddProductToInventoryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        AddProductToInventoryViewModel addProductToInventoryViewModel = this.viewModel;
        // The company id is passed only when it is above zero: id 7 gives 7, while id 0 or below
        // gives null. The category id, query text and selected SortOption are read at call time,
        // so each new source reflects later changes.
        return new ProductPagingSource(
                ProductQueryTypes.Inventory,
                addProductToInventoryViewModel.productRepo,
                addProductToInventoryViewModel.getCategory().getId(),
                addProductToInventoryViewModel.getCompany().getId() > 0 ? Integer.valueOf(addProductToInventoryViewModel.getCompany().getId()) : null,
                (String) addProductToInventoryViewModel.searchQuery.getValue(),
                (SortOption) addProductToInventoryViewModel.selectedProduct.getValue(), null, new ProductFilterLambda(29, addProductToInventoryViewModel), 64);
    }
}

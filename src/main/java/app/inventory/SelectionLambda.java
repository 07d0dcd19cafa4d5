/*
 * Reads the view model's current category and company into a Pair. Run inside snapshotFlow, a
 * change to either state emits a new pair, which feeds the search flow.
 */
package app.inventory;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import lambdas.FunctionBase;

public final class SelectionLambda extends FunctionBase implements Function0 {
    public final AddProductToInventoryViewModel viewModel;

    public SelectionLambda(AddProductToInventoryViewModel addProductToInventoryViewModel) {
        super(0);
        this.viewModel = addProductToInventoryViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        AddProductToInventoryViewModel addProductToInventoryViewModel = this.viewModel;
        // Both reads happen in one call, so the pair holds values taken from the same snapshot
        // read.
        ProductCategoryResponse.Category category = addProductToInventoryViewModel.getCategory();
        ProductCompanyResponse.Company company = addProductToInventoryViewModel.getCompany();
        return new Pair(category, company);
    }
}

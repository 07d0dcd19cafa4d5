/*
 * Applies a category result arriving from another destination. A P5.b_2 result whose value differs
 * from the current category replaces it and clears the selected company. A P5.b_2 result equal to
 * the current category, or the P5.a_2.a result, changes nothing.
 */
package app.media;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

public final class CategoryResultHandler extends v9.k_2 implements u9.c_2 {
    public final AddNewProductViewModel viewModel;

    public CategoryResultHandler(AddNewProductViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        P5.c_2 result = (P5.c_2) obj;
        W7.e_2.W(result, "result");
        // Picking the category already selected keeps the chosen company in place.
        if (result instanceof P5.b_2) {
            ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) this.viewModel.selectedCategory.getValue();
            Object obj2 = ((P5.b_2) result).a;
            // A different category invalidates the chosen company
            if (!W7.e_2.I(category, obj2)) {
                ProductCategoryResponse.Category value = (ProductCategoryResponse.Category) obj2;
                this.viewModel.selectedCategory.setValue(value);
                this.viewModel.selectedCompany.setValue((Object) null);
            }
        } else if (W7.e_2.I(result, P5.a_2.a)) {
        }
        return i9.x_2.a;
    }
}

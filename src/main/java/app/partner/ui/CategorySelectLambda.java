/*
 * One-argument click handler that toggles the selected category in CategorySelectorViewModel.
 */
package app.partner.ui;

import R.V0_2;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import i9.x_2;

import W7.e_2;

import v9.k_2;

import u9.c_2;

public final class CategorySelectLambda extends k_2 implements c_2 {
  public final CategorySelectorViewModel viewModel;

  public CategorySelectLambda(CategorySelectorViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object obj) {
    ProductCategoryResponse.Category selectedCategory = (ProductCategoryResponse.Category) obj;
    e_2.W(selectedCategory, "selectedCategory");
    CategorySelectorViewModel categorySelectorViewModel = this.viewModel;
    categorySelectorViewModel.getClass();
    runtime.MutableState2 mutableStateValue = categorySelectorViewModel.selectedCategory;
    ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) mutableStateValue.getValue();
    // A matching id clears the selection and anything else replaces it: with id 5 selected,
    // tapping 5 sets null and tapping 7 selects 7; with nothing selected, any tap selects. Only
    // getId() values are compared.
    mutableStateValue.setValue((category != null && selectedCategory.getId() == category.getId()) ? null : selectedCategory);
    return x_2.a;
  }
}

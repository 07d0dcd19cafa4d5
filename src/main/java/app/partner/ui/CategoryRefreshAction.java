/*
 * Zero-argument action that passes the view model's currently selected category to the presenter's
 * onResult, together with false.
 */
package app.partner.ui;

import app.navigation.NavResultCallback;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import i9.x_2;

import v9.k_2;

import u9.a_2;

public final class CategoryRefreshAction extends k_2 implements a_2 {
  public final NavResultCallback presenter;
  public final CategorySelectorViewModel viewModel;

  public CategoryRefreshAction(NavResultCallback presenter, CategorySelectorViewModel viewModel) {
    super(0);
    this.presenter = presenter;
    this.viewModel = viewModel;
  }

  @Override
  public final Object c() {
    // Can be null when nothing is selected, for example after CategorySelectLambda toggles off the
    // same category; that null is passed on unchanged.
    ProductCategoryResponse.Category selectedCategory = (ProductCategoryResponse.Category) this.viewModel.selectedCategory.getValue();
    this.presenter.onResult(selectedCategory, false);
    return x_2.a;
  }
}

/*
 * Navigates to the category selector, passing the currently selected category and an
 * inventory-only flag in the route's query string.
 */
package app.ui.products;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import app.navigation.destinations.CategorySelectorDestination;

import app.fensaro.CategorySerializerHolder;

import navigation.NavigationUtils;

import navigation.bridge.NavActions;

import route.RouteDirection;

import i9.x_2;

import u9.a_2;

import v9.k_2;

public final class OpenCategorySelectorAction extends k_2 implements a_2 {

	public final ProductViewModel viewModel;
	public final NavActions navigator;

	public OpenCategorySelectorAction(NavActions navActions, ProductViewModel productViewModel){
		super(0);
		viewModel=productViewModel;
		navigator=navActions;

	}

	@Override
	public final Object c() {
		// This value is null when no category is selected, and it is passed to serializeCategory
		// as is.
		ProductCategoryResponse.Category selectedCategory=(ProductCategoryResponse.Category)viewModel.selectedCategory.getValue();
		CategorySelectorDestination categorySelectorDestination=CategorySelectorDestination.INSTANCE;
		StringBuilder stringBuilder = new StringBuilder("category_selector_page?selectedCategory=")
				.append(CategorySerializerHolder.categorySerializer.serializeCategory(selectedCategory))
				.append("&showOnlyInventoryProducts=");
		String string = Boolean.TRUE.toString();
		// Boolean.TRUE.toString() is "true", so the fallback text is never used and the route ends
		// with "&showOnlyInventoryProducts=true", for example
		// "category_selector_page?selectedCategory=<serialized>&showOnlyInventoryProducts=true".
		RouteDirection direction = NavigationUtils.routeOf(stringBuilder.append(string == null ? "%02null%03" : string).toString());
		NavigationUtils.navigate(navigator, direction);

		return x_2.a;
	}
}

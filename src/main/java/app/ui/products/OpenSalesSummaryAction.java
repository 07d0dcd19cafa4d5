/*
 * Navigates to the sales entry summary, encoding the view model's current products in the route
 * path.
 */
package app.ui.products;

import app.fensaro.ProductSerializerHolder;

import app.navigation.destinations.SalesEntrySummaryRoute;

import navigation.NavigationUtils;

import navigation.bridge.NavActions;

import route.RouteDirection;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import java.util.Collection;

import u9.a_2;

import v9.k_2;

public final class OpenSalesSummaryAction extends k_2 implements a_2 {
	public final NavActions navigator;
	public final ProductViewModel viewModel;

	public OpenSalesSummaryAction(NavActions navActions, ProductViewModel productViewModel){
		super(0);
		navigator=navActions;
		viewModel=productViewModel;

	}

	@Override
	public final Object c() {
		SalesEntrySummaryRoute salesEntrySummaryRoute=SalesEntrySummaryRoute.INSTANCE;
		Collection collection=(Collection)viewModel.getProducts();
		// Copies the products into an array sized by toArray; an empty collection gives a
		// zero-length array, which is still serialized.
		ProductListResponse.Product[] products=(ProductListResponse.Product[])collection.toArray(new ProductListResponse.Product[0]);
		W7.e_2.W(products, "selectedProducts");
		// The route is "sales_entry_summary_page/" followed directly by the serialized products,
		// with no separator or encoding added here.
		RouteDirection direction= NavigationUtils.routeOf("sales_entry_summary_page/".concat(ProductSerializerHolder.productSerializer.serializeProducts(products)));
		NavigationUtils.navigate(navigator, direction);

		return x_2.a;
	}
}

/*
 * Two-argument callback that takes a product and a count.
 */
package app.ui.products;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import u9.e_2;

import v9.k_2;

public final class SelectProductAction extends k_2 implements e_2 {
	public final ProductViewModel viewModel;

	public SelectProductAction(ProductViewModel productViewModel){
		super(2);
		viewModel=productViewModel;
	}

	@Override
	public final Object j(Object obj, Object obj2) {

		ProductListResponse.Product product= (ProductListResponse.Product)obj;
		int intValue = ((Number) obj2).intValue();
		ProductViewModel productViewModel1=viewModel;

		// Adds to the cart only when the count is positive and the product is non-null, so
		// (product, 2) adds 2, while (product, 0) or (null, 3) adds nothing.
		if (intValue > 0) {
			if (product != null) {
				productViewModel1.addToCart(product, intValue);
			}
		}

		// Runs on every call, whether or not anything was added: errorMessage becomes null and
		// hasMore becomes FALSE.
		productViewModel1.errorMessage.setValue(null);
		productViewModel1.hasMore.setValue(Boolean.FALSE);
		return x_2.a;
	}
}

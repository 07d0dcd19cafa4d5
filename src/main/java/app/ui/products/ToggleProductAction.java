/*
 * One-argument callback that looks up the given product among the view model's products by id. It
 * stores the matching instance, or the argument when nothing matches, in errorMessage, and sets
 * hasMore to TRUE.
 */
package app.ui.products;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import java.util.Iterator;

import u9.c_2;

import v9.k_2;

public final class ToggleProductAction extends k_2 implements c_2 {
	public final ProductViewModel viewModel;

	public ToggleProductAction(ProductViewModel productViewModel){
		super(1);
		viewModel=productViewModel;
	}

	@Override
	public final Object l(Object obj) {
		ProductListResponse.Product product = (ProductListResponse.Product) obj;
		W7.e_2.W(product, "product");
		ProductViewModel productViewModel1=viewModel;
		Object products=productViewModel1.getProducts();

		Iterator iterator;

		// Prefer the already selected instance of the same product, if any.
		iterator = ((Iterable) products).iterator();
		do {
			if (!iterator.hasNext()) {
				// Resetting obj when the iterator runs out keeps the last non-matching product
				// from being taken as a match.
				obj = null;
				break;
			}
			obj = iterator.next();
		} while (((ProductListResponse.Product)obj).getId() != product.getId());
		ProductListResponse.Product product2 = (ProductListResponse.Product)obj;
		// With stored ids 3 and 7, toggling id 7 uses the stored object, while id 9 keeps the
		// argument.
		if (product2 != null) {
			product = product2;
		}
		productViewModel1.errorMessage.setValue(product);
		productViewModel1.hasMore.setValue(Boolean.TRUE);

		return x_2.a;
	}
}

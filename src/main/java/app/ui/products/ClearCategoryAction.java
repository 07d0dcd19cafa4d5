/*
 * Zero-argument action that clears the view model's selected category, then calls onComplete.
 */
package app.ui.products;

import callback.OnCompleteCallback;

import i9.x_2;

import u9.a_2;

import v9.k_2;

public final class ClearCategoryAction extends k_2 implements a_2 {
	public final ProductViewModel viewModel;
	public final OnCompleteCallback onComplete;

	public ClearCategoryAction(ProductViewModel productViewModel, OnCompleteCallback onCompleteCallback){
		super(0);
		viewModel=productViewModel;
		onComplete = onCompleteCallback;
	}

	@Override
	public final Object c() {
		x_2 unit;
		// The category is cleared first, so the completion callback already sees null.
		viewModel.selectedCategory.setValue(null);
		onComplete.onComplete();
		unit = x_2.a;
		return unit;
	}
}

/*
 * Two-argument callback that re-invokes ProductScreenKt.bindEffects with the captured renderers,
 * view model and completion callback.
 */
package app.ui.products;

import R.m_2;
import R.s_2;

import callback.OnCompleteCallback;

import i9.x_2;

import app.navigation.NavEntryRenderer;

import u9.e_2;

import v9.k_2;

public final class ProductsContentLambda extends k_2 implements e_2 {
	public final NavEntryRenderer panel;
	/**
	 * Fields are filled in constructor order: panel and viewModel take the two NavEntryRenderer
	 * values, and navActions takes the ProductViewModel.
	 */
	public final NavEntryRenderer viewModel;
	public final ProductViewModel navActions;
	public final OnCompleteCallback onComplete;
	public final int changed;


	public ProductsContentLambda(NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, ProductViewModel productViewModel, OnCompleteCallback onCompleteCallback, int i){
		super(2);
		this.panel = navEntryRenderer;
		this.viewModel = navEntryRenderer2;
		this.navActions = productViewModel;
		this.onComplete = onCompleteCallback;
		this.changed = i;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		m_2 composer = (m_2) obj;
		((Number) obj2).intValue();
		// The incoming int is read and discarded, and changed is OR'ed with 1 first, so 0 becomes
		// 1.
		int i = s_2.n(this.changed | 1);
		ProductScreenKt.bindEffects(panel, viewModel, navActions, onComplete, composer, i);
		return x_2.a;
	}
}

/*
 * Two-argument callback that re-invokes ProductScreenKt.ProductScreen with the captured navigator,
 * view model and two renderers.
 */
package app.ui.products;

import R.m_2;
import R.s_2;

import navigation.bridge.NavActions;

import i9.x_2;

import app.navigation.NavEntryRenderer;

import u9.e_2;

import v9.k_2;

public final class ProductsPanelLambda extends k_2 implements e_2 {
	public final NavActions navigator;
	public final ProductViewModel viewModel;
	public final NavEntryRenderer panel;
	public final NavEntryRenderer otherPanel;
	public final int changed;
	public final int changed1;


	public ProductsPanelLambda(NavActions navActions, ProductViewModel productViewModel, NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, int i, int i2){
		super(2);
		this.navigator = navActions;
		this.viewModel = productViewModel;
		this.panel = navEntryRenderer;
		this.otherPanel = navEntryRenderer2;
		this.changed = i;
		this.changed1 = i2;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		m_2 composer = (m_2) obj;
		((Number) obj2).intValue();
		// Only changed gets its low bit set before s_2.n, so 6 becomes 7; changed1 is passed as
		// captured, and the incoming int is ignored.
		int i = s_2.n(this.changed | 1);
		ProductScreenKt.ProductScreen(navigator, viewModel, panel, otherPanel, composer, i, this.changed1);
		return x_2.a;
	}
}

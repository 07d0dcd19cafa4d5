/*
 * Emits the category chooser content in a fixed order with vertical spacers between the parts:
 * e_2.r fed the current searchQuery, a count label, a grid built by B_2.d, then z2.f_2.e0 wired to
 * CategoryRefreshAction. The count and the grid both read categoriesState, so they reflect the
 * same list, and the grid's contents come from GridContentLambda. Search and selection changes go
 * to the shared CategorySelectorViewModel.
 */
package app.partner.ui;

import B.W_2;

import B.j_2;

import B.v_2;

import B.s_2;

import D.a_2;

import F9.B_2;

import P.S1_2;

import R.j1_2;

import R.m_2;

import R.r_2;

import i9.x_2;

import graphics.t_2;

import W7.e_2;

import dashboard.AppUtilsKt;

import theme.AppTypography;

import app.ui.CallbackAdapter;

import app.navigation.NavResultCallback;

import java.util.List;

import v9.k_2;

import u9.f_2;

public final class CommonContainerComposable extends k_2 implements f_2 {
  public final j1_2 categoriesState;
  public final CategorySelectorViewModel viewModel;
  public final NavResultCallback presenter;

  public CommonContainerComposable(CategorySelectorViewModel viewModel, j1_2 categoriesState, NavResultCallback presenter) {
    super(3);
    this.viewModel = viewModel;
    this.categoriesState = categoriesState;
    this.presenter = presenter;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    s_2 boxScope = (s_2) obj;
    m_2 composer = (m_2) obj2;
    int intValue = ((Number) obj3).intValue();
    e_2.W(boxScope, "$this$CommonContainer");
    // When the low bits under 14 are all clear, bit 2 or bit 1 is added depending on h(boxScope):
    // an input of 16 becomes 20 when h is true and 18 when it is false.
    int i = (intValue & 14) == 0 ? intValue | (((r_2) composer).h(boxScope) ? 4 : 2) : intValue;
    // 91 keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4 set, the rest clear) allows the
    // early return. So input 16 with h false gives 18 and may skip, while 20 masks to 16 and
    // always draws.
    if ((i & 91) == 18) {
      r_2 composerImpl = (r_2) composer;
      if (composerImpl.C()) {
        composerImpl.Q();
        return x_2.a;
      }
    }
    AppUtilsKt.VerticalSpacer(10, composer, 6);
    CategorySelectorViewModel categorySelectorViewModel = this.viewModel;
    e_2.r(0, (String) categorySelectorViewModel.searchQuery.getValue(), null, false, null, false, false, new CallbackAdapter(3, categorySelectorViewModel), null, UnitAction.firstInstance, UnitAction.secondInstance, composer, 806879232, 6, 317);
    AppUtilsKt.VerticalSpacer(10, composer, 6);
    d0.m_2 modifier2 = d0.m_2.b;
    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, 16.0f, 0.0f, 2);
    List categories = (List) this.categoriesState.getValue();
    // A null categories list counts as 0, and GridContentLambda then adds no cells.
    String countText = z2.f_2.Y0(2131755668, new Object[]{Integer.valueOf(categories != null ? categories.size() : 0)}, composer);
    S1_2.b(countText, paddedModifier, t_2.b(t_2.b, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle, composer, 432, 1572864, 65528);
    AppUtilsKt.VerticalSpacer(6, composer, 6);
    d0.p_2 gridModifier = v_2.K(boxScope, modifier2);
    a_2 defaultLambda = new a_2(3);
    W_2 contentPadding = new W_2(16, 6, 16, 6);
    B.f_2 arrangement = j_2.g(14);
    B_2.d(defaultLambda, gridModifier, null, contentPadding, false, j_2.g(14), arrangement, null, false, new GridContentLambda(this.categoriesState, categorySelectorViewModel), composer, 1772544, 404);
    AppUtilsKt.VerticalSpacer(10, composer, 6);
    z2.f_2.e0(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 16.0f, 0.0f, 2), z2.f_2.X0(2131755067, composer), new CategoryRefreshAction(this.presenter, categorySelectorViewModel), true, null, false, null, composer, 3078, 112);
    AppUtilsKt.VerticalSpacer(30, composer, 6);
    return x_2.a;
  }
}

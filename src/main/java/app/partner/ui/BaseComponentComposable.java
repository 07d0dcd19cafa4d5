/*
 * Three-argument composable body for the category page. It calls PageScreenKt.showPage with a
 * header slot built from headerPresenter and a content slot built from CommonContainerComposable,
 * which gets the view model, the collected state and the presenter.
 */
package app.partner.ui;

import B.s_2;

import M3.a_2;

import R.j1_2;

import R.m_2;

import R.r_2;

import i9.x_2;

import W7.e_2;

import app.navigation.NavResultCallback;

import navigation.bridge.NavActions;

import app.effects.PageScreenKt;

import app.diagnostics.ComposeSlotLambda;

import v9.k_2;

import u9.f_2;

public final class BaseComponentComposable extends k_2 implements f_2 {
  public final CategorySelectorViewModel viewModel;
  public final j1_2 stateHolder;
  public final NavResultCallback presenter;
  public final NavActions headerPresenter;

  /**
   * stateHolder is the page's collected UI state, passed on as the category list state.
   */
  public BaseComponentComposable(NavActions headerPresenter, CategorySelectorViewModel viewModel, androidx.compose.runtime.State stateHolder, NavResultCallback presenter) {
    super(3);
    this.headerPresenter = headerPresenter;
    this.viewModel = viewModel;
    // The cast needs the State passed in to be a j1_2; any other State implementation fails here
    // with ClassCastException.
    this.stateHolder = (j1_2) stateHolder;
    this.presenter = presenter;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    s_2 columnScope = (s_2) obj;
    m_2 composer = (m_2) obj2;
    int intValue = ((Number) obj3).intValue();
    e_2.W(columnScope, "$this$BaseComponent");
    // 81 tests bits 0, 4 and 6, and the result is 16 only when bit 4 is set and the other two are
    // clear: 16 qualifies, 17 does not. If C() then holds, Q() runs and nothing below is emitted.
    if ((intValue & 81) == 16) {
      r_2 composerImpl = (r_2) composer;
      if (composerImpl.C()) {
        composerImpl.Q();
        return x_2.a;
      }
    }
    PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), a_2.i0(composer, 163605709, new ComposeSlotLambda(this.headerPresenter, 2)), false, null, a_2.i0(composer, -839407920, new CommonContainerComposable(this.viewModel, this.stateHolder, this.presenter)), composer, 12610560, 103);
    return x_2.a;
  }
}

/*
 * Fills the grid scope with one cell per category in itemsState, pairing a GiftIndexedItemLambda
 * built on NullLambda with a ListItemComposable of kind 0 for the cell body.
 */
package app.partner.ui;

import D.C_2;

import R.j1_2;

import i9.x_2;

import W7.e_2;

import app.gift.GiftIndexedItemLambda;

import java.util.List;

import v9.k_2;

import u9.c_2;

public final class GridContentLambda extends k_2 implements c_2 {
  public final j1_2 itemsState;
  public final CategorySelectorViewModel viewModel;

  public GridContentLambda(j1_2 itemsState, CategorySelectorViewModel viewModel) {
    super(1);
    this.itemsState = itemsState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object obj) {
    C_2 lazyGridScope = (C_2) obj;
    e_2.W(lazyGridScope, "$this$LazyVerticalGrid");
    List list = (List) this.itemsState.getValue();
    // A null list adds nothing. Otherwise the size and both lambdas share the one list object read
    // here, so the count and the indexed lookups agree.
    if (list != null) {
      int size = list.size();
      NullLambda nullLambda = NullLambda.instance;
      GiftIndexedItemLambda giftIndexedItemLambda = new GiftIndexedItemLambda(nullLambda, list, 1);
      ListItemComposable listItemComposable = new ListItemComposable(0, this.viewModel, list);
      ((D.k_2) lazyGridScope).d1(size, null, null, giftIndexedItemLambda, new Z.c_2(699646206, listItemComposable, true));
    }
    return x_2.a;
  }
}

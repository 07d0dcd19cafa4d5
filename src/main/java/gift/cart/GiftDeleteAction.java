/*
 * Click handler for a cart row's delete button: it reads the item's id and launches
 * LoadItemContinuation with it in the view model's scope.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import app.account.GiftViewModel;
import app.account.LoadItemContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GiftDeleteAction extends Lambda implements Function0 {
  public final GiftViewModel viewModel;
  public final GiftListResponse.GiftsItem item;

  public GiftDeleteAction(GiftListResponse.GiftsItem item, GiftViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // The id is unboxed to int here, so a null id throws NullPointerException before anything is
    // launched.
    int id = this.item.getId();
    GiftViewModel viewModel = this.viewModel;
    viewModel.getClass();
    p.a_2.launch(w4.b_2.getViewModelScope(viewModel), null, 0,
            new LoadItemContinuation(viewModel, id, null), 3);
    return Unit.INSTANCE;
  }
}

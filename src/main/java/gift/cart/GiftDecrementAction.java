/*
 * Click handler for a cart row's minus button. When the item's quantity is above zero, it launches
 * RetryContinuation in the view model's scope with the quantity lowered by one. At zero it does
 * nothing.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import app.account.GiftViewModel;
import app.account.RetryContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GiftDecrementAction extends Lambda implements Function0 {
  public final GiftListResponse.GiftsItem item;
  public final GiftViewModel viewModel;

  public GiftDecrementAction(GiftListResponse.GiftsItem item, GiftViewModel viewModel) {
    super(0);
    this.item = item;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    GiftListResponse.GiftsItem item = this.item;
    if (item.getQuantity() > 0) {
      Integer id = item.getId();
      // Example: quantity 3 sends 2, and quantity 1 sends 0.
      int quantity = item.getQuantity() - 1;
      GiftViewModel viewModel = this.viewModel;
      viewModel.getClass();
      p.a_2.launch(w4.b_2.getViewModelScope(viewModel), null, 0,
              new RetryContinuation(quantity, viewModel, id, null), 3);
    }
    return Unit.INSTANCE;
  }
}

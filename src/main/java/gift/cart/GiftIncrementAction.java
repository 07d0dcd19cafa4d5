/*
 * Click handler for a cart row's plus button. It adds one unit's points to the cart total captured
 * when the row was composed and compares the sum with the limit. Above the limit it sends a
 * resource message through the view model; otherwise it launches RetryContinuation with the
 * quantity plus one, the same path that decrement uses.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import app.account.GiftViewModel;
import app.account.RetryContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GiftIncrementAction extends Lambda implements Function0 {
  public final double cartPoints;
  public final GiftListResponse.GiftsItem item;
  public final double limit;
  public final GiftViewModel viewModel;

  public GiftIncrementAction(double cartPoints, GiftListResponse.GiftsItem item, double limit,
          GiftViewModel viewModel) {
    super(0);
    this.cartPoints = cartPoints;
    this.item = item;
    this.limit = limit;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    GiftListResponse.GiftsItem item = this.item;
    // Example: a cart total of 900, an item of 150 and a limit of 1000 give 1050, so the message
    // is sent. An item of 100 gives exactly 1000, which is allowed, because only a total strictly
    // above the limit is refused.
    double total = item.getPoints() + this.cartPoints;
    double limit = this.limit;
    GiftViewModel viewModel = this.viewModel;
    if (total > limit) {
      viewModel.sendMessage(new MessageTypes.Resource(2131755202));
    } else {
      Integer id = item.getId();
      int quantity = item.getQuantity() + 1;
      viewModel.getClass();
      p.a_2.launch(w4.b_2.getViewModelScope(viewModel), null, 0,
              new RetryContinuation(quantity, viewModel, id, null), 3);
    }
    return Unit.INSTANCE;
  }
}

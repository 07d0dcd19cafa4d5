package gift.cart;

import app.account.GiftViewModel;
import app.account.LoadBalanceContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * One class serves several click targets through the action code. MegaGiftItemContent passes 1, so
 * its button takes the mega gift out of the cart.
 */
public final class GiftToggleAction extends Lambda implements Function0 {
  public final int action;
  public final GiftViewModel viewModel;

  public GiftToggleAction(GiftViewModel viewModel, int action) {
    super(0);
    this.action = action;
    this.viewModel = viewModel;
  }

  // Action 0 flips the view model's flag, any other action takes the mega gift out of the cart
  public final void onAction() {
    int action = this.action;
    GiftViewModel viewModel = this.viewModel;
    switch (action) {
      case 0:
        {
          // Unboxing the current value throws if loadingState holds null.
          Boolean flipped = !(Boolean) viewModel.loadingState.getValue();
          viewModel.loadingState.setValue(flipped);
          return;
        }
      default:
        {
          viewModel.getClass();
          p.a_2.launch(w4.b_2.getViewModelScope(viewModel), null, 0,
                  new LoadBalanceContinuation(viewModel, null), 3);
          return;
        }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Both cases call onAction, which does the real dispatch on action.
    switch (action) {
      case 0:
        onAction();
        return unit;
      default:
        onAction();
        return unit;
    }
  }
}

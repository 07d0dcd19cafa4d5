/*
 * Restart callback stored by CartGiftsScreen. It keeps the original arguments and, when Compose
 * restarts that scope, calls renderCartGifts again with them. The incoming change bits are read
 * but not used. Instead, the saved bits with the low bit set go through updateChangedFlags and are
 * passed on, so the rerun uses the bits from the original call.
 */
package gift.cart;

import L.SwipeableState;

import androidx.compose.runtime.Composer;

import app.account.GiftViewModel;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CartGiftsScreenUpdater extends Lambda implements Function2 {
  public final List items;
  public final MegaGiftListResponse.MegaGift gift;
  public final SwipeableState swipeableState;
  public final GiftViewModel viewModel;
  public final int changed;

  public CartGiftsScreenUpdater(List list, MegaGiftListResponse.MegaGift gift, SwipeableState swipeableState,
          GiftViewModel viewModel, int changed) {
    super(2);
    this.items = list;
    this.gift = gift;
    this.swipeableState = swipeableState;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    int updatedChanged = R.s_2.updateChangedFlags(this.changed | 1);
    SwipeableState swipeableState = this.swipeableState;
    GiftViewModel viewModel = this.viewModel;
    CartGiftsScreen.renderCartGifts(this.items, this.gift, swipeableState, viewModel, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}

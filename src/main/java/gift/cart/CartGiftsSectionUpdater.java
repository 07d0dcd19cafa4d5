/*
 * Restart callback for renderCartGiftsSection. It keeps the scope, limit, points, list, gift, view
 * model, callback and original change bits, and on invoke reruns the section with them. The
 * incoming change bits are discarded; the saved bits with the low bit set go through
 * updateChangedFlags.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import kotlin.Unit;

import java.util.List;

import app.account.GiftViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CartGiftsSectionUpdater extends Lambda implements Function2 {
  public final B.w_2 scope;
  public final double limit;
  public final double points;
  public final List items;
  public final MegaGiftListResponse.MegaGift gift;
  public final GiftViewModel viewModel;
  public final Function0 onAddMoreItemClick;
  public final int changed;

  public CartGiftsSectionUpdater(B.w_2 scope, double limit, double points, List list,
          MegaGiftListResponse.MegaGift gift, GiftViewModel viewModel, Function0 onAddMoreItemClick, int changed) {
    super(2);
    this.scope = scope;
    this.limit = limit;
    this.points = points;
    this.items = list;
    this.gift = gift;
    this.viewModel = viewModel;
    this.onAddMoreItemClick = onAddMoreItemClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    int updatedChanged = R.s_2.updateChangedFlags(this.changed | 1);
    GiftViewModel viewModel = this.viewModel;
    Function0 onAddMoreItemClick = this.onAddMoreItemClick;
    // The section takes limit before points, matching the field order. Swapping them would make
    // the increment check compare the cart total with the wrong value.
    CartGiftsSection.renderCartGiftsSection(this.scope, this.limit, this.points, this.items, this.gift,
            viewModel, onAddMoreItemClick, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}

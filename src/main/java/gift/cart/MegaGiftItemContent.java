/*
 * Composes the single mega gift row in the cart list from the gift's image, name and brand. Its
 * button is a GiftToggleAction built with the same view model. The row is skipped when the change
 * bits allow it and the composer is skipping.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import app.account.GiftViewModel;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list content for the mega gift. Its button runs GiftToggleAction with action 1, the removal
 * path, not the flag flip.
 */
public final class MegaGiftItemContent extends Lambda implements Function3 {
  public final MegaGiftListResponse.MegaGift gift;
  public final GiftViewModel viewModel;

  public MegaGiftItemContent(MegaGiftListResponse.MegaGift gift, GiftViewModel viewModel) {
    super(3);
    this.gift = gift;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    LazyItemScope scope = (LazyItemScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    W7.e_2.checkNotNullParameter(scope, "$this$item");
    ComposerImpl impl;
    // The mask 0x51 compared with 16 holds only when the low bit is clear and the bits show no
    // forced change. The row is then skipped without comparing the scope, which it does not use.
    if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      MegaGiftListResponse.MegaGift gift = this.gift;
      // Unlike the cart rows, the gift's image, name and brand are passed as they are, with no
      // empty-string defaults.
      W7.e_2.megaGiftItem(gift.getImage(), gift.getName(), gift.getBrand(),
              new GiftToggleAction(this.viewModel, 1), composer, 0);
    }
    return Unit.INSTANCE;
  }
}

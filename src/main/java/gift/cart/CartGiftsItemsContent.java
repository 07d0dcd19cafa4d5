/*
 * Renders one cart row of the lazy list for a given index. It composes the gift item card from the
 * item's image, name, brand, points and quantity, then adds a small vertical gap. The card gets
 * three click handlers that share the same item and view model. Compose passes in the item scope,
 * index, composer and change bits. When neither the scope nor the index has changed and the
 * composer is skipping, the whole row is skipped.
 */
package gift.cart;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import kotlin.Unit;

import app.account.GiftViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import dashboard.AppUtilsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class CartGiftsItemsContent extends Lambda implements Function4 {
  public final List items;
  public final double points;
  public final double limit;
  public final GiftViewModel viewModel;

  public CartGiftsItemsContent(List list, double points, double limit, GiftViewModel viewModel) {
    super(4);
    this.items = list;
    this.points = points;
    this.limit = limit;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope scope = (LazyItemScope) scopeArg;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // When the caller gives no information for the scope slot (bits 0xe), the composer is asked
    // whether the scope changed: 4 marks it changed and 2 marks it unchanged.
    if ((changed & 0xe) == 0) {
      dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    ComposerImpl impl;
    // The same is done for the index slot (bits 0x70: 32 changed, 16 unchanged). Masking with
    // 0x2db and comparing with 146 holds only when both slots report unchanged, so the previous
    // output can be reused.
    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty)
            & 0x2db) == 146
            && (impl = (ComposerImpl) composer).getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      GiftListResponse.GiftsItem item = (GiftListResponse.GiftsItem) this.items.get(index);
      String image = item.getImage();
      // A null image, name or brand becomes an empty string, so the card never receives null text.
      String imageText = image == null ? "" : image;
      String name = item.getName();
      String nameText = name == null ? "" : name;
      String brand = item.getBrand();
      GiftViewModel viewModel;
      GiftViewModel itemViewModel;
      // Only the increment action gets the cart point total and the limit, so it can refuse
      // additions beyond the limit. Decrement and delete need just the item and the view model.
      R1.a_2.giftItem(imageText, nameText, brand == null ? "" : brand, (float) item.getPoints(),
              item.getQuantity(),
              new GiftIncrementAction(this.points, item, this.limit, viewModel = this.viewModel),
              new GiftDecrementAction(item, itemViewModel = viewModel),
              new GiftDeleteAction(item, itemViewModel), composer, 0);
      AppUtilsKt.verticalSpace(2, composer, 6);
    }
    return Unit.INSTANCE;
  }
}

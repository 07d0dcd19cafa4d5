/*
 * Builds the cart's LazyColumn content in three parts. First comes a header item showing the row
 * count and an add-more callback. Then comes one row per cart gift, built by
 * CartGiftsItemsContent, and last an optional mega gift row built by MegaGiftItemContent. The
 * count supplied by CartGiftsSection already includes the mega gift, so the header counts every
 * row below it. All the rows share the same view model, point total and limit.
 */
package gift.cart;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import header.HeaderContentLambda;

import kotlin.Unit;

import java.util.List;

import app.account.GiftViewModel;
import app.gift.GiftIndexedItemLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CartGiftsLazyContent extends Lambda implements Function1 {
  public final List items;
  public final MegaGiftListResponse.MegaGift gift;
  public final int count;
  public final Function0 onAddMoreItemClick;
  public final double points;
  public final double limit;
  public final GiftViewModel viewModel;

  public CartGiftsLazyContent(List list, MegaGiftListResponse.MegaGift gift, int count, Function0 onAddMoreItemClick,
          double points, double limit, GiftViewModel viewModel) {
    super(1);
    this.items = list;
    this.gift = gift;
    this.count = count;
    this.onAddMoreItemClick = onAddMoreItemClick;
    this.points = points;
    this.limit = limit;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    LazyListScope scope = (LazyListScope) scopeArg;
    W7.e_2.checkNotNullParameter(scope, "$this$LazyColumn");
    Function0 onAddMoreItemClick = this.onAddMoreItemClick;
    int count = this.count;
    // The header receives the total row count and the add-more callback; the 1 is passed through
    // as given.
    HeaderContentLambda header = new HeaderContentLambda(count, 1, onAddMoreItemClick);
    B.v_2.item(scope, null, new ComposableLambdaImpl(-192864254, header, true), 3);
    NullLambda nullLambda = NullLambda.INSTANCE;
    List items = this.items;
    int size = items.size();
    // NullLambda returns null for any input and is handed to the per-index item lambda along with
    // the same list.
    GiftIndexedItemLambda itemLambda = new GiftIndexedItemLambda(nullLambda, items, 12);
    GiftViewModel viewModel = this.viewModel;
    double points = this.points;
    double limit = this.limit;
    CartGiftsItemsContent content = new CartGiftsItemsContent(items, points, limit, viewModel);
    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, content, true);
    ((C.i_2) scope).items(size, null, itemLambda, itemContent);
    MegaGiftListResponse.MegaGift gift = this.gift;
    // The mega gift row is added only when a gift exists. Its id goes where the header passes
    // null.
    if (gift != null) {
      Integer id = gift.getId();
      GiftViewModel megaGiftViewModel = this.viewModel;
      MegaGiftItemContent megaGiftContent = new MegaGiftItemContent(gift, megaGiftViewModel);
      B.v_2.item(scope, id, new ComposableLambdaImpl(259619923, megaGiftContent, true), 2);
    }
    return Unit.INSTANCE;
  }
}

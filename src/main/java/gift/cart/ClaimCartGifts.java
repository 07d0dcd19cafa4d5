/*
 * Claim action handed to the cart section. It turns each cart item into a claim entry holding its
 * gift code and quantity, and appends the mega gift when one exists. It then builds a
 * GiftClaimRequest and starts the claim in the view model's coroutine scope through
 * GiftClaimContinuation.
 */
package gift.cart;

import app.account.GiftClaimContinuation;
import app.account.GiftViewModel;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import com.torriren.partner_app.data.network.data.requests.GiftClaimRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ClaimCartGifts extends Lambda implements Function0 {
  public final List items;
  public final MegaGiftListResponse.MegaGift gift;
  public final GiftViewModel viewModel;

  public ClaimCartGifts(List list, MegaGiftListResponse.MegaGift gift, GiftViewModel viewModel) {
    super(0);
    this.items = list;
    this.gift = gift;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    Iterable items = (Iterable) this.items;
    // The initial capacity comes from the collection size, or 10 when the iterable is not a
    // collection.
    ArrayList list = new ArrayList<>(j9.n_2.collectionSizeOrDefault(items, 10));
    for (GiftListResponse.GiftsItem item : (Iterable<GiftListResponse.GiftsItem>) items) {
      list.add(new GiftClaimRequest.Gift(item.getGiftCode(), Integer.valueOf(item.getQuantity())));
    }
    // The entries are copied into a mutable list so that the mega gift entry can be appended.
    List claimGifts = j9.r_2.toMutableList(list);
    MegaGiftListResponse.MegaGift gift = this.gift;
    // The mega gift is always claimed once
    if (gift != null) {
      claimGifts.add(new GiftClaimRequest.Gift(gift.getGiftCode(), Integer.valueOf(1)));
    }
    GiftViewModel viewModel;
    GiftClaimRequest request = new GiftClaimRequest(claimGifts,
            1 ^ (((Boolean) ((viewModel = this.viewModel).loadingState.getValue())).booleanValue() ? 1 : 0));
    // The claim runs asynchronously, and invoke returns straight away.
    p.a_2.launch(w4.b_2.getViewModelScope(viewModel), null, 0,
            new GiftClaimContinuation(viewModel, request, null), 3);
    return Unit.INSTANCE;
  }
}

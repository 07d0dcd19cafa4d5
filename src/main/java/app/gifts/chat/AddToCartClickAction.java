/*
 * Handles a two-argument callback that receives a gift item and a quantity. It tracks the
 * GiftAddToCartClick analytics event and hands an AddToCartCoroutine for that item and quantity to
 * p.a_2.q0. Then it clears the view model's selectedItem and sets showSheet to false.
 */
package app.gifts.chat;

import app.refresh.AnalyticsManager;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import i9.x_2;

public final class AddToCartClickAction extends v9.k_2 implements u9.e_2 {
    public final AnalyticsManager analytics;
    public final GiftProductDetailViewModel viewModel;

    public AddToCartClickAction(AnalyticsManager analyticsManager, GiftProductDetailViewModel giftProductDetailViewModel) {
        super(2);
        this.analytics = analyticsManager;
        this.viewModel = giftProductDetailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        GiftListResponse.GiftsItem newItem = (GiftListResponse.GiftsItem) obj;
        // The quantity arrives as a boxed Number and is read with intValue, so a fractional value
        // such as 2.7 becomes 2.
        int newQuantity = ((Number) obj2).intValue();
        this.analytics.track(AnalyticsEvents.GiftAddToCartClick.INSTANCE);
        GiftProductDetailViewModel viewModel = this.viewModel;
        p.a_2.q0(w4.b_2.r0(viewModel), null, 0, new AddToCartCoroutine(viewModel, newQuantity, newItem, null), 3);
        // Close the product sheet once the item is being added
        viewModel.selectedItem.setValue(null);
        viewModel.showSheet.setValue(Boolean.FALSE);
        return x_2.a;
    }
}

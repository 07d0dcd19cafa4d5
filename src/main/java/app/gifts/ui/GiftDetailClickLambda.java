package app.gifts.ui;

import app.gift.home.GiftSelectLambda;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import navigation.bridge.NavActions;

import i9.x_2;

/**
 * A gift card's click in the gift list: opens the product detail screen for its item, as the
 * gift home's GiftSelectLambda does.
 */
public final class GiftDetailClickLambda extends v9.k_2 implements u9.a_2 {
    public final GiftListResponse.GiftsItem item;
    public final NavActions navigator;

    public GiftDetailClickLambda(GiftListResponse.GiftsItem item, NavActions navigator) {
        super(0);
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        new GiftSelectLambda(this.navigator).invoke(this.item);
        return x_2.a;
    }
}

/*
 * Converts a wish-list item into a gift-list item by copying its fields in order, passing null as
 * the fourth constructor argument and zero as the last.
 */
package com.torriren.partner_app.data.network.data;

import kotlin.jvm.internal.Intrinsics;

public final class WishListResponseKt {
    public static final GiftListResponse.GiftsItem toGiftItem(WishListResponse.WishListItem wishListItem) {
        Intrinsics.checkNotNullParameter(wishListItem, "<this>");
        return new GiftListResponse.GiftsItem(wishListItem.getName(), wishListItem.getGiftId(), wishListItem.getType(), null, wishListItem.getBrand(), wishListItem.getStatus(), wishListItem.getImage(), wishListItem.isFavorite(), wishListItem.getPoints(), 0);
    }
}

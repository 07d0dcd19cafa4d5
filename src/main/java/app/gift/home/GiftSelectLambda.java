/*
 * Opens the product detail screen for a tapped gift. The item is serialized to text, URI-encoded
 * and appended to the detail route prefix, and the navigator then follows that direction.
 */
package app.gift.home;

import util.codec.UrlCodecKt;

import app.navigation.destinations.GiftProductDetailDestination;

import navigation.bridge.NavActions;

import route.RouteDirection;

import app.navigation.routing.RouteBuilder;

import app.fensaro.GiftItemSerializerHolder;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

public final class GiftSelectLambda extends FunctionBase implements Function1 {
    public final NavActions navigator;

    public GiftSelectLambda(NavActions navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object selected) {
        GiftListResponse.GiftsItem item = (GiftListResponse.GiftsItem) selected;
        // A null item fails here, reporting the name selectedProduct, before any serialization
        // happens.
        Intrinsics.checkNotNullParameter(item, "selectedProduct");
        GiftProductDetailDestination destination = GiftProductDetailDestination.INSTANCE;
        // The item travels in the route as an encoded serialized argument.
        RouteDirection direction = RouteBuilder.direction("gift_product_detail_screen/".concat(UrlCodecKt.encodeUri(GiftItemSerializerHolder.giftItemSerializer.serializer.toText(item))));
        RouteBuilder.navigate(this.navigator, direction);
        return Unit.INSTANCE;
    }
}

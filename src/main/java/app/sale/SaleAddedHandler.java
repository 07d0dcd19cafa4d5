/*
 * One-argument callback run with an AddToSaleResponse. It sends the navigator to the dashboard and
 * then to a success route that carries the response. Both values of kind lead through identical
 * steps in onSaleAdded and in l, so kind does not change the outcome.
 */
package app.sale;

import W7.e_2;

import app.navigation.destinations.DashboardDestination;
import app.navigation.destinations.SaleAddSuccessfulRoute;
import app.navigation.NavigationHelper;
import app.fensaro.AddToSaleNavType;
import app.fensaro.AddToSaleSerializerHolder;

import com.torriren.partner_app.data.network.data.AddToSaleResponse;

import i9.x_2;

import navigation.bridge.NavActions;

import util.codec.UrlCodecKt;

import v9.k_2;

public final class SaleAddedHandler extends k_2 implements u9.c_2 {
    public final int kind;
    public final NavActions navigator;

    public SaleAddedHandler(NavActions navActions, int i) {
        super(1);
        this.kind = i;
        this.navigator = navActions;
    }

    public final void onSaleAdded(AddToSaleResponse response) {
        DashboardDestination dashboardDestination = DashboardDestination.INSTANCE;
        AddToSaleNavType addToSaleNavType = AddToSaleSerializerHolder.addToSaleSerializer;
        NavActions navActions = this.navigator;
        switch (this.kind) {
            case 0: {
                e_2.W(response, "response");
                // The dashboard call comes before the success route; swapping the two calls
                // changes which destination is reached last.
                navActions.navigateTo(dashboardDestination, false);
                SaleAddSuccessfulRoute saleAddSuccessfulRoute = SaleAddSuccessfulRoute.INSTANCE;
                // The AddToSaleNavType serializer turns the response into text, and encodeUri is
                // applied before the result is appended after "sale_add_successful_page/", so the
                // whole response travels inside the route string.
                NavigationHelper.navigate(navActions, NavigationHelper.route("sale_add_successful_page/".concat(UrlCodecKt.encodeUri(addToSaleNavType.serializer.toText(response)))));
                return;
            }
            default: {
                e_2.W(response, "response");
                navActions.navigateTo(dashboardDestination, false);
                SaleAddSuccessfulRoute saleAddSuccessfulRoute = SaleAddSuccessfulRoute.INSTANCE;
                NavigationHelper.navigate(navActions, NavigationHelper.route("sale_add_successful_page/".concat(UrlCodecKt.encodeUri(addToSaleNavType.serializer.toText(response)))));
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        // The argument is cast to AddToSaleResponse, so any other type throws ClassCastException;
        // x_2.a is returned once navigation is done.
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                onSaleAdded((AddToSaleResponse) obj);
                return unit;
            default:
                onSaleAdded((AddToSaleResponse) obj);
                return unit;
        }
    }
}

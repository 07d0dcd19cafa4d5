/*
 * Describes the destination that shows one gift item. The route carries a serialized
 * selectedProduct, c turns the bundle back into GiftProductDetailNavArgs, and e looks up an
 * AnalyticsManager and a Boolean result recipient for the entry before calling
 * GiftProductDetailScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;

import app.gifts.chat.GiftProductDetailNavArgs;
import app.gifts.chat.GiftProductDetailScreenKt;

import navigation.bridge.NavControllerNavigator;

import app.fensaro.GiftItemSerializerHolder;

import O6.j0_2;

import app.refresh.AnalyticsManager;

import java.util.List;

public final class GiftProductDetailDestination implements j0_2, Destination {
    public static final GiftProductDetailDestination INSTANCE = new GiftProductDetailDestination();
    /**
     * The route joins the base name returned by d with a {selectedProduct} placeholder, the same
     * key that b declares and c reads.
     */
    public static final String ROUTE = E0_2.r("gift_product_detail_screen", "/{selectedProduct}");

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        return f8.d_2.G1(w4.b_2.B0("selectedProduct", NavArgumentConfig.ARG_25));
    }

    @Override
    public final Object c(Bundle bundle) {
        GiftListResponse.GiftsItem giftsItem = (GiftListResponse.GiftsItem) GiftItemSerializerHolder.giftItemSerializer.routeBundle("selectedProduct", bundle);
        // When routeBundle returns null, no arguments object is built and this RuntimeException
        // propagates to the caller of c.
        if (giftsItem == null) {
            throw new RuntimeException("'selectedProduct' argument is mandatory, but was not present!");
        }

        return new GiftProductDetailNavArgs(giftsItem);
    }


    @Override
    public final String d() {
        return "gift_product_detail_screen";
    }

    @Override
    public final void e(Q5.a_2 scope, R.m_2 composer, int $changed) {
        W7.e_2.W(scope, "<this>");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-1631535120);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = ($changed | (composerImpl.h(scope) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        // Skip when nothing changed and the composer allows skipping.
        if (((dirty & 11) == 2) && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 composeNavEntry = (Q5.b_2) scope;
            // The lookup is keyed by the AnalyticsManager class, and its result is cast to that
            // class.
            AnalyticsManager analyticsManager = (AnalyticsManager) composeNavEntry.b(composerImpl).c(v9.x_2.a(AnalyticsManager.class));
            NavControllerNavigator navigator = composeNavEntry.c();
            // The W and u(false) calls bracket the result lookup, as they do in the search
            // destination, so keep the lookup between them when editing.
            composerImpl.W(-1438511562);
            P5.g_2 resultRecipient = L3.c_2.A(composeNavEntry.b, Boolean.class, composeNavEntry.d, composeNavEntry.c, composerImpl);
            composerImpl.u(false);
            GiftProductDetailScreenKt.GiftProductDetailScreen(analyticsManager, navigator, resultRecipient, null, composer, 520, 8);
        }

        R.u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Each destination gives DestinationContentLambda2 its own last argument: 5 here, 4
            // for the forget-pin page, 6 for the summary screen, 7 for its search and 8 for
            // company sale entry.
            restartScope.d = new DestinationContentLambda2(this, scope, $changed, 5);
        }

    }
}

/*
 * Records the GiftAddToCartClick analytics event, then hands a SendMessageCoroutine for the
 * captured view model to p.a_2.q0. Both collaborators are fixed at construction and reused on
 * every c() call.
 */
package app.gift3;

import app.refresh.AnalyticsManager;

import app.gifts.chat.GiftProductDetailViewModel;
import app.gifts.chat.SendMessageCoroutine;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import i9.x_2;

public final class AddToCartClickAction extends v9.k_2 implements u9.a_2 {
    public final AnalyticsManager $analytics;
    public final GiftProductDetailViewModel $viewModel;

    public AddToCartClickAction(AnalyticsManager analytics, GiftProductDetailViewModel giftProductDetailViewModel) {
        super(0);
        this.$analytics = analytics;
        this.$viewModel = giftProductDetailViewModel;
    }

    @Override
    public final Object c() {
        // Logging comes before the coroutine is handed off, so the event is recorded even if that
        // later step throws.
        this.$analytics.logEvent(AnalyticsEvents.GiftAddToCartClick.INSTANCE);
        GiftProductDetailViewModel viewModel = this.$viewModel;
        p.a_2.q0(w4.b_2.r0(viewModel), null, 0, new SendMessageCoroutine(viewModel, null), 3);
        return x_2.a;
    }
}

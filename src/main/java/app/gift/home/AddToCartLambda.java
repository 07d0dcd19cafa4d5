/*
 * Handles a confirmed add-to-cart from the gift dialog. It records an analytics click, then
 * launches an AddToCartCoroutine in the view model's scope with the item and quantity. Finally it
 * resets the dialog state by clearing selectedProduct and setting isClaiming to false.
 */
package app.gift.home;

import app.refresh.AnalyticsManager;

import async.AwaitHelper;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import kotlin.Unit;

import cursor.CursorUtil;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

import gift.GiftViewModel;

public final class AddToCartLambda extends FunctionBase implements Function2 {
    public final AnalyticsManager analytics;
    public final GiftViewModel viewModel;

    public AddToCartLambda(AnalyticsManager analytics, GiftViewModel viewModel) {
        super(2);
        this.analytics = analytics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemArg, Object quantityArg) {
        GiftListResponse.GiftsItem item = (GiftListResponse.GiftsItem) itemArg;
        // The quantity arrives boxed as any Number and is narrowed with intValue, so a value such
        // as 2.7 becomes 2.
        int quantity = ((Number) quantityArg).intValue();
        // The click is tracked before the coroutine is launched, and the launch does not wait, so
        // the event is recorded whatever the add later does.
        this.analytics.track(AnalyticsEvents.GiftAddToCartClick.INSTANCE);
        GiftViewModel viewModel = this.viewModel;
        // The item and quantity are handed to the coroutine here, so clearing selectedProduct on the
        // next line does not change what is added.
        AwaitHelper.launch(CursorUtil.viewModelScope(viewModel), null, 0, new AddToCartCoroutine(quantity, item, viewModel, null), 3);
        viewModel.selectedProduct.setValue(null);
        Boolean hidden = Boolean.FALSE;
        viewModel.isClaiming.setValue(hidden);
        return Unit.INSTANCE;
    }
}

/*
 * OrderStatusBanner hands an instance to R1.a_2.r as list content. Each invoke reads the claimed
 * gift anew, registers one indexed item per order detail, and then adds the trailing item built
 * from ComposeLambda with the same view model.
 */
package app.myorder.ui;

import B.v_2;

import C.B_2;
import C.i_2;

import app.customers.ListItemContent;
import app.gift.GiftIndexedItemLambda;
import app.gift2.GiftViewModel;
import app.ui3.ComposeLambda;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Builds the LazyColumn: one item per ordered gift, followed by a summary item. */
public final class OrderListLazyLambda extends Lambda implements Function1 {

    public final GiftViewModel viewModel;

    public OrderListLazyLambda(GiftViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        GiftViewModel giftViewModel = this.viewModel;
        ClaimedGiftListResponse.Data claimedGift = giftViewModel.getClaimedGift();
        List orderDetails;
        // With no claimed gift or null order details the list is empty, giving zero indexed items
        // while the trailing item is still added.
        if (claimedGift == null || (orderDetails = claimedGift.getOrderDetails()) == null) {
            orderDetails = EmptyList.INSTANCE;
        }
        NullLazyItemLambda nullLazyItemLambda = NullLazyItemLambda.INSTANCE;
        int size = orderDetails.size();
        // The same orderDetails list feeds the count, the contentType lambda and the row content,
        // so the count and the lookups agree.
        GiftIndexedItemLambda contentType = new GiftIndexedItemLambda(nullLazyItemLambda, orderDetails, 13);
        ListItemContent listItemContent = new ListItemContent(orderDetails, 1);
        Z.c_2 itemContent = new Z.c_2(-632812321, listItemContent, true);
        ((i_2) lazyListScope).e1(size, null, contentType, itemContent);
        ComposeLambda composeLambda = new ComposeLambda(20, giftViewModel);
        v_2.k(lazyListScope, null, new Z.c_2(-1127662454, composeLambda, true), 3);
        return Unit.INSTANCE;
    }
}

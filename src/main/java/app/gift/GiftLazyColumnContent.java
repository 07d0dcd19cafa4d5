/*
 * Fills the gift LazyColumn: each time it runs, it first mirrors the paging load state into the
 * view model's processing flag, hasError flag and messages, then declares as many items as the
 * paging data currently holds, each drawn by a GiftSlabItemsContent built from the same captured
 * values.
 */
package app.gift;

import gift.GiftViewModel;

import W7.e_2;

import com.torriren.partner_app.data.network.data.MessageTypes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftLazyColumnContent extends Lambda implements Function1 {
    public final V1.d_2 $this_giftLazyPagingFlow;
    public final GiftViewModel $viewModel;
    public final List $cartGifts;
    public final Function1 $onSelectProduct;
    public final double $cartPoints;
    public final double $pointLimit;

    @Override
    public final Object invoke(Object obj) {
        C.B_2 LazyColumn = (C.B_2) obj;
        e_2.W(LazyColumn, "$this$LazyColumn");
        V1.d_2 pagingItems = this.$this_giftLazyPagingFlow;
        // Only field a of d() is examined; U1.L_2 clears processing, U1.K_2 sets it, U1.J_2 clears
        // it and reports the error, and any other state leaves the view model as it was.
        U1.M loadState = pagingItems.d().a;
        boolean notLoading = loadState instanceof U1.L_2;
        GiftViewModel megaGiftHomeViewModel = this.$viewModel;
        if (notLoading) {
            megaGiftHomeViewModel.setProcessing(false);
            // hasError (the empty list flag) is updated only in the U1.L_2 state, from the current item count.
            // Loading and error states leave it as it was.
            megaGiftHomeViewModel.hasError.setValue(Boolean.valueOf(pagingItems.c() == 0));
        } else if (loadState instanceof U1.K_2) {
            megaGiftHomeViewModel.setProcessing(true);
        } else if (loadState instanceof U1.J_2) {
            megaGiftHomeViewModel.setProcessing(false);
            U1.J_2 error = (U1.J_2) loadState;
            Throwable throwable = error.b;
            Za.a_2.c();
            // The text shown is Throwable.getMessage, which is null when the error carries no
            // message.
            megaGiftHomeViewModel.showMessage(new MessageTypes.Text(error.b.getMessage()));
        }
        // The count is read after the state handling; for example, 4 loaded slabs give item calls
        // for indexes 0 to 3, while a count of 0 emits no items.
        int itemCount = this.$this_giftLazyPagingFlow.c();
        Z.c_2 composableLambda = new Z.c_2(-335709379, new GiftSlabItemsContent(this.$cartPoints, this.$pointLimit, this.$this_giftLazyPagingFlow, this.$viewModel, this.$cartGifts, this.$onSelectProduct), true);
        B.v_2.l(LazyColumn, itemCount, composableLambda);
        return Unit.INSTANCE;
    }

    public GiftLazyColumnContent(double cartPoints, double pointLimit, V1.d_2 pagingItems, GiftViewModel megaGiftHomeViewModel, List cartGifts, Function1 onSelectProduct) {
        super(1);
        this.$this_giftLazyPagingFlow = pagingItems;
        this.$viewModel = megaGiftHomeViewModel;
        this.$cartGifts = cartGifts;
        this.$onSelectProduct = onSelectProduct;
        this.$cartPoints = cartPoints;
        this.$pointLimit = pointLimit;
    }
}

/*
 * Holds the gift screen's state and starts loading as soon as it is built. The two Flow fields
 * come from the data store. The other fields are holders made with w0, each with a fixed starting
 * value. Composables read these holders, and coroutines such as OrderStatusLoadCoroutine and
 * ClaimedGiftFilterCoroutine run in the scope returned by w4.b_2.r0(this).
 */
package app.gift2;

import R.l0_2;

import androidx.lifecycle.SavedStateHandle;

import app.gift5.SelbeNorProvider;

import app.gift.claims.OrderRepository;

import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;

import app.gift4.GiftRepository;

import app.messaging.MessageViewModel;

public final class GiftViewModel extends MessageViewModel {

    public final kotlinx.coroutines.flow.Flow userState;

    public final GiftRepository dataStore;
    public final OrderRepository orderRepository;
    public final SelbeNorProvider giftRepo;
    public final ProductDatabase productDatabase;

    public final l0_2 isBusy;
    public final l0_2 isPendingClaim;
    public final l0_2 errorMessage;
    public final l0_2 showDialog;
    public final l0_2 canClaim;
    public final l0_2 selectedIndex;
    public final l0_2 claimedGift;
    public final kotlinx.coroutines.flow.Flow configFlow;

    public GiftViewModel(GiftRepository dataStore,
                         OrderRepository orderRepository,
                         SelbeNorProvider giftRepo,
                         ProductDatabase productDatabase,
                         SavedStateHandle savedStateHandle) {
        super();
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(orderRepository, "orderRepository");
        W7.e_2.W(giftRepo, "giftRepo");
        W7.e_2.W(productDatabase, "productDatabase");
        W7.e_2.W(savedStateHandle, "savedStateHandle");

        this.dataStore = dataStore;
        this.orderRepository = orderRepository;
        this.giftRepo = giftRepo;
        this.productDatabase = productDatabase;
        // userState takes giftConfigFlow and configFlow takes getUserDataFlow(). GiftScreen reads
        // userState as the gift schedule and configFlow as user data with points, so keep this
        // pairing when changing either side.
        this.userState = dataStore.giftConfigFlow;

        Boolean falseValue = Boolean.FALSE;

        isBusy = M3.a_2.w0(falseValue, R.m1_2.a);
        isPendingClaim = M3.a_2.w0(falseValue, R.m1_2.a);

        errorMessage = M3.a_2.w0("", R.m1_2.a);

        showDialog = M3.a_2.w0(falseValue, R.m1_2.a);
        canClaim = M3.a_2.w0(falseValue, R.m1_2.a);

        // selectedIndex starts at 0 and claimedGift at null, so getClaimedGift() returns null
        // until a loader sets it.
        selectedIndex = M3.a_2.w0(0, R.m1_2.a);

        claimedGift = M3.a_2.w0(null, R.m1_2.a);
        configFlow = dataStore.getUserDataFlow();

        // refresh() runs last. Called any earlier, it would launch the loader while the later
        // fields are still null.
        refresh();
    }

    public final void refresh() {
        // Each call launches a new OrderStatusLoadCoroutine. MessageResultCollector calls it again
        // after every success or failure.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new OrderStatusLoadCoroutine(this, null), 3);
    }

    public final ClaimedGiftListResponse.Data getClaimedGift() {
        return (ClaimedGiftListResponse.Data) claimedGift.getValue();
    }
}

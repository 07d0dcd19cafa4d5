/*
 * Holds the state of the gift product detail screen. That state is the product taken from the
 * navigation args, flags such as sheet, loading, ordering and submission, and a favorite status
 * seeded from the product. It also keeps a gift list and a related-gift list. Points come from
 * combining a twice-mapped preferences flow with the data store's balanceFlow, and cart items from
 * the product database's observeSelbeNor stream. The constructor ends by handing
 * LoadChatStateCoroutine and LoadSuggestionsCoroutine to p.a_2.q0.
 */
package app.gifts.chat;

import I9.f0_2;

import L.i2_2;

import R.l0_2;
import R.m1_2;

import app.gift5.SelbeNorProvider;
import app.datastore.PreferencesFlow;

import app.gift.home.DoubleSumSuspend;

import app.gift4.GiftRepository;

import selbenor.SelbeNorDaoImpl;

import app.messaging.MessageViewModel;

import navigation.NavArgsFactory;

import androidx.lifecycle.SavedStateHandle;

import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.GiftListResponse;

public final class GiftProductDetailViewModel extends MessageViewModel {
    public final GiftRepository dataStore;
    public final SelbeNorProvider giftRepository;
    public final ProductDatabase productDatabase;
    /**
     * orderPending, showSheet, isSubmitting, isLoading, giftsOnDisplay and orderOpen all start as
     * Boolean.FALSE. The accessors below cast them back to boolean.
     */
    public final l0_2 orderPending;
    /**
     * Assigned once from GiftProductDetailNavArgs, so it keeps the arrival favorite value that
     * FavoriteToggleAction compares against.
     */
    public final GiftListResponse.GiftsItem selectedProduct;
    public final l0_2 selectedItem;
    public final l0_2 showSheet;
    public final l0_2 count;
    public final l0_2 isSubmitting;
    public final l0_2 isLoading;
    /**
     * Starts as selectedProduct.isFavorite(). ResultCollector switches it between 0 and 1 after
     * each successful response.
     */
    public final l0_2 favoriteStatus;
    public final l0_2 giftsOnDisplay;
    public final l0_2 orderOpen;
    public final f0_2 pointsFlow;
    public final l0_2 giftList;
    public final i2_2 cartItemsFlow;
    public final l0_2 relatedGifts;

    public GiftProductDetailViewModel(SavedStateHandle savedStateHandle, GiftRepository dataStore2, SelbeNorProvider giftRepository2, ProductDatabase productDatabase2) {
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(dataStore2, "dataStore");
        W7.e_2.W(giftRepository2, "giftRepository");
        W7.e_2.W(productDatabase2, "productDatabase");
        this.dataStore = dataStore2;
        this.giftRepository = giftRepository2;
        this.productDatabase = productDatabase2;
        Boolean initialFlag = Boolean.FALSE;
        m1_2 policy = m1_2.a;
        this.orderPending = M3.a_2.w0(initialFlag, policy);
        // selectedProduct must be assigned before favoriteStatus, because favoriteStatus reads its
        // isFavorite value.
        this.selectedProduct = ((GiftProductDetailNavArgs) NavArgsFactory.buildNavArgs(GiftProductDetailNavArgs.class, savedStateHandle)).selectedProduct;
        this.selectedItem = M3.a_2.w0(null, policy);
        this.showSheet = M3.a_2.w0(initialFlag, policy);
        this.count = M3.a_2.w0(0, policy);
        this.isSubmitting = M3.a_2.w0(initialFlag, policy);
        this.isLoading = M3.a_2.w0(initialFlag, policy);
        this.favoriteStatus = M3.a_2.w0(this.selectedProduct.isFavorite(), policy);
        this.giftsOnDisplay = M3.a_2.w0(initialFlag, policy);
        this.orderOpen = M3.a_2.w0(initialFlag, policy);
        PreferencesFlow preferences = dataStore2.preferencesFlow();
        i2_2 mappedPreferences = new i2_2(preferences, 21);
        i2_2 pointsSource = new i2_2(mappedPreferences, 11);
        DoubleSumSuspend combiner = new DoubleSumSuspend(1, null);
        // DoubleSumSuspend merges the mapped preferences values with balanceFlow into pointsFlow.
        // The screen reads pointsFlow with an initial value of 0.0.
        this.pointsFlow = new f0_2(pointsSource, dataStore2.balanceFlow, combiner);
        j9.t_2 emptyList = j9.t_2.y;
        this.giftList = M3.a_2.w0(emptyList, policy);
        I9.i_2 cartGifts = ((SelbeNorDaoImpl) productDatabase2.productDao()).observeSelbeNor();
        this.cartItemsFlow = new i2_2(cartGifts, 12);
        this.relatedGifts = M3.a_2.w0(emptyList, policy);
        // These two launches come after every field assignment, so the coroutines they start never
        // find an unassigned field.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new LoadChatStateCoroutine(this, null), 3);
        p.a_2.q0(w4.b_2.r0(this), null, 0, new LoadSuggestionsCoroutine(this, null), 3);
    }

    /**
     * Unboxes through Number, so favoriteStatus must hold a numeric value. ResultCollector only
     * ever stores 0 or 1.
     */
    public final int getFavoriteStatus() {
        return ((Number) this.favoriteStatus.getValue()).intValue();
    }

    public final boolean isOrderPending() {
        return (Boolean) this.orderPending.getValue();
    }

    public final boolean isOrderOpen() {
        return (Boolean) this.orderOpen.getValue();
    }

    public final int getQuantity() {
        return ((Number) this.count.getValue()).intValue();
    }

    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }
}

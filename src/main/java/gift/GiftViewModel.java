/*
 * View model holding many state fields that start empty or false, flows built from the product
 * database and the gift data store, and a combined config flow. It also builds a chain around
 * GiftPagingSourceFactory whose f field becomes status. After every field is set, it launches
 * InitCoroutine with this view model.
 */
package gift;

import I9.f0_2;
import I9.j0_2;
import I9.k0_2;
import I9.o0_2;
import I9.p0_2;
import I9.s0_2;

import L.i2_2;

import R.l0_2;
import R.m1_2;

import U1.L0_2;
import U1.M0_2;
import U1.i0_2;

import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.database.ProductDatabase;

import selbenor.SelbeNorDaoImpl;

import app.gift5.SelbeNorProvider;

import app.gift4.GiftRepository;

public final class GiftViewModel extends MessageViewModel {

    public final GiftRepository dataStore;
    public final SelbeNorProvider giftRepository;
    public final ProductDatabase productDatabase;

    public final k0_2 gifts;

    public final l0_2 isLoading;
    public final l0_2 searchQuery;
    public final l0_2 isSubmitting;
    public final l0_2 isClaiming;
    public final l0_2 selectedProduct;
    public final l0_2 processing;
    public final l0_2 hasError;
    public final o0_2 events;
    public final j0_2 sharedEvents;

    public final l0_2 cartItems;
    public final i2_2 cartCount;

    public final f0_2 combinedConfig;
    public final l0_2 pendingClaim;
    public final l0_2 pendingUpdate;
    public final j0_2 status;

    public GiftViewModel(
            GiftRepository dataStore,
            SelbeNorProvider giftRepository,
            ProductDatabase productDatabase
    ) {
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(giftRepository, "giftRepository");
        W7.e_2.W(productDatabase, "productDatabase");

        this.dataStore = dataStore;
        this.giftRepository = giftRepository;
        this.productDatabase = productDatabase;

        // Built the same way as MegaGiftViewModel.giftCountFlow: observeMegaGift passed through
        // f8.d_2.r2 with s0_2.a(5000L, 2) and a null start value.
        this.gifts = f8.d_2.r2(
                ((SelbeNorDaoImpl) productDatabase.productDao()).observeMegaGift(),
                w4.b_2.r0(this),
                s0_2.a(5000L, 2),
                null
        );

        this.isLoading = M3.a_2.w0(false, m1_2.a);
        this.searchQuery = M3.a_2.w0("", m1_2.a);
        this.isSubmitting = M3.a_2.w0(false, m1_2.a);
        this.isClaiming = M3.a_2.w0(false, m1_2.a);
        this.selectedProduct = M3.a_2.w0(null, m1_2.a);
        this.processing = M3.a_2.w0(false, m1_2.a);
        this.hasError = M3.a_2.w0(false, m1_2.a);
        // sharedEvents is built over this same events instance rather than over a separate one.
        this.events = p0_2.b(0, 0, null, 7);
        this.sharedEvents = new j0_2(this.events);

        this.cartItems = M3.a_2.w0(j9.t_2.y, m1_2.a);
        this.cartCount = new i2_2(
                ((SelbeNorDaoImpl) productDatabase.productDao()).observeSelbeNor(),
                7
        );

        // Two nested i2_2 wrappers over preferencesFlow, with codes 21 and 8, feed combinedConfig
        // together with balanceFlow and a DoubleSumSuspend.
        final i2_2 dataFlow = new i2_2(
                new i2_2(dataStore.preferencesFlow(), 21),
                8
        );
        this.combinedConfig = new f0_2(
                dataFlow,
                dataStore.balanceFlow,
                new app.gift.home.DoubleSumSuspend(0, null)
        );

        this.pendingClaim = M3.a_2.w0(false, m1_2.a);
        this.pendingUpdate = M3.a_2.w0(false, m1_2.a);

        // Paged data, cached in the view model's scope
        final M0_2 retry = new M0_2(4);
        // The factory receives this view model, and it is created only after every field above is
        // assigned.
        final GiftPagingSourceFactory lambda = new GiftPagingSourceFactory(this);
        final i0_2 retriable = new i0_2(
                new L0_2(
                        lambda,
                        null
                ),
                null,
                retry
        );

        // status is taken from the f field of the chain built just above and is tied to
        // w4.b_2.r0(this), so it has to follow that construction.
        this.status = w4.b_2.N(retriable.f, w4.b_2.r0(this));
        // InitCoroutine is launched last, when every final field already holds its value.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new InitCoroutine(this, null), 3);
    }

    /**
     * Writes the processing state directly and changes no other field.
     */
    public final void setProcessing(boolean isProcessing) {
        this.processing.setValue(isProcessing);
    }
}

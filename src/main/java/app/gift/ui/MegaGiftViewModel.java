/*
 * State holder for the mega gift screen. It keeps state fields for loading, the gift list, the
 * pending selection and the selected gifts list. It also holds two flows built with f8.d_2.r2: one
 * from the database's observeMegaGift and one from the data store's cachedGiftsFlow. Construction
 * launches two coroutines, each given this view model.
 */
package app.gift.ui;

import I9.k0_2;
import I9.s0_2;

import R.l0_2;
import R.m1_2;

import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.database.ProductDatabase;

import selbenor.SelbeNorDaoImpl;

import app.gift5.SelbeNorProvider;

import j9.t_2;

import app.gift4.GiftRepository;

public final class MegaGiftViewModel extends MessageViewModel {
    public final SelbeNorProvider giftRepository;
    public final ProductDatabase productDatabase;
    public final l0_2 isLoading3;
    public final l0_2 gifts;
    public final l0_2 selectedGift;
    public final k0_2 giftCountFlow;
    public final l0_2 selectedGifts;
    public final k0_2 cachedGifts;

    public MegaGiftViewModel(
            final GiftRepository dataStore,
            SelbeNorProvider giftRepository,
            ProductDatabase productDatabase
    ) {
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(giftRepository, "giftRepository");
        W7.e_2.W(productDatabase, "productDatabase");
        this.giftRepository = giftRepository;
        this.productDatabase = productDatabase;
        this.isLoading3 = M3.a_2.w0(false, m1_2.a);
        this.gifts = M3.a_2.w0(t_2.y, m1_2.a);
        this.selectedGift = M3.a_2.w0(null, m1_2.a);
        // Built on w4.b_2.r0(this) with s0_2.a(5000L, 2) and null as its starting value.
        // cachedGifts below uses the same arguments but starts at false.
        this.giftCountFlow = f8.d_2.r2(
                ((SelbeNorDaoImpl) productDatabase.productDao()).observeMegaGift(),
                w4.b_2.r0(this),
                s0_2.a(5000L, 2),
                null
        );
        this.selectedGifts = M3.a_2.w0(t_2.y, m1_2.a);
        this.cachedGifts = f8.d_2.r2(
                dataStore.cachedGiftsFlow,
                w4.b_2.r0(this),
                s0_2.a(5000L, 2),
                false
        );
        // Both launches come after every field is assigned, so coroutines that receive this cannot
        // read an unset final field.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new CollectSelectedGiftsCoroutine(this, null), 3);
        p.a_2.q0(w4.b_2.r0(this), null, 0, new FetchMegaGiftsCoroutine(this, null), 3);
    }
}

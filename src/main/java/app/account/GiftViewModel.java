/*
 * Holds the gift screen's data as flows. It exposes mega gift and product streams from the product
 * DAO, an amount flow built from two data-store streams, dialog and loading flags, and an event
 * stream that GiftScreen collects. All of these are built in the constructor.
 */
package app.account;

import I9.f0_2;
import I9.i_2;
import I9.j0_2;
import I9.k0_2;
import I9.o0_2;
import I9.p0_2;
import I9.s0_2;

import L.i2_2;

import R.l0_2;
import R.m1_2;

import app.gift.home.DoubleSumSuspend;

import app.gift4.GiftRepository;

import app.gift.claims.OrderRepository;

import app.gift5.SelbeNorProvider;

import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.database.ProductDatabase;

import dashboard.AppUtilsKt;

import selbenor.SelbeNorDaoImpl;

public final class GiftViewModel extends MessageViewModel {
    public final ProductDatabase database;
    public final SelbeNorProvider giftRepository;
    public final k0_2 productsState;
    public final i_2 productsFlow;
    public final i2_2 productsSource;
    public final l0_2 loadingState;
    public final f0_2 dataStoreFlow;
    public final l0_2 dialogState;
    public final o0_2 eventFlow2;
    public final j0_2 events;
    public final OrderRepository orderRepository;

    /**
     * Each dependency is passed with its parameter name to W7.e_2.W before any field is set.
     */
    public GiftViewModel(GiftRepository dataStore, ProductDatabase database, SelbeNorProvider giftRepository, OrderRepository orderRepository) {
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(database, "database");
        W7.e_2.W(giftRepository, "giftRepository");
        W7.e_2.W(orderRepository, "orderRepository");
        this.database = database;
        this.giftRepository = giftRepository;
        this.orderRepository = orderRepository;
        SelbeNorDaoImpl dao = (SelbeNorDaoImpl) database.productDao();
        // observeMegaGift becomes a state held in the view model's scope from w4.b_2.r0(this),
        // with null before anything arrives; GiftScreen reads it as the selected mega gift.
        this.productsState = (k0_2) AppUtilsKt.stateIn(dao.observeMegaGift(), w4.b_2.r0(this), s0_2.a(5000, 2), null);
        this.productsFlow = ((SelbeNorDaoImpl) database.productDao()).observeSelbeNor();
        // Derived from the same products flow; GiftScreen collects it as the maximum amount,
        // starting from 0.0.
        this.productsSource = new i2_2(this.productsFlow, 13);
        // Loading starts as true and the dialog starts as hidden.
        this.loadingState = M3.a_2.w0(Boolean.TRUE, m1_2.a);
        // The amount flow joins the user's points with the points of the order being updated.
        // DoubleSumSuspend builds each joined value.
        this.dataStoreFlow = new f0_2(new i2_2(new i2_2(dataStore.preferencesFlow(), 21), 14), dataStore.balanceFlow, new DoubleSumSuspend(2, null));
        this.dialogState = M3.a_2.w0(Boolean.FALSE, m1_2.a);
        this.eventFlow2 = p0_2.b(0, 0, null, 7);
        // events is the outward view of eventFlow2, wrapped in j0_2.
        this.events = new j0_2(this.eventFlow2);
    }

}

/*
 * Backs one customer's transactions screen. It reads the customer, summary id and amount from the
 * navigation arguments in savedStateHandle, and keeps observable flags for a dialog, processing,
 * refresh and error, all starting false. The constructor starts a load through
 * FetchSixthFieldState. It then builds a pager from M0_2(20) and CustomerRequestFactory, and turns
 * the pager flow into pagedFlow using the scope from w4.b_2.r0(this). Events go through
 * eventChannel and are exposed as eventFlow.
 */
package app.transactions;

import F9.A_2;

import I9.i_2;
import I9.j0_2;
import I9.o0_2;
import I9.p0_2;

import R.l0_2;
import R.m1_2;

import U1.L0_2;
import U1.M0_2;
import U1.i0_2;

import androidx.lifecycle.SavedStateHandle;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import app.gift4.GiftRepository;
import app.gift4.IndexedCollector;

import app.dispatch.DispatchingLambda;

import navigation.NavArgsFactory;

import app.api.requests.ClientProvider;

import app.messaging.MessageViewModel;

public final class CustomerTransactionsViewModel extends MessageViewModel {
    public final ClientProvider repository;
    public final i_2 lazyCustomer;
    public final l0_2 dialogVisible;
    public final IndexedCollector appSettings;
    public final l0_2 isProcessing;
    public final l0_2 isRefreshing;
    public final l0_2 hasError;
    public final o0_2 eventChannel;
    public final j0_2 eventFlow;
    public final l0_2 transactionsState;
    public final l0_2 customerState;
    public final l0_2 summaryIdState;
    public final j0_2 pagedFlow;

    public CustomerTransactionsViewModel(SavedStateHandle savedStateHandle, GiftRepository dataStore, ClientProvider selnorelRepo) {
        super();
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(selnorelRepo, "selnorelRepo");
        this.repository = selnorelRepo;
        this.lazyCustomer = M3.a_2.R0(new DispatchingLambda(26, this));
        Boolean initialFlag = Boolean.FALSE;
        m1_2 policy = m1_2.a;
        this.dialogVisible = M3.a_2.w0(initialFlag, policy);
        this.appSettings = dataStore.getLanguageFlow();
        this.isProcessing = M3.a_2.w0(initialFlag, policy);
        this.isRefreshing = M3.a_2.w0(initialFlag, policy);
        this.hasError = M3.a_2.w0(initialFlag, policy);
        this.eventChannel = p0_2.b(0, 0, null, 7);
        this.eventFlow = new j0_2(this.eventChannel);
        this.transactionsState = M3.a_2.w0(null, policy);
        // buildNavArgs runs once per field read. The amount is passed to M3.a_2.x0, and its result
        // is not kept.
        this.customerState = M3.a_2.w0(((CustomerTransactionsNavArgs) NavArgsFactory.buildNavArgs(CustomerTransactionsNavArgs.class, savedStateHandle)).customer, policy);
        this.summaryIdState = M3.a_2.w0(((CustomerTransactionsNavArgs) NavArgsFactory.buildNavArgs(CustomerTransactionsNavArgs.class, savedStateHandle)).summaryId, policy);
        M3.a_2.x0(((CustomerTransactionsNavArgs) NavArgsFactory.buildNavArgs(CustomerTransactionsNavArgs.class, savedStateHandle)).transactionAmount);
        // This is called after customerState and summaryIdState are assigned, so
        // FetchSixthFieldState receives a view model whose navigation state is already filled in.
        this.loadTransactions();
        M0_2 pagingConfig = new M0_2(20);
        // The factory holds the view model rather than a customer snapshot. Each new paging source
        // therefore uses whatever customer customerState holds when it is created.
        CustomerRequestFactory factory = new CustomerRequestFactory(this);
        i0_2 pager = new i0_2(new L0_2(factory, null), null, pagingConfig);
        A_2 scope = w4.b_2.r0(this);
        this.pagedFlow = w4.b_2.N(pager.f, scope);
    }

    /**
     * Each call passes a new FetchSixthFieldState, bound to this view model, to p.a_2.q0 with the
     * scope from w4.b_2.r0(this).
     */
    public final void loadTransactions() {
        p.a_2.q0(w4.b_2.r0(this), null, 0, new FetchSixthFieldState(this, null), 3);
    }

    /**
     * Returns null until transactionsState is set, because the constructor creates it with null.
     */
    public final CustomerTransactionsResponse getTransactions() {
        return (CustomerTransactionsResponse) this.transactionsState.getValue();
    }

    public final void setRefreshing(boolean refreshing) {
        Boolean value = refreshing;
        this.isRefreshing.setValue(value);
    }
}

/*
 * Holds the search screen's state: the query text, the progress flag, the refresh-requested flag,
 * and a paged flow of transaction summaries whose sources PagingSourceFactory builds from the
 * repository and the current query. The screen's composables read and write these fields directly.
 */
package search;

import F9.A_2;

import I9.j0_2;

import R.l0_2;

import R.m1_2;

import U1.L0_2;

import U1.M0_2;

import U1.i0_2;

import kotlin.jvm.internal.Intrinsics;

import app.messaging.MessageViewModel;

import app.api.requests.ClientProvider;

public final class SelnorelTransactionSummarySearchViewModel extends MessageViewModel {
    public final ClientProvider repository;
    public final l0_2 searchQuery;
    public final l0_2 showProgress;
    public final j0_2 transactionPages;
    public final l0_2 refreshRequested;

    /**
     * A null repository fails the check under the name selnorelRepo.
     */
    public SelnorelTransactionSummarySearchViewModel(final ClientProvider repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "selnorelRepo");
        this.repository = repository;
        final m1_2 policy = m1_2.a;
        this.searchQuery = M3.a_2.w0("", policy);
        final Boolean initial = Boolean.FALSE;
        this.showProgress = M3.a_2.w0(initial, policy);
        // Pages of 20, cached in the view model scope
        final M0_2 pagingConfig = new M0_2(20);
        // The factory captures this before refreshRequested is assigned. That works because the
        // factory reads only repository and searchQuery, and both are set above.
        final PagingSourceFactory sourceFactory = new PagingSourceFactory(this);
        final i0_2 pager = new i0_2(new L0_2(sourceFactory, null), null, pagingConfig);
        final A_2 scope = w4.b_2.r0(this);
        this.transactionPages = w4.b_2.N(pager.f, scope);
        M3.a_2.x0(null);
        this.refreshRequested = M3.a_2.w0(initial, policy);
    }
}

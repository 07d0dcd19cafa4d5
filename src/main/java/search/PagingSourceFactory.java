/*
 * Gives the view model's pager a new TransactionPagingSource on each invocation. Every source
 * starts at page 0 and is filtered by the search query current at that moment.
 */
package search;

import filter.Selection2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import paging.TransactionPagingSource;

import app.api.requests.ClientProvider;

public final class PagingSourceFactory extends Lambda implements Function0 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;

    public PagingSourceFactory(final SelnorelTransactionSummarySearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final SelnorelTransactionSummarySearchViewModel viewModel = this.viewModel;
        final ClientProvider repository = viewModel.repository;
        final Selection2 selection = Selection2.All;
        final Integer page = 0;
        // The query is read when the source is created, so a newly typed query reaches the results
        // only after a new source is built.
        final String query = (String) viewModel.searchQuery.getValue();
        return new TransactionPagingSource(repository, null, null, null, null, page, query);
    }
}

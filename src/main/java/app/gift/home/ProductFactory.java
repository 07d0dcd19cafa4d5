/*
 * Creates a new GiftPagingSource on each call from the view model's data store, its gift
 * repository and the search query at that moment. Because the query is read on every call, a
 * source built after the query changes pages the new query, while sources built earlier keep the
 * old one.
 */
package app.gift.home;

import app.gift4.GiftRepository;
import app.gift5.SelbeNorProvider;
import app.paging.GiftPagingSource;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

import gift.GiftViewModel;

public final class ProductFactory extends FunctionBase implements Function0 {
    public final GiftViewModel viewModel;

    public ProductFactory(GiftViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        GiftViewModel viewModel = this.viewModel;
        GiftRepository dataStore = viewModel.dataStore;
        String query = (String) viewModel.searchQuery.getValue();
        SelbeNorProvider repository = viewModel.giftRepository;
        return new GiftPagingSource(dataStore, repository, query);
    }
}

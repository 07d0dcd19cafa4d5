package app.gift.home;

import app.gift4.GiftRepository;
import app.gift5.SelbeNorProvider;
import app.paging.GiftPagingSource;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

/**
 * Builds a fresh paging source on each call.
 */
public final class ProductFactory extends FunctionBase implements Function0 {
    public final MegaGiftHomeViewModel viewModel;

    public ProductFactory(MegaGiftHomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MegaGiftHomeViewModel viewModel = this.viewModel;
        GiftRepository repository = viewModel.giftRepository;
        // The search query is read when this runs, so a later query change reaches only sources
        // created after it.
        String query = (String) viewModel.searchQuery.getValue();
        SelbeNorProvider dataStore = viewModel.dataStore;
        return new GiftPagingSource(repository, dataStore, query);
    }
}

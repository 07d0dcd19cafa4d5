/*
 * Compares selectedProduct.isFavorite() with the view model's getFavoriteStatus() and reports
 * whether they differ to the NavResultCallback.
 */
package app.gift3;

import app.gifts.chat.GiftProductDetailViewModel;

import P5.NavResultCallback;

import i9.x_2;

public final class FavoriteSyncAction extends v9.k_2 implements u9.a_2 {
    public final NavResultCallback $favoriteHandler;
    public final GiftProductDetailViewModel $viewModel;

    public FavoriteSyncAction(NavResultCallback favoriteHandler, GiftProductDetailViewModel viewModel) {
        super(0);
        this.$favoriteHandler = favoriteHandler;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        GiftProductDetailViewModel viewModel = this.$viewModel;
        // A value of true means the two differ. Unlike FavoriteSyncSuspend, this runs with no
        // isSubmitting check, and onResult always receives false as its second argument.
        Boolean favoriteChanged = viewModel.selectedProduct.isFavorite() != viewModel.getFavoriteStatus();
        this.$favoriteHandler.onResult(favoriteChanged, false);
        return x_2.a;
    }
}

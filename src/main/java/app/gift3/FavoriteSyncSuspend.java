/*
 * Coroutine body that reports to the NavResultCallback whether selectedProduct.isFavorite() and
 * getFavoriteStatus() differ, but only while the view model's isSubmitting value is true;
 * otherwise it does nothing. b makes a fresh instance sharing the same view model and handler, and
 * j builds one through b and runs its v.
 */
package app.gift3;

import F9.A_2;

import app.gifts.chat.GiftProductDetailViewModel;

import P5.NavResultCallback;

import i9.x_2;

public final class FavoriteSyncSuspend extends o9.i_2 implements u9.e_2 {
    public final GiftProductDetailViewModel $viewModel;
    public final NavResultCallback $favoriteHandler;

    public FavoriteSyncSuspend(GiftProductDetailViewModel viewModel, NavResultCallback favoriteHandler,
            m9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$favoriteHandler = favoriteHandler;
    }

    @Override
    public final m9.e_2 b(Object value, m9.e_2 continuation) {
        return new FavoriteSyncSuspend(this.$viewModel, this.$favoriteHandler, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // The scope is cast to F9.A_2 and the continuation to m9.e_2, so other types fail with
        // ClassCastException. j returns unit regardless of v's result; v returns x_2.a on every
        // path.
        FavoriteSyncSuspend coroutine = (FavoriteSyncSuspend) this.b((A_2) coroutineScope, (m9.e_2) continuation);
        x_2 unit = x_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object $result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2($result);
        GiftProductDetailViewModel viewModel = this.$viewModel;
        // isSubmitting is read once here. The Boolean cast throws ClassCastException on another
        // type, and unboxing throws NullPointerException if the value is null.
        if ((Boolean) viewModel.isSubmitting.getValue()) {
            // Reports whether the favorite state differs from the product's original one.
            Boolean favoriteChanged = viewModel.selectedProduct.isFavorite() != viewModel.getFavoriteStatus();
            this.$favoriteHandler.onResult(favoriteChanged, false);
        }

        return x_2.a;
    }
}

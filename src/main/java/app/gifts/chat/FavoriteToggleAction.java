/*
 * A zero-argument callback that hands the result navigator a Boolean telling whether the favorite
 * status differs from the product's value at arrival.
 */
package app.gifts.chat;

import i9.x_2;

public final class FavoriteToggleAction extends v9.k_2 implements u9.a_2 {
    public final P5.d_2 resultNavigator;
    public final GiftProductDetailViewModel viewModel;

    public FavoriteToggleAction(P5.d_2 resultNavigator, GiftProductDetailViewModel giftProductDetailViewModel) {
        super(0);
        this.resultNavigator = resultNavigator;
        this.viewModel = giftProductDetailViewModel;
    }

    /**
     * selectedProduct.isFavorite() never changes, while ResultCollector flips favoriteStatus.
     * After two successful flips the result is therefore false again, and h always receives false
     * as its second argument.
     */
    @Override
    public final Object c() {
        // Report back whether the favorite state changed on this screen
        this.resultNavigator.h(Boolean.valueOf(this.viewModel.selectedProduct.isFavorite() != this.viewModel.getFavoriteStatus()), false);
        return x_2.a;
    }
}

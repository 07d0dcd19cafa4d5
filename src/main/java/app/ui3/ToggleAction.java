package app.ui3;

import app.gifts.chat.GiftProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The gift detail page's wishlist icon (lambda id 15): flips the favourite status between 0 and 1. */
public final class ToggleAction extends Lambda implements Function0 {
    public final GiftProductDetailViewModel viewModel;

    public ToggleAction(int classId, GiftProductDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.favoriteStatus.setValue(viewModel.getFavoriteStatus() == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }
}

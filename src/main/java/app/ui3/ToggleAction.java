package app.ui3;

import app.gifts.chat.GiftProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The gift detail page's wishlist icon (lambda id 15, as app.ui3.ComposeLambda's composed clickable of kind 15): the
 * product's favourite toggle (ProductSheetAction 1); the favourite status flips when gift-service confirms it.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final GiftProductDetailViewModel viewModel;

    public ToggleAction(int classId, GiftProductDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        new app.gifts.chat.ProductSheetAction(viewModel, 1).c();
        return Unit.INSTANCE;
    }
}

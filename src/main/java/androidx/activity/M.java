package androidx.activity;

import app.gifts.chat.GiftProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The gift detail page's minus button (lambda id 7): lowers the quantity by one, never below zero. */
public final class M extends Lambda implements Function0 {
    public final GiftProductDetailViewModel viewModel;

    public M(int classId, GiftProductDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (viewModel.getQuantity() > 0) {
            viewModel.count.setValue(viewModel.getQuantity() - 1);
        }
        return Unit.INSTANCE;
    }
}

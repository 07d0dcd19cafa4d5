package androidx.activity;

import app.gifts.chat.GiftProductDetailViewModel;
import app.media.AddNewProductViewModel;
import app.profile2.ProfileViewModel;
import app.transactions.CustomerTransactionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One function object for several pages' callbacks; classId picks the branch:
 * 5, 6 the edit profile page's / screen's image source chooser dismissed: the chooser (the view model's loading flag) is hidden;
 * 7 the gift detail page's minus button: lowers the quantity by one, never below zero;
 * 8 the customer page's payback date sheet dismissed: the sheet is hidden;
 * 9 the add-product page's image source chooser dismissed: the chooser is hidden.
 * Other ids are not written.
 */
public final class M extends Lambda implements Function0 {
    public final int classId;
    public final Object viewModel;

    public M(int classId, Object viewModel) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (classId == 5 || classId == 6) {
            ((ProfileViewModel) viewModel).setLoading(false);
            return Unit.INSTANCE;
        }
        if (classId == 8) {
            ((CustomerTransactionsViewModel) viewModel).dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (classId == 9) {
            ((AddNewProductViewModel) viewModel).isSheetVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        GiftProductDetailViewModel viewModel = (GiftProductDetailViewModel) this.viewModel;
        if (viewModel.getQuantity() > 0) {
            viewModel.count.setValue(viewModel.getQuantity() - 1);
        }
        return Unit.INSTANCE;
    }
}

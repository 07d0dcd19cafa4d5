/*
 * Value-change callback for two text fields of the add-product form: variant 0 stores a normalized
 * stock quantity and any other variant stores the product name. invoke casts its argument to
 * String and hands it to onValueChange, which writes it into the matching state holder on the view
 * model.
 */
package app.ui.effects;

import kotlin.Unit;

import app.media.AddNewProductViewModel;

import app.refresh.PhoneUtils;

import app.functions.base.FunctionBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FormFieldSetter extends FunctionBase implements Function1 {
    public final int variant;
    public final AddNewProductViewModel $viewModel;

    public FormFieldSetter(AddNewProductViewModel addNewProductViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = addNewProductViewModel;
    }

    public final void onValueChange(String str) {
        AddNewProductViewModel addNewProductViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The quantity text goes through PhoneUtils.normalizePhone before it is stored, so
                // the stored value may differ from what was typed.
                String normalizePhone = PhoneUtils.normalizePhone(str);
                addNewProductViewModel.getClass();
                addNewProductViewModel.stockQuantity.setValue(normalizePhone);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                addNewProductViewModel.getClass();
                // The name is stored exactly as typed, with no normalization.
                addNewProductViewModel.productName.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onValueChange((String) obj);
                return unit;
            default:
                onValueChange((String) obj);
                return unit;
        }
    }
}

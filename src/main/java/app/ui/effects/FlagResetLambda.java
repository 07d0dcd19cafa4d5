/*
 * Click action that ModifierLambda builds with its own variant and view model, changing one state
 * holder on each click.
 */
package app.ui.effects;

import kotlin.Unit;

import app.media.AddNewProductViewModel;

import app.functions.base.FunctionBase;

import kotlin.jvm.functions.Function0;

/**
 * Click action. Variant 0 sets isSheetVisible to true; any other variant sets selectedImageUri to null.
 */
public final class FlagResetLambda extends FunctionBase implements Function0 {
    /**
     * The view model whose state is written on each click; it is the same one held by the
     * ModifierLambda that created this action.
     */
    public final AddNewProductViewModel $viewModel;
    /**
     * Fixed at construction; ModifierLambda passes only 0 or 1 here.
     */
    public final int variant;

    public FlagResetLambda(AddNewProductViewModel addNewProductViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = addNewProductViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.$viewModel.isSheetVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        // Setting null removes the current image choice, and further clicks leave
                        // it null.
                        this.$viewModel.selectedImageUri.setValue(null);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        this.$viewModel.isSheetVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        this.$viewModel.selectedImageUri.setValue(null);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}

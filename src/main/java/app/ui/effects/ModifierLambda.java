/*
 * Produces a modifier inside a composed block, attaching a FlagResetLambda built with the same
 * variant and view model as this object. invoke casts its three arguments to a modifier, a
 * composer and a number, reads the number without using it and calls clickableComposed. That
 * method gets a MutableSource, building a new one only when the lookup returns EMPTY and otherwise
 * reusing the object it returns. It passes the receiver, that source and the action to a_2.h and
 * returns that result once both groups are ended.
 */
package app.ui.effects;

import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.E0_2;

import androidx.compose.foundation.a_2;

import app.modifier.ModifierHolder;

import app.interaction.MutableSource;

import app.markers.EmptyMarker;

import app.media.AddNewProductViewModel;

import kotlin.jvm.functions.Function3;

import app.functions.base.FunctionBase;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierLambda extends FunctionBase implements Function3 {
    /**
     * The view model handed to each FlagResetLambda built here, so clicks change state on this
     * same instance.
     */
    public final AddNewProductViewModel $viewModel;
    /**
     * Variant 0 yields an action that shows the sheet; any other value yields one that clears the
     * selected image.
     */
    public final int variant;

    public ModifierLambda(AddNewProductViewModel addNewProductViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = addNewProductViewModel;
    }

    public final ModifierHolder clickableComposed(ModifierHolder modifierHolder, Composer composer) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        AddNewProductViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            case 0: {
                // If the receiver modifier is null, the check throws and names it $this$composed.
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                MutableSource source = (MutableSource) (remembered == empty ? E0_2.h(composerImpl) : remembered);
                composerImpl.end(false);
                // The two branches differ only in the variant given to FlagResetLambda; the other
                // arguments to a_2.h are the same in both.
                ModifierHolder clickable = a_2.h(modifierHolder, source, null, false, null, new FlagResetLambda(viewModel, 0), 28);
                composerImpl.end(false);
                return clickable;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                MutableSource source = (MutableSource) (remembered == empty ? E0_2.h(composerImpl) : remembered);
                composerImpl.end(false);
                ModifierHolder clickable = a_2.h(modifierHolder, source, null, false, null, new FlagResetLambda(viewModel, 1), 28);
                composerImpl.end(false);
                return clickable;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return clickableComposed(modifierHolder, composer);
            }
            default: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return clickableComposed(modifierHolder, composer);
            }
        }
    }
}

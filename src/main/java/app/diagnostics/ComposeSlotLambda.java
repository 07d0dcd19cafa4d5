/*
 * Supplies one Function3 object for many Compose content slots, with the integer kind picking
 * which body invoke runs and owner feeding every action it builds. Most kinds take a BoxScope
 * receiver, a Composer and a changed-flags number. They resolve a string resource, remember a
 * click action built from owner through ActionLambdas, and draw an AppButton with it. Kinds 3, 6,
 * 10, 11, 22 and 23 instead receive a ModifierHolder and return a new ModifierHolder wired to a
 * click lambda. Kind 24 lays out a sticky header column whose title uses kind 23 for its modifier.
 * The two final fields are the object's only state, so an instance always runs the same body for
 * the same owner.
 */
package app.diagnostics;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import app.drag.TextComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerWrapper;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.E0_2;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierHolder;

import kotlin.Unit;

import graphics.BooleanDefaultTrueState;
import graphics.ShapeDefaults;

import app.media.AddNewProductComposables;

import navigation.bridge.NavActions;

import app.partner.ui.CategorySelectorPageKt;

import app.ui.products.ProductsScreenDefaults;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import app.di.ComposeKt;

import app.training.TrainingComposeSlotLambda;

import viewmodel.SelectionManager;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.lazy.LazyItemScope;

import markers.Sentinel;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambda.FunctionBase;

import androidx.compose.runtime.internal.ComposableLambda;

import resources.StringResources;

import theme.AppColors;
import theme.AppTypography;

import actions.ActionLambdas;

// Several composable lambdas sharing one class; kind selects which body runs.
public final class ComposeSlotLambda extends FunctionBase implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 25 have their own cases, and any other value, negatives
     * included, falls into the default button body.
     */
    public final int kind;
    /**
     * Handed to ActionLambdas, CategorySelectorHint and the click lambdas, and checked with
     * composer.changed before each remembered action is reused.
     */
    public final NavActions owner;

    /**
     * Both fields are fixed here, so a different body or owner needs a new instance, as kind 24
     * does when it builds one with kind 23.
     */
    public ComposeSlotLambda(NavActions owner, int kind) {
        // 3 matches the three parameters invoke takes.
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Dispatches on kind and returns Unit for the drawing bodies or the built ModifierHolder for
     * the modifier bodies, so a caller must use the kind that matches the slot it fills. Arguments
     * are cast without checks: a wrong receiver or composer type, or a third argument that is not
     * a Number, throws ClassCastException, and a null third argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every drawing body, including each early exit taken when composition is
        // skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0: button with resource 2131755082 whose click action comes from navigateAction
            // with index 0.
            case 0:
                BoxScope CommonContainer = (BoxScope) obj;
                Composer aComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs before any composer call, so a null receiver fails without touching the
                // composition.
                Intrinsics.checkNotNullParameter(CommonContainer, "$this$CommonContainer");
                // Skipping needs both tests: the flags masked with 81 must be exactly 16, and the
                // composer must report that it is skipping. Example: 18 & 81 = 16, so 18 can skip.
                // 17 & 81 = 17 and 0 & 81 = 0, so those always draw. When both tests hold,
                // skipToGroupEnd leaves the group's existing content in place and nothing below
                // runs.
                if ((intValue & 81) == 16) {
                    // The cast assumes the concrete ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) aComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 1 reads the same resource id but wires action index 1 instead of 0.
                String stringResource = StringResources.stringResource(2131755082, aComposer);
                ComposerImpl composerImpl2 = (ComposerImpl) aComposer;
                // Opens the group that holds this case's remembered action; each button case uses
                // its own key.
                composerImpl2.startReplaceableGroup(1752333717);
                // changed consumes a slot ahead of rememberedValue, so swapping the two calls
                // would make them read different slots.
                boolean changed = composerImpl2.changed(owner);
                Object rememberedValue = composerImpl2.rememberedValue();
                Sentinel empty = ComposerConstants.empty;
                // A new action is built only when owner differs from the last composition or the
                // slot still holds the empty sentinel, as on first composition. Otherwise the
                // earlier Function0 is reused, so a stable owner keeps the same action across
                // recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = ActionLambdas.navigateAction(owner, 0, composerImpl2);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Closes the remember group before the button is drawn, so the button lies outside
                // it.
                composerImpl2.endGroup(false);
                // Plain form: label and remembered action only, with null for the icon lambda,
                // padding and second action. The trailing ints 0 and 22 go with this form.
                AppUtilsKt.AppButton(stringResource, (ComposableLambda) null, (PaddingValues) null, function0, (Function0) null, aComposer, 0, 22);
                return unit;
            // Kind 1: the kind 0 body with group key 1751797344 and navigateAction index 1.
            case 1:
                BoxScope CommonContainer2 = (BoxScope) obj;
                Composer aComposer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer2, "$this$CommonContainer");
                // Same mask test as kind 0: only a masked value of 16 while the composer is
                // skipping ends the body early.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) aComposer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource2 = StringResources.stringResource(2131755082, aComposer2);
                ComposerImpl composerImpl4 = (ComposerImpl) aComposer2;
                composerImpl4.startReplaceableGroup(1751797344);
                boolean changed2 = composerImpl4.changed(owner);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                Sentinel empty2 = ComposerConstants.empty;
                if (changed2 || rememberedValue2 == empty2) {
                    // Index 1 is the only difference in the action from kind 0; the label resource
                    // is the same.
                    rememberedValue2 = ActionLambdas.navigateAction(owner, 1, composerImpl4);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl4.endGroup(false);
                // Same plain button form as kind 0, with 0 and 22 as trailing ints.
                AppUtilsKt.AppButton(stringResource2, (ComposableLambda) null, (PaddingValues) null, function02, (Function0) null, aComposer2, 0, 22);
                return unit;
            // Kind 2: draws CategorySelectorHint for owner and nothing else, with no button and no
            // remembered action.
            case 2:
                BoxScope CommonContainer3 = (BoxScope) obj;
                Composer aComposer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer3, "$this$CommonContainer");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) aComposer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes 0 as the changed flags instead of forwarding this lambda's own flags
                // value.
                CategorySelectorPageKt.CategorySelectorHint(owner, aComposer3, 0);
                return unit;
            // Kind 3: a modifier body. It takes the ModifierHolder being composed and returns the
            // ModifierHolder that a_2.h builds from it, a MutableInteractionSource kept in the
            // composition, and ClickActionLambda(owner, 7).
            case 3:
                ModifierHolder composedModifier = (ModifierHolder) obj;
                Composer composedComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The check message names the composed receiver; a null modifier throws here
                // before any group work.
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                ComposerImpl clickComposer = (ComposerImpl) composedComposer;
                // The value from E0_2.l is tested against the empty sentinel below. Only that
                // sentinel leads to a fresh source from E0_2.h; any other value is reused as the
                // interaction source.
                Object remembered = E0_2.l(clickComposer, 1768828774, 266194);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerConstants.empty ? E0_2.h(clickComposer) : remembered);
                // First of two endGroup calls. Kinds 6, 10, 11, 22 and 23 keep the same order: one
                // after the source is obtained, one after the modifier is built.
                clickComposer.endGroup(false);
                // Index 7 selects the ClickActionLambda body. The other arguments, null, false,
                // null and 28, are the same in every modifier kind here.
                ModifierHolder clickable = androidx.compose.foundation.a_2.h(composedModifier, interactionSource, null, false, null, new ClickActionLambda(owner, 7), 28);
                clickComposer.endGroup(false);
                // Modifier kinds return the new ModifierHolder, not Unit.
                return clickable;
            // Kind 4: button with resource 2131755586 and navigateAction index 8. Kind 25 shows
            // the same label but builds its action through actionFor with index 20.
            case 4:
                BoxScope CommonContainer4 = (BoxScope) obj;
                Composer aComposer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer4, "$this$CommonContainer");
                // Same mask test as kind 0: a masked value of 16 while skipping ends the body
                // early.
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) aComposer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource3 = StringResources.stringResource(2131755586, aComposer4);
                ComposerImpl composerImpl7 = (ComposerImpl) aComposer4;
                composerImpl7.startReplaceableGroup(92743106);
                boolean changed3 = composerImpl7.changed(owner);
                Object rememberedValue3 = composerImpl7.rememberedValue();
                Sentinel empty3 = ComposerConstants.empty;
                if (changed3 || rememberedValue3 == empty3) {
                    // Index 8, built only when owner changed or the slot is empty.
                    rememberedValue3 = ActionLambdas.navigateAction(owner, 8, composerImpl7);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composerImpl7.endGroup(false);
                // Plain button form with 0 and 22.
                AppUtilsKt.AppButton(stringResource3, (ComposableLambda) null, (PaddingValues) null, function03, (Function0) null, aComposer4, 0, 22);
                return unit;
            // Kind 5: button with resource 2131755173 and navigateAction index 9, in the plain
            // form.
            case 5:
                BoxScope CommonContainer5 = (BoxScope) obj;
                Composer aComposer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer5, "$this$CommonContainer");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) aComposer5;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource4 = StringResources.stringResource(2131755173, aComposer5);
                ComposerImpl composerImpl9 = (ComposerImpl) aComposer5;
                composerImpl9.startReplaceableGroup(-704145567);
                boolean changed4 = composerImpl9.changed(owner);
                Object rememberedValue4 = composerImpl9.rememberedValue();
                Sentinel empty4 = ComposerConstants.empty;
                if (changed4 || rememberedValue4 == empty4) {
                    // Index 9 for this kind's action.
                    rememberedValue4 = ActionLambdas.navigateAction(owner, 9, composerImpl9);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composerImpl9.endGroup(false);
                AppUtilsKt.AppButton(stringResource4, (ComposableLambda) null, (PaddingValues) null, function04, (Function0) null, aComposer5, 0, 22);
                return unit;
            // Kind 6: the kind 3 modifier body with ClickActionLambda index 10.
            case 6:
                ModifierHolder composedModifier2 = (ModifierHolder) obj;
                Composer composedComposer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier2, "$this$composed");
                ComposerImpl clickComposer2 = (ComposerImpl) composedComposer2;
                // Same remembered interaction source lookup as kind 3; a new one comes from E0_2.h
                // only when the slot holds the empty sentinel.
                Object remembered2 = E0_2.l(clickComposer2, 1768828774, 266194);
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) (remembered2 == ComposerConstants.empty ? E0_2.h(clickComposer2) : remembered2);
                clickComposer2.endGroup(false);
                // Only the ClickActionLambda index, 10, differs from kind 3.
                ModifierHolder clickable2 = androidx.compose.foundation.a_2.h(composedModifier2, interactionSource2, null, false, null, new ClickActionLambda(owner, 10), 28);
                clickComposer2.endGroup(false);
                return clickable2;
            // Kind 7: button with resource 2131755204 and navigateAction index 11. Kind 8 shares
            // the label but uses a CommonContainerSecondary receiver and index 12.
            case 7:
                BoxScope CommonContainer6 = (BoxScope) obj;
                Composer aComposer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer6, "$this$CommonContainer");
                if ((intValue6 & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) aComposer6;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource5 = StringResources.stringResource(2131755204, aComposer6);
                ComposerImpl composerImpl11 = (ComposerImpl) aComposer6;
                composerImpl11.startReplaceableGroup(-1673116861);
                boolean changed5 = composerImpl11.changed(owner);
                Object rememberedValue5 = composerImpl11.rememberedValue();
                Sentinel empty5 = ComposerConstants.empty;
                if (changed5 || rememberedValue5 == empty5) {
                    // Index 11 for this kind's action.
                    rememberedValue5 = ActionLambdas.navigateAction(owner, 11, composerImpl11);
                }
                Function0 function05 = (Function0) rememberedValue5;
                composerImpl11.endGroup(false);
                AppUtilsKt.AppButton(stringResource5, (ComposableLambda) null, (PaddingValues) null, function05, (Function0) null, aComposer6, 0, 22);
                return unit;
            // Kind 8: same label as kind 7, but the receiver is checked under the
            // CommonContainerSecondary name and the action index is 12.
            case 8:
                BoxScope CommonContainerSecondary = (BoxScope) obj;
                Composer aComposer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // The message differs from the other button cases only in naming the secondary
                // container receiver.
                Intrinsics.checkNotNullParameter(CommonContainerSecondary, "$this$CommonContainerSecondary");
                if ((intValue7 & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) aComposer7;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource6 = StringResources.stringResource(2131755204, aComposer7);
                ComposerImpl composerImpl13 = (ComposerImpl) aComposer7;
                composerImpl13.startReplaceableGroup(-1364977606);
                boolean changed6 = composerImpl13.changed(owner);
                Object rememberedValue6 = composerImpl13.rememberedValue();
                Sentinel empty6 = ComposerConstants.empty;
                if (changed6 || rememberedValue6 == empty6) {
                    // Index 12; group key -1364977606 separates this slot from kind 7's.
                    rememberedValue6 = ActionLambdas.navigateAction(owner, 12, composerImpl13);
                }
                Function0 function06 = (Function0) rememberedValue6;
                composerImpl13.endGroup(false);
                AppUtilsKt.AppButton(stringResource6, (ComposableLambda) null, (PaddingValues) null, function06, (Function0) null, aComposer7, 0, 22);
                return unit;
            // Kind 9: button with resource 2131755040 and navigateAction index 15.
            case 9:
                BoxScope CommonContainer7 = (BoxScope) obj;
                Composer aComposer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer7, "$this$CommonContainer");
                if ((intValue8 & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) aComposer8;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource7 = StringResources.stringResource(2131755040, aComposer8);
                ComposerImpl composerImpl15 = (ComposerImpl) aComposer8;
                composerImpl15.startReplaceableGroup(1000616021);
                boolean changed7 = composerImpl15.changed(owner);
                Object rememberedValue7 = composerImpl15.rememberedValue();
                Sentinel empty7 = ComposerConstants.empty;
                if (changed7 || rememberedValue7 == empty7) {
                    // Index 15 for this kind's action.
                    rememberedValue7 = ActionLambdas.navigateAction(owner, 15, composerImpl15);
                }
                Function0 function07 = (Function0) rememberedValue7;
                composerImpl15.endGroup(false);
                AppUtilsKt.AppButton(stringResource7, (ComposableLambda) null, (PaddingValues) null, function07, (Function0) null, aComposer8, 0, 22);
                return unit;
            // Kind 10: modifier body with ClickActionLambda index 16.
            case 10:
                ModifierHolder composedModifier3 = (ModifierHolder) obj;
                Composer composedComposer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier3, "$this$composed");
                ComposerImpl clickComposer3 = (ComposerImpl) composedComposer3;
                Object remembered3 = E0_2.l(clickComposer3, 1768828774, 266194);
                MutableInteractionSource interactionSource3 = (MutableInteractionSource) (remembered3 == ComposerConstants.empty ? E0_2.h(clickComposer3) : remembered3);
                clickComposer3.endGroup(false);
                // Index 16 is the only difference from the other ClickActionLambda modifier kinds.
                ModifierHolder clickable3 = androidx.compose.foundation.a_2.h(composedModifier3, interactionSource3, null, false, null, new ClickActionLambda(owner, 16), 28);
                clickComposer3.endGroup(false);
                return clickable3;
            // Kind 11: modifier body with ClickActionLambda index 17.
            case 11:
                ModifierHolder composedModifier4 = (ModifierHolder) obj;
                Composer composedComposer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier4, "$this$composed");
                ComposerImpl clickComposer4 = (ComposerImpl) composedComposer4;
                Object remembered4 = E0_2.l(clickComposer4, 1768828774, 266194);
                MutableInteractionSource interactionSource4 = (MutableInteractionSource) (remembered4 == ComposerConstants.empty ? E0_2.h(clickComposer4) : remembered4);
                clickComposer4.endGroup(false);
                // Index 17; the surrounding group calls match kind 3.
                ModifierHolder clickable4 = androidx.compose.foundation.a_2.h(composedModifier4, interactionSource4, null, false, null, new ClickActionLambda(owner, 17), 28);
                clickComposer4.endGroup(false);
                return clickable4;
            // Kind 12: button with resource 2131755679 and navigateAction index 18.
            case 12:
                BoxScope CommonContainer8 = (BoxScope) obj;
                Composer aComposer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer8, "$this$CommonContainer");
                if ((intValue9 & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) aComposer9;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource8 = StringResources.stringResource(2131755679, aComposer9);
                ComposerImpl composerImpl17 = (ComposerImpl) aComposer9;
                composerImpl17.startReplaceableGroup(1485907427);
                boolean changed8 = composerImpl17.changed(owner);
                Object rememberedValue8 = composerImpl17.rememberedValue();
                Sentinel empty8 = ComposerConstants.empty;
                if (changed8 || rememberedValue8 == empty8) {
                    // Index 18 for this kind's action.
                    rememberedValue8 = ActionLambdas.navigateAction(owner, 18, composerImpl17);
                }
                Function0 function08 = (Function0) rememberedValue8;
                composerImpl17.endGroup(false);
                AppUtilsKt.AppButton(stringResource8, (ComposableLambda) null, (PaddingValues) null, function08, (Function0) null, aComposer9, 0, 22);
                return unit;
            // Kind 13: secondary-container button with resource 2131755265 and navigateAction
            // index 19. It is the first case here to supply padding.
            case 13:
                BoxScope CommonContainerSecondary2 = (BoxScope) obj;
                Composer aComposer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainerSecondary2, "$this$CommonContainerSecondary");
                if ((intValue10 & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) aComposer10;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource9 = StringResources.stringResource(2131755265, aComposer10);
                ComposerImpl composerImpl19 = (ComposerImpl) aComposer10;
                composerImpl19.startReplaceableGroup(-437948852);
                boolean changed9 = composerImpl19.changed(owner);
                Object rememberedValue9 = composerImpl19.rememberedValue();
                Sentinel empty9 = ComposerConstants.empty;
                if (changed9 || rememberedValue9 == empty9) {
                    // Index 19 for this kind's action.
                    rememberedValue9 = ActionLambdas.navigateAction(owner, 19, composerImpl19);
                }
                Function0 function09 = (Function0) rememberedValue9;
                composerImpl19.endGroup(false);
                // Supplies the PaddingValues built by a_2.c in place of null. With the padding
                // present, the trailing ints become 384 and 18 instead of the plain 0 and 22.
                AppUtilsKt.AppButton(stringResource9, (ComposableLambda) null, androidx.compose.foundation.layout.a_2.c(16, 0.0f, 8, 0.0f, 10), function09, (Function0) null, aComposer10, 384, 18);
                return unit;
            // Kind 14: button with resource 2131755045, an icon lambda from
            // AddNewProductComposables, and navigateAction index 23.
            case 14:
                BoxScope CommonContainer9 = (BoxScope) obj;
                Composer aComposer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer9, "$this$CommonContainer");
                if ((intValue11 & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) aComposer11;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource10 = StringResources.stringResource(2131755045, aComposer11);
                // Passed as the button's second argument, the slot that is null in the plain form.
                ComposableLambda composableLambda = AddNewProductComposables.composableLambda;
                ComposerImpl composerImpl21 = (ComposerImpl) aComposer11;
                composerImpl21.startReplaceableGroup(692883006);
                boolean changed10 = composerImpl21.changed(owner);
                Object rememberedValue10 = composerImpl21.rememberedValue();
                Sentinel empty10 = ComposerConstants.empty;
                if (changed10 || rememberedValue10 == empty10) {
                    // Index 23 for this kind's action.
                    rememberedValue10 = ActionLambdas.navigateAction(owner, 23, composerImpl21);
                }
                Function0 function010 = (Function0) rememberedValue10;
                composerImpl21.endGroup(false);
                // With the icon lambda present and no padding, the trailing ints are 48 and 20.
                AppUtilsKt.AppButton(stringResource10, composableLambda, (PaddingValues) null, function010, (Function0) null, aComposer11, 48, 20);
                return unit;
            // Kind 15: button with resource 2131755536 and navigateAction index 26.
            case 15:
                BoxScope CommonContainer10 = (BoxScope) obj;
                Composer aComposer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer10, "$this$CommonContainer");
                if ((intValue12 & 81) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) aComposer12;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource11 = StringResources.stringResource(2131755536, aComposer12);
                ComposerImpl composerImpl23 = (ComposerImpl) aComposer12;
                composerImpl23.startReplaceableGroup(-264152561);
                boolean changed11 = composerImpl23.changed(owner);
                Object rememberedValue11 = composerImpl23.rememberedValue();
                Sentinel empty11 = ComposerConstants.empty;
                if (changed11 || rememberedValue11 == empty11) {
                    // Index 26 for this kind's action.
                    rememberedValue11 = ActionLambdas.navigateAction(owner, 26, composerImpl23);
                }
                Function0 function011 = (Function0) rememberedValue11;
                composerImpl23.endGroup(false);
                AppUtilsKt.AppButton(stringResource11, (ComposableLambda) null, (PaddingValues) null, function011, (Function0) null, aComposer12, 0, 22);
                return unit;
            // Kind 16: button with resource 2131755281 and navigateAction index 29. It is the last
            // case that uses navigateAction.
            case 16:
                BoxScope CommonContainer11 = (BoxScope) obj;
                Composer aComposer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer11, "$this$CommonContainer");
                if ((intValue13 & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) aComposer13;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource12 = StringResources.stringResource(2131755281, aComposer13);
                ComposerImpl composerImpl25 = (ComposerImpl) aComposer13;
                composerImpl25.startReplaceableGroup(-356591601);
                boolean changed12 = composerImpl25.changed(owner);
                Object rememberedValue12 = composerImpl25.rememberedValue();
                Sentinel empty12 = ComposerConstants.empty;
                if (changed12 || rememberedValue12 == empty12) {
                    // Index 29 for this kind's action.
                    rememberedValue12 = ActionLambdas.navigateAction(owner, 29, composerImpl25);
                }
                Function0 function012 = (Function0) rememberedValue12;
                composerImpl25.endGroup(false);
                AppUtilsKt.AppButton(stringResource12, (ComposableLambda) null, (PaddingValues) null, function012, (Function0) null, aComposer13, 0, 22);
                return unit;
            // Kind 17: plain button with resource 2131755293. From this case on, actions come from
            // ActionLambdas.actionFor instead of navigateAction.
            case 17:
                BoxScope CommonContainer12 = (BoxScope) obj;
                Composer aComposer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer12, "$this$CommonContainer");
                if ((intValue14 & 81) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) aComposer14;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource13 = StringResources.stringResource(2131755293, aComposer14);
                ComposerImpl composerImpl27 = (ComposerImpl) aComposer14;
                composerImpl27.startReplaceableGroup(820880094);
                boolean changed13 = composerImpl27.changed(owner);
                Object rememberedValue13 = composerImpl27.rememberedValue();
                Sentinel empty13 = ComposerConstants.empty;
                if (changed13 || rememberedValue13 == empty13) {
                    // actionFor with index 2. The remember rule is unchanged: rebuild only on
                    // owner change or an empty slot.
                    rememberedValue13 = ActionLambdas.actionFor(owner, 2, composerImpl27);
                }
                Function0 function013 = (Function0) rememberedValue13;
                composerImpl27.endGroup(false);
                AppUtilsKt.AppButton(stringResource13, (ComposableLambda) null, (PaddingValues) null, function013, (Function0) null, aComposer14, 0, 22);
                return unit;
            // Kind 18: secondary-container button with resource 2131755455, actionFor index 9, and
            // padding from a_2.b.
            case 18:
                BoxScope CommonContainerSecondary3 = (BoxScope) obj;
                Composer aComposer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainerSecondary3, "$this$CommonContainerSecondary");
                if ((intValue15 & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) aComposer15;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource14 = StringResources.stringResource(2131755455, aComposer15);
                ComposerImpl composerImpl29 = (ComposerImpl) aComposer15;
                composerImpl29.startReplaceableGroup(-1910082658);
                boolean changed14 = composerImpl29.changed(owner);
                Object rememberedValue14 = composerImpl29.rememberedValue();
                Sentinel empty14 = ComposerConstants.empty;
                if (changed14 || rememberedValue14 == empty14) {
                    // Index 9 of actionFor; it is unrelated to navigateAction index 9 used by kind
                    // 5.
                    rememberedValue14 = ActionLambdas.actionFor(owner, 9, composerImpl29);
                }
                Function0 function014 = (Function0) rememberedValue14;
                composerImpl29.endGroup(false);
                // As in kind 13, the supplied padding goes with the trailing ints 384 and 18.
                AppUtilsKt.AppButton(stringResource14, (ComposableLambda) null, androidx.compose.foundation.layout.a_2.b(20, 0.0f, 2), function014, (Function0) null, aComposer15, 384, 18);
                return unit;
            // Kind 19: button with resource 2131755189 and actionFor index 10. Kind 21 shows the
            // same label with index 16.
            case 19:
                BoxScope CommonContainer13 = (BoxScope) obj;
                Composer aComposer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer13, "$this$CommonContainer");
                if ((intValue16 & 81) == 16) {
                    ComposerImpl composerImpl30 = (ComposerImpl) aComposer16;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource15 = StringResources.stringResource(2131755189, aComposer16);
                ComposerImpl composerImpl31 = (ComposerImpl) aComposer16;
                composerImpl31.startReplaceableGroup(-853410733);
                boolean changed15 = composerImpl31.changed(owner);
                Object rememberedValue15 = composerImpl31.rememberedValue();
                Sentinel empty15 = ComposerConstants.empty;
                if (changed15 || rememberedValue15 == empty15) {
                    // Index 10 for this kind's action.
                    rememberedValue15 = ActionLambdas.actionFor(owner, 10, composerImpl31);
                }
                Function0 function015 = (Function0) rememberedValue15;
                composerImpl31.endGroup(false);
                AppUtilsKt.AppButton(stringResource15, (ComposableLambda) null, (PaddingValues) null, function015, (Function0) null, aComposer16, 0, 22);
                return unit;
            // Kind 20: secondary-container button with resource 2131755588, an icon lambda from
            // ProductsScreenDefaults, and two remembered actions.
            case 20:
                BoxScope CommonContainerSecondary4 = (BoxScope) obj;
                Composer aComposer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainerSecondary4, "$this$CommonContainerSecondary");
                if ((intValue17 & 81) == 16) {
                    ComposerImpl composerImpl32 = (ComposerImpl) aComposer17;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource16 = StringResources.stringResource(2131755588, aComposer17);
                // Fills the icon slot of the button.
                ComposableLambda composableLambda2 = ProductsScreenDefaults.contentLambda;
                ComposerImpl composerImpl33 = (ComposerImpl) aComposer17;
                // First of two consecutive remember groups, each with its own key. The main action
                // uses actionFor index 11.
                composerImpl33.startReplaceableGroup(759795166);
                boolean changed16 = composerImpl33.changed(owner);
                Object rememberedValue16 = composerImpl33.rememberedValue();
                Sentinel empty16 = ComposerConstants.empty;
                if (changed16 || rememberedValue16 == empty16) {
                    rememberedValue16 = ActionLambdas.actionFor(owner, 11, composerImpl33);
                }
                Function0 function016 = (Function0) rememberedValue16;
                composerImpl33.endGroup(false);
                // Second group, keyed 759795889, for the button's second Function0 (actionFor
                // index 12). It runs its own changed(owner) check because each group reads its own
                // slots.
                composerImpl33.startReplaceableGroup(759795889);
                boolean changed17 = composerImpl33.changed(owner);
                Object rememberedValue17 = composerImpl33.rememberedValue();
                // Reuses the empty sentinel read in the first group; it is the same
                // ComposerConstants.empty value.
                if (changed17 || rememberedValue17 == empty16) {
                    rememberedValue17 = ActionLambdas.actionFor(owner, 12, composerImpl33);
                }
                Function0 function017 = (Function0) rememberedValue17;
                composerImpl33.endGroup(false);
                // The only call here that fills both action slots: function016 is the fourth
                // argument and function017 the fifth. Together with the icon lambda, the trailing
                // ints are 48 and 4.
                AppUtilsKt.AppButton(stringResource16, composableLambda2, (PaddingValues) null, function016, function017, aComposer17, 48, 4);
                return unit;
            // Kind 21: same label resource as kind 19, with actionFor index 16.
            case 21:
                BoxScope CommonContainer14 = (BoxScope) obj;
                Composer aComposer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer14, "$this$CommonContainer");
                if ((intValue18 & 81) == 16) {
                    ComposerImpl composerImpl34 = (ComposerImpl) aComposer18;
                    if (composerImpl34.isSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource17 = StringResources.stringResource(2131755189, aComposer18);
                ComposerImpl composerImpl35 = (ComposerImpl) aComposer18;
                composerImpl35.startReplaceableGroup(463125465);
                boolean changed18 = composerImpl35.changed(owner);
                Object rememberedValue18 = composerImpl35.rememberedValue();
                Sentinel empty17 = ComposerConstants.empty;
                if (changed18 || rememberedValue18 == empty17) {
                    // Index 16 for this kind's action.
                    rememberedValue18 = ActionLambdas.actionFor(owner, 16, composerImpl35);
                }
                Function0 function018 = (Function0) rememberedValue18;
                composerImpl35.endGroup(false);
                AppUtilsKt.AppButton(stringResource17, (ComposableLambda) null, (PaddingValues) null, function018, (Function0) null, aComposer18, 0, 22);
                return unit;
            // Kind 22: modifier body like kind 3, but its click lambda is
            // TrainingComposeSlotLambda(owner, 17) instead of a ClickActionLambda.
            case 22:
                ModifierHolder composedModifier5 = (ModifierHolder) obj;
                Composer composedComposer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier5, "$this$composed");
                ComposerImpl clickComposer5 = (ComposerImpl) composedComposer5;
                Object remembered5 = E0_2.l(clickComposer5, 1768828774, 266194);
                MutableInteractionSource interactionSource5 = (MutableInteractionSource) (remembered5 == ComposerConstants.empty ? E0_2.h(clickComposer5) : remembered5);
                clickComposer5.endGroup(false);
                // TrainingComposeSlotLambda index 17 supplies the click behaviour; all other
                // arguments match the other modifier kinds.
                ModifierHolder clickable5 = androidx.compose.foundation.a_2.h(composedModifier5, interactionSource5, null, false, null, new TrainingComposeSlotLambda(owner, 17), 28);
                clickComposer5.endGroup(false);
                return clickable5;
            // Kind 23: modifier body with TrainingComposeSlotLambda(owner, 19). Kind 24 builds
            // this kind for its header title.
            case 23:
                ModifierHolder composedModifier6 = (ModifierHolder) obj;
                Composer composedComposer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier6, "$this$composed");
                ComposerImpl clickComposer6 = (ComposerImpl) composedComposer6;
                Object remembered6 = E0_2.l(clickComposer6, 1768828774, 266194);
                MutableInteractionSource interactionSource6 = (MutableInteractionSource) (remembered6 == ComposerConstants.empty ? E0_2.h(clickComposer6) : remembered6);
                clickComposer6.endGroup(false);
                // Index 19 of TrainingComposeSlotLambda.
                ModifierHolder clickable6 = androidx.compose.foundation.a_2.h(composedModifier6, interactionSource6, null, false, null, new TrainingComposeSlotLambda(owner, 19), 28);
                clickComposer6.endGroup(false);
                return clickable6;
            // Kind 24: sticky header content, receiving a LazyItemScope. It emits one column node
            // holding the title text and a divider, with its modifier built from
            // BooleanDefaultTrueState.brush and a rectangle shape.
            case 24:
                LazyItemScope stickyHeader = (LazyItemScope) obj;
                Composer aComposer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                // The message names the sticky header receiver; a null receiver throws before
                // layout starts.
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // Same mask test as the button kinds, so an unchanged header can skip the whole
                // column.
                if ((intValue19 & 81) == 16) {
                    ComposerImpl composerImpl36 = (ComposerImpl) aComposer19;
                    if (composerImpl36.isSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 modifier2 = Modifier2.Companion;
                // Built once per run from Modifier2.Companion. The result feeds only the
                // materializer below, not the text.
                ModifierHolder background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(modifier2, 15, 0.0f, 15, 0.0f, 10), BooleanDefaultTrueState.brush, ShapeDefaults.rectangleShape);
                ComposerImpl composerImpl37 = (ComposerImpl) aComposer19;
                composerImpl37.startReplaceableGroup(-483455358);
                // Arrangement.Top with Alignments.Start stacks the children from the top and
                // aligns them to the start edge, so the divider sits under the title.
                MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl37);
                composerImpl37.startReplaceableGroup(-1323940314);
                // Read before startNode and used below to decide whether the node's key hash must
                // be written.
                int i = composerImpl37.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl37.currentCompositionLocalScope();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                // a_2.j turns the header modifier into the ComposableLambda later given to E0_2.v.
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(background);
                // Node emission requires the composer's applier to be an Applier. Otherwise
                // throwApplierError is called, and if it returns, throw null ends the branch with
                // a NullPointerException.
                if (!(composerImpl37.applier instanceof Applier)) {
                    SelectionManager.throwApplierError();
                    throw null;
                }
                // On first insertion the node is created with ComposeUiNode.Constructor; during
                // recomposition the existing node is reused through useNode.
                composerImpl37.startNode();
                if (composerImpl37.inserting) {
                    composerImpl37.createNode(nodeConstructor);
                } else {
                    composerImpl37.useNode();
                }
                // The measure policy and the current composition locals are passed to setNodeValue
                // on every run, each with its own ComposeUiNode setter.
                ComposeKt.setNodeValue(composerImpl37, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeKt.setNodeValue(composerImpl37, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The hash is written only when inserting or when the remembered value differs
                // from i. Example: a reused node whose slot holds Integer 7 while i is 7 skips
                // E0_2.u; if the slot held 5, E0_2.u runs with i and SetCompositeKeyHash.
                if (composerImpl37.inserting || !Intrinsics.areEqual(composerImpl37.rememberedValue(), Integer.valueOf(i))) {
                    E0_2.u(i, composerImpl37, i, nodeSetter);
                }
                // Hands the materializer and a ComposerWrapper over the same composer to E0_2.v
                // before any child is emitted.
                E0_2.v(0, materializerOf, new ComposerWrapper(composerImpl37), composerImpl37, 2058660585);
                // The title's modifier is composed with kind 23 of this class, so its click runs
                // TrainingComposeSlotLambda(owner, 19).
                ModifierHolder composed = SelectionManager.composed(androidx.compose.foundation.layout.a_2.t(modifier2, 15, 15, 0.0f, 15, 4), new ComposeSlotLambda(owner, 23));
                String stringResource18 = StringResources.stringResource(2131755042, composerImpl37);
                long j = AppColors.textColor;
                // Title text in AppColors.textColor with AppTypography.subtitle; the other styling
                // arguments stay null or zero.
                TextComposables.text(stringResource18, composed, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composerImpl37, 384, 1572864, 65528);
                // The divider in AppColors.dividerColor follows the title in the same column, so
                // it is drawn below it.
                ComposeKt.divider(null, AppColors.dividerColor, 1, 0.0f, composerImpl37, 432, 9);
                // E0_2.x is the last composer call of the header, after both children have been
                // emitted.
                E0_2.x(composerImpl37, false, true, false, false);
                return unit;
            // Kind 25: same label resource as kind 4, but the action comes from actionFor index
            // 20.
            case 25:
                BoxScope CommonContainer15 = (BoxScope) obj;
                Composer aComposer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer15, "$this$CommonContainer");
                if ((intValue20 & 81) == 16) {
                    ComposerImpl composerImpl38 = (ComposerImpl) aComposer20;
                    if (composerImpl38.isSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource19 = StringResources.stringResource(2131755586, aComposer20);
                ComposerImpl composerImpl39 = (ComposerImpl) aComposer20;
                composerImpl39.startReplaceableGroup(1156545688);
                boolean changed19 = composerImpl39.changed(owner);
                Object rememberedValue19 = composerImpl39.rememberedValue();
                Sentinel empty18 = ComposerConstants.empty;
                if (changed19 || rememberedValue19 == empty18) {
                    // Index 20 for this kind's action.
                    rememberedValue19 = ActionLambdas.actionFor(owner, 20, composerImpl39);
                }
                Function0 function019 = (Function0) rememberedValue19;
                composerImpl39.endGroup(false);
                AppUtilsKt.AppButton(stringResource19, (ComposableLambda) null, (PaddingValues) null, function019, (Function0) null, aComposer20, 0, 22);
                return unit;
            // Default: reached for any kind outside 0 to 25. It draws a plain button with resource
            // 2131755621 and actionFor index 23.
            default:
                BoxScope CommonContainer16 = (BoxScope) obj;
                Composer aComposer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonContainer16, "$this$CommonContainer");
                // Same mask test as every other button body.
                if ((intValue21 & 81) == 16) {
                    ComposerImpl composerImpl40 = (ComposerImpl) aComposer21;
                    if (composerImpl40.isSkipping()) {
                        composerImpl40.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource20 = StringResources.stringResource(2131755621, aComposer21);
                ComposerImpl composerImpl41 = (ComposerImpl) aComposer21;
                composerImpl41.startReplaceableGroup(-1387639399);
                boolean changed20 = composerImpl41.changed(owner);
                Object rememberedValue20 = composerImpl41.rememberedValue();
                Sentinel empty19 = ComposerConstants.empty;
                if (changed20 || rememberedValue20 == empty19) {
                    // Index 23 of actionFor; it is separate from navigateAction index 23 used by
                    // kind 14.
                    rememberedValue20 = ActionLambdas.actionFor(owner, 23, composerImpl41);
                }
                Function0 function020 = (Function0) rememberedValue20;
                composerImpl41.endGroup(false);
                // Plain button form with 0 and 22, like most button kinds.
                AppUtilsKt.AppButton(stringResource20, (ComposableLambda) null, (PaddingValues) null, function020, (Function0) null, aComposer21, 0, 22);
                return unit;
        }
    }
}

/*
 * Turns an int variant and an onClick callback into a Function3 whose invoke takes a receiver
 * modifier, a Composer and a flags int. invoke unboxes and drops the flags, then hands the
 * receiver and composer to createModifier. createModifier reads a slot through the ComposerImpl,
 * swaps in a fresh value when it gets the empty marker, and casts the result to
 * MutableInteractionSource. It then passes that source, with onClick wrapped, to a_2.h. The
 * variant only picks how onClick is wrapped: variants 0 to 12 build a ClickHandler and end two
 * groups, while later ones call E0_2.i and end one group.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;

import state.SlotMarker;

import com.google.android.gms.internal.measurement.E0_2;

import ui.ModifierHolder;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.callbacks2.ClickHandler;

import app.ui.customer.SharedUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.FunctionBase;

// Body of a "composed" modifier: remembers an interaction source and makes the receiver clickable.
// The variant selects which click callback wraps onClick.
public final class ClickableModifier extends FunctionBase implements Function3 {
    /**
     * Picks a case in createModifier, where 0 to 28 have their own branch and any other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged into the click wrapper of whichever case runs; nothing in this class
     * invokes it directly.
     */
    public final Function0 onClick;

    /**
     * Stores both values only; all the work happens later, in createModifier.
     */
    public ClickableModifier(Function0 onClick, int variant) {
        // The 3 given to FunctionBase matches the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * The composer must be a ComposerImpl, since every case casts it. Another Composer
     * implementation throws ClassCastException before any slot is read. The returned holder
     * replaces the receiver in every branch.
     */
    public final ModifierHolder createModifier(ModifierHolder modifierHolder, Composer composer) {
        // Read once per call, so every case compares against the same marker object.
        SlotMarker emptyMarker = ComposerDefaults.empty;
        int variant = this.variant;
        // Copied to a local so each branch passes the same callback instance to its wrapper.
        final Function0 function0 = this.onClick;
        // All thirty branches share one shape: a name check on the receiver, then E0_2.l with the
        // same two integers. Next comes a fallback to E0_2.h on the empty marker, a cast, and
        // a_2.h with null, false, null and 28 fixed. Only the click argument and the placement of
        // endGroup change between branches.
        switch (variant) {
            // Cases 0 to 12 call endGroup once right after the slot read and once more after a_2.h
            // returns. Case 0 wraps onClick as ClickHandler with selector 9.
            case 0:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every branch passes this same integer pair, so keep any change in step across
                // all thirty.
                Object nextSlot = E0_2.l(composerImpl, 1768828774, 266194);
                // The comparison is by reference: only the marker object itself triggers E0_2.h,
                // and any other result, null included, goes straight to the cast.
                if (nextSlot == emptyMarker) {
                    nextSlot = E0_2.h(composerImpl);
                }
                // A slot holding a value of another type throws ClassCastException here.
                MutableInteractionSource interactionSource = (MutableInteractionSource) nextSlot;
                // This first endGroup runs before the click wrapper is built, whereas cases 13
                // onward end nothing between the slot read and a_2.h.
                composerImpl.endGroup(false);
                // Across cases 0 to 12 only the second ClickHandler argument changes, taking 9,
                // 10, 11, 12, 14, 15, 16, 22, 23, 24, 25, 26 and 27 in case order. Selectors 13
                // and 17 to 21 never appear in this group.
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource, null, false, null, new ClickHandler(function0, 9), 28);
                // The second of the two endGroup calls, which every case from 0 to 12 makes in the
                // same order.
                composerImpl.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 10.
            case 1:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nextSlot2 = E0_2.l(composerImpl2, 1768828774, 266194);
                if (nextSlot2 == emptyMarker) {
                    nextSlot2 = E0_2.h(composerImpl2);
                }
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) nextSlot2;
                composerImpl2.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource2, null, false, null, new ClickHandler(function0, 10), 28);
                composerImpl2.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 11.
            case 2:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Object nextSlot3 = E0_2.l(composerImpl3, 1768828774, 266194);
                if (nextSlot3 == emptyMarker) {
                    nextSlot3 = E0_2.h(composerImpl3);
                }
                MutableInteractionSource interactionSource3 = (MutableInteractionSource) nextSlot3;
                composerImpl3.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource3, null, false, null, new ClickHandler(function0, 11), 28);
                composerImpl3.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 12.
            case 3:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                Object nextSlot4 = E0_2.l(composerImpl4, 1768828774, 266194);
                if (nextSlot4 == emptyMarker) {
                    nextSlot4 = E0_2.h(composerImpl4);
                }
                MutableInteractionSource interactionSource4 = (MutableInteractionSource) nextSlot4;
                composerImpl4.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource4, null, false, null, new ClickHandler(function0, 12), 28);
                composerImpl4.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, but the selector jumps from 12 to 14, so variant 4 maps to 14,
            // not 13.
            case 4:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                Object nextSlot5 = E0_2.l(composerImpl5, 1768828774, 266194);
                if (nextSlot5 == emptyMarker) {
                    nextSlot5 = E0_2.h(composerImpl5);
                }
                MutableInteractionSource interactionSource5 = (MutableInteractionSource) nextSlot5;
                composerImpl5.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource5, null, false, null, new ClickHandler(function0, 14), 28);
                composerImpl5.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 15.
            case 5:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                Object nextSlot6 = E0_2.l(composerImpl6, 1768828774, 266194);
                if (nextSlot6 == emptyMarker) {
                    nextSlot6 = E0_2.h(composerImpl6);
                }
                MutableInteractionSource interactionSource6 = (MutableInteractionSource) nextSlot6;
                composerImpl6.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource6, null, false, null, new ClickHandler(function0, 15), 28);
                composerImpl6.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 16.
            case 6:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                Object nextSlot7 = E0_2.l(composerImpl7, 1768828774, 266194);
                if (nextSlot7 == emptyMarker) {
                    nextSlot7 = E0_2.h(composerImpl7);
                }
                MutableInteractionSource interactionSource7 = (MutableInteractionSource) nextSlot7;
                composerImpl7.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource7, null, false, null, new ClickHandler(function0, 16), 28);
                composerImpl7.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with the selector jumping from 16 to 22; variant 7 gets
            // ClickHandler selector 22.
            case 7:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                Object nextSlot8 = E0_2.l(composerImpl8, 1768828774, 266194);
                if (nextSlot8 == emptyMarker) {
                    nextSlot8 = E0_2.h(composerImpl8);
                }
                MutableInteractionSource interactionSource8 = (MutableInteractionSource) nextSlot8;
                composerImpl8.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource8, null, false, null, new ClickHandler(function0, 22), 28);
                composerImpl8.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 23.
            case 8:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                Object nextSlot9 = E0_2.l(composerImpl9, 1768828774, 266194);
                if (nextSlot9 == emptyMarker) {
                    nextSlot9 = E0_2.h(composerImpl9);
                }
                MutableInteractionSource interactionSource9 = (MutableInteractionSource) nextSlot9;
                composerImpl9.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource9, null, false, null, new ClickHandler(function0, 23), 28);
                composerImpl9.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 24.
            case 9:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                Object nextSlot10 = E0_2.l(composerImpl10, 1768828774, 266194);
                if (nextSlot10 == emptyMarker) {
                    nextSlot10 = E0_2.h(composerImpl10);
                }
                MutableInteractionSource interactionSource10 = (MutableInteractionSource) nextSlot10;
                composerImpl10.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource10, null, false, null, new ClickHandler(function0, 24), 28);
                composerImpl10.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 25.
            case 10:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                Object nextSlot11 = E0_2.l(composerImpl11, 1768828774, 266194);
                if (nextSlot11 == emptyMarker) {
                    nextSlot11 = E0_2.h(composerImpl11);
                }
                MutableInteractionSource interactionSource11 = (MutableInteractionSource) nextSlot11;
                composerImpl11.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource11, null, false, null, new ClickHandler(function0, 25), 28);
                composerImpl11.endGroup(false);
                return modifierHolder;
            // Same steps as case 0, with ClickHandler selector 26.
            case 11:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                Object nextSlot12 = E0_2.l(composerImpl12, 1768828774, 266194);
                if (nextSlot12 == emptyMarker) {
                    nextSlot12 = E0_2.h(composerImpl12);
                }
                MutableInteractionSource interactionSource12 = (MutableInteractionSource) nextSlot12;
                composerImpl12.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource12, null, false, null, new ClickHandler(function0, 26), 28);
                composerImpl12.endGroup(false);
                return modifierHolder;
            // Last ClickHandler case, with selector 27; like cases 0 to 11, it still ends two
            // groups.
            case 12:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                Object nextSlot13 = E0_2.l(composerImpl13, 1768828774, 266194);
                if (nextSlot13 == emptyMarker) {
                    nextSlot13 = E0_2.h(composerImpl13);
                }
                MutableInteractionSource interactionSource13 = (MutableInteractionSource) nextSlot13;
                composerImpl13.endGroup(false);
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource13, null, false, null, new ClickHandler(function0, 27), 28);
                composerImpl13.endGroup(false);
                return modifierHolder;
            // From here on the click argument is E0_2.i, which receives the ComposerImpl, false,
            // onClick and an integer n. Each of these branches calls endGroup only once, after
            // a_2.h. Case 13 passes n = 1.
            case 13:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                Object nextSlot14 = E0_2.l(composerImpl14, 1768828774, 266194);
                if (nextSlot14 == emptyMarker) {
                    nextSlot14 = E0_2.h(composerImpl14);
                }
                MutableInteractionSource interactionSource14 = (MutableInteractionSource) nextSlot14;
                // No endGroup runs before this line, so E0_2.i and a_2.h run while the group from
                // the slot read is still open, which is the reverse of cases 0 to 12.
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource14, null, false, null, E0_2.i(composerImpl14, false, function0, 1), 28);
                // The only endGroup in this branch; the same single call closes every case from 13
                // to the default.
                composerImpl14.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 4; values 2 and 3 are not used by any case.
            case 14:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                Object nextSlot15 = E0_2.l(composerImpl15, 1768828774, 266194);
                if (nextSlot15 == emptyMarker) {
                    nextSlot15 = E0_2.h(composerImpl15);
                }
                MutableInteractionSource interactionSource15 = (MutableInteractionSource) nextSlot15;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource15, null, false, null, E0_2.i(composerImpl15, false, function0, 4), 28);
                composerImpl15.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 5.
            case 15:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                Object nextSlot16 = E0_2.l(composerImpl16, 1768828774, 266194);
                if (nextSlot16 == emptyMarker) {
                    nextSlot16 = E0_2.h(composerImpl16);
                }
                MutableInteractionSource interactionSource16 = (MutableInteractionSource) nextSlot16;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource16, null, false, null, E0_2.i(composerImpl16, false, function0, 5), 28);
                composerImpl16.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 6.
            case 16:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                Object nextSlot17 = E0_2.l(composerImpl17, 1768828774, 266194);
                if (nextSlot17 == emptyMarker) {
                    nextSlot17 = E0_2.h(composerImpl17);
                }
                MutableInteractionSource interactionSource17 = (MutableInteractionSource) nextSlot17;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource17, null, false, null, E0_2.i(composerImpl17, false, function0, 6), 28);
                composerImpl17.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 7.
            case 17:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                Object nextSlot18 = E0_2.l(composerImpl18, 1768828774, 266194);
                if (nextSlot18 == emptyMarker) {
                    nextSlot18 = E0_2.h(composerImpl18);
                }
                MutableInteractionSource interactionSource18 = (MutableInteractionSource) nextSlot18;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource18, null, false, null, E0_2.i(composerImpl18, false, function0, 7), 28);
                composerImpl18.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 8.
            case 18:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                Object nextSlot19 = E0_2.l(composerImpl19, 1768828774, 266194);
                if (nextSlot19 == emptyMarker) {
                    nextSlot19 = E0_2.h(composerImpl19);
                }
                MutableInteractionSource interactionSource19 = (MutableInteractionSource) nextSlot19;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource19, null, false, null, E0_2.i(composerImpl19, false, function0, 8), 28);
                composerImpl19.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 10, skipping 9.
            case 19:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                Object nextSlot20 = E0_2.l(composerImpl20, 1768828774, 266194);
                if (nextSlot20 == emptyMarker) {
                    nextSlot20 = E0_2.h(composerImpl20);
                }
                MutableInteractionSource interactionSource20 = (MutableInteractionSource) nextSlot20;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource20, null, false, null, E0_2.i(composerImpl20, false, function0, 10), 28);
                composerImpl20.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 11; for example, variant 20 ends up calling E0_2.i
            // with 11.
            case 20:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                Object nextSlot21 = E0_2.l(composerImpl21, 1768828774, 266194);
                if (nextSlot21 == emptyMarker) {
                    nextSlot21 = E0_2.h(composerImpl21);
                }
                MutableInteractionSource interactionSource21 = (MutableInteractionSource) nextSlot21;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource21, null, false, null, E0_2.i(composerImpl21, false, function0, 11), 28);
                composerImpl21.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 12.
            case 21:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                Object nextSlot22 = E0_2.l(composerImpl22, 1768828774, 266194);
                if (nextSlot22 == emptyMarker) {
                    nextSlot22 = E0_2.h(composerImpl22);
                }
                MutableInteractionSource interactionSource22 = (MutableInteractionSource) nextSlot22;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource22, null, false, null, E0_2.i(composerImpl22, false, function0, 12), 28);
                composerImpl22.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 13.
            case 22:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                Object nextSlot23 = E0_2.l(composerImpl23, 1768828774, 266194);
                if (nextSlot23 == emptyMarker) {
                    nextSlot23 = E0_2.h(composerImpl23);
                }
                MutableInteractionSource interactionSource23 = (MutableInteractionSource) nextSlot23;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource23, null, false, null, E0_2.i(composerImpl23, false, function0, 13), 28);
                composerImpl23.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 14.
            case 23:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                Object nextSlot24 = E0_2.l(composerImpl24, 1768828774, 266194);
                if (nextSlot24 == emptyMarker) {
                    nextSlot24 = E0_2.h(composerImpl24);
                }
                MutableInteractionSource interactionSource24 = (MutableInteractionSource) nextSlot24;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource24, null, false, null, E0_2.i(composerImpl24, false, function0, 14), 28);
                composerImpl24.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 15.
            case 24:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                Object nextSlot25 = E0_2.l(composerImpl25, 1768828774, 266194);
                if (nextSlot25 == emptyMarker) {
                    nextSlot25 = E0_2.h(composerImpl25);
                }
                MutableInteractionSource interactionSource25 = (MutableInteractionSource) nextSlot25;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource25, null, false, null, E0_2.i(composerImpl25, false, function0, 15), 28);
                composerImpl25.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 17, skipping 16.
            case 25:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                Object nextSlot26 = E0_2.l(composerImpl26, 1768828774, 266194);
                if (nextSlot26 == emptyMarker) {
                    nextSlot26 = E0_2.h(composerImpl26);
                }
                MutableInteractionSource interactionSource26 = (MutableInteractionSource) nextSlot26;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource26, null, false, null, E0_2.i(composerImpl26, false, function0, 17), 28);
                composerImpl26.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 18.
            case 26:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                Object nextSlot27 = E0_2.l(composerImpl27, 1768828774, 266194);
                if (nextSlot27 == emptyMarker) {
                    nextSlot27 = E0_2.h(composerImpl27);
                }
                MutableInteractionSource interactionSource27 = (MutableInteractionSource) nextSlot27;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource27, null, false, null, E0_2.i(composerImpl27, false, function0, 18), 28);
                composerImpl27.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 21, skipping 19 and 20.
            case 27:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                Object nextSlot28 = E0_2.l(composerImpl28, 1768828774, 266194);
                if (nextSlot28 == emptyMarker) {
                    nextSlot28 = E0_2.h(composerImpl28);
                }
                MutableInteractionSource interactionSource28 = (MutableInteractionSource) nextSlot28;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource28, null, false, null, E0_2.i(composerImpl28, false, function0, 21), 28);
                composerImpl28.endGroup(false);
                return modifierHolder;
            // Same steps as case 13, with n = 23, skipping 22.
            case 28:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                Object nextSlot29 = E0_2.l(composerImpl29, 1768828774, 266194);
                if (nextSlot29 == emptyMarker) {
                    nextSlot29 = E0_2.h(composerImpl29);
                }
                MutableInteractionSource interactionSource29 = (MutableInteractionSource) nextSlot29;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource29, null, false, null, E0_2.i(composerImpl29, false, function0, 23), 28);
                composerImpl29.endGroup(false);
                return modifierHolder;
            // Any variant outside 0 to 28, such as -1 or 40, lands here with n = 24 and the
            // single-endGroup shape.
            default:
                SharedUi.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                Object nextSlot30 = E0_2.l(composerImpl30, 1768828774, 266194);
                if (nextSlot30 == emptyMarker) {
                    nextSlot30 = E0_2.h(composerImpl30);
                }
                MutableInteractionSource interactionSource30 = (MutableInteractionSource) nextSlot30;
                modifierHolder = androidx.compose.foundation.a_2.h(modifierHolder, interactionSource30, null, false, null, E0_2.i(composerImpl30, false, function0, 24), 28);
                composerImpl30.endGroup(false);
                return modifierHolder;
        }
    }

    /**
     * Every branch below does the same thing, so the variant does not change what invoke does;
     * only createModifier's own switch tells the variants apart.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is cast to Number and unboxed only for the check this implies: a non-Number throws
        // ClassCastException, null throws NullPointerException, and the value is then dropped. p1
        // must be a ModifierHolder and p2 a Composer.
        switch (this.variant) {
            case 0:
                ((Number) p3).intValue();
                // For example, variant 0 arrives here and, inside createModifier, takes its case 0
                // and gets ClickHandler selector 9.
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 1:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 2:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 3:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 4:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 5:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 6:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 7:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 8:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 9:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 10:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 11:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 12:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 13:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 14:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 15:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 16:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 17:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 18:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 19:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 20:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 21:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 22:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 23:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 24:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 25:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 26:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 27:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            case 28:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
            // Variants outside 0 to 28 still unbox p3 here and reach the default branch of
            // createModifier, with n = 24.
            default:
                ((Number) p3).intValue();
                return createModifier((ModifierHolder) p1, (Composer) p2);
        }
    }
}

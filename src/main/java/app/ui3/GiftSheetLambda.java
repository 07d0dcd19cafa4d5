/*
 * Replays one of twelve stored composable calls, chosen by switchId 0 to 10 or the default branch,
 * when invoked with a Composer and changed flags. Four Object slots (spec, owner, label, action)
 * plus flags and index hold the call's arguments. render casts the slots to the types each branch
 * expects, so a slot holding the wrong type fails with ClassCastException only when rendered.
 * Branches 0 to 10 use flags as the changed bits and index as the trailing int argument. The
 * default branch instead passes flags as a plain argument and derives the changed bits from index.
 */
package app.ui3;

import app.refresh.AnalyticsManager;
import androidx.compose.animation.core.AnimationSpec;
import dashboard.AppUtilsKt;
import app.navigation.NavEntryRenderer;
import args.ScreenArgs;
import app.ui.customer.Intrinsics;
import app.di.ComposeKt;
import kotlin.Unit;
import cursor.CursorUtil;
import foundation.ContentStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gifts.chat.GiftProductDetailScreenKt;
import app.gifts.chat.GiftProductDetailViewModel;
import lambdas.Crossfades;
import lambdas.FunctionBase;
import material.ComponentColors;
import material.ComponentScope;
import material.ComponentState;
import app.gift.home.GiftScreenKt;
import gift.GiftViewModel;
import navigation.bridge.NavActions;
import popup.DialogOptions;
import popup.PopupOptions;
import popup.Popups;
import popup.PositionProvider;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import viewmodel.SelectionManager;
import androidx.compose.ui.Modifier;

import com.torriren.partner_app.data.network.data.GiftType;

public final class GiftSheetLambda extends FunctionBase implements Function2 {
    public final int switchId;
    public final Object owner;
    public final Object spec;
    public final Object label;
    public final Object action;
    public final int flags;
    public final int index;

    /**
     * Builds a gift-card instance: switchId 11 falls to the default branch, where flags is an
     * ordinary argument to giftCard and index supplies the changed flags.
     */
    public GiftSheetLambda(String first, String second, GiftType giftType, int flags, String third, int index) {
        super(2);
        this.switchId = 11;
        this.spec = first;
        this.owner = second;
        this.label = giftType;
        this.flags = flags;
        this.action = third;
        this.index = index;
    }

    /**
     * General constructor. The order spec, owner, label, action matches the first four parameters
     * of every branch except branch 5, which passes owner before spec.
     */
    public GiftSheetLambda(Object spec, Object owner, Object label, Object action, int flags, int index, int switchId) {
        super(2);
        this.switchId = switchId;
        this.spec = spec;
        this.owner = owner;
        this.label = label;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Fixes switchId 5 and stores modifier in owner and text in spec, so amountRow receives
     * modifier, text, amount, onClick in that order.
     */
    public GiftSheetLambda(Modifier modifier, String text, Double amount, Function0 onClick, int flags, int index) {
        super(2);
        this.switchId = 5;
        this.owner = modifier;
        this.spec = text;
        this.label = amount;
        this.action = onClick;
        this.flags = flags;
        this.index = index;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                // Branches 0 to 10 follow this pattern: set bit 1 of flags, run it through
                // updateChangedFlags, and pass index unchanged as the last argument.
                Crossfades.crossfade(this.spec, (Modifier) this.owner, (AnimationSpec) this.label, (Function3) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 1:
                CursorUtil.clickableContent((Function0) this.spec, (Modifier) this.owner, (ContentStyle) this.label, (Function2) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 2:
                ComposeKt.styledComponent((ComponentScope) this.spec, (ComponentState) this.owner, (ComponentColors) this.label, (Function2) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 3:
                AppUtilsKt.appDialog((Function0) this.spec, (Modifier) this.owner, (DialogOptions) this.label, (Function2) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 4:
                Popups.popup((PositionProvider) this.spec, (Function0) this.owner, (PopupOptions) this.label, (Function2) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 5:
                SelectionManager.amountRow((Modifier) this.owner, (String) this.spec, (Double) this.label, (Function0) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 6:
                SelectionManager.confirmDialog((String) this.spec, (String) this.owner, (Function0) this.label, (Function0) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 7:
                GiftScreenKt.GiftScreen((AnalyticsManager) this.spec, (NavActions) this.owner, (NavEntryRenderer) this.label, (GiftViewModel) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 8:
                // This branch casts the composer to R.m_2 instead of passing it as a Composer, so
                // the composer given to invoke must also be of that type for switchId 8.
                GiftProductDetailScreenKt.GiftProductDetailScreen((AnalyticsManager) this.spec, (NavActions) this.owner, (ScreenArgs) this.label, (GiftProductDetailViewModel) this.action, (R.m_2) composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 9:
                // Branches 9 and 10 cast action to two different SelnorelViewModel classes, so the
                // stored view model must match the branch.
                StringResources.selnorelScreen((AnalyticsManager) this.spec, (NavActions) this.owner, (ScreenArgs) this.label, (selnorel.SelnorelViewModel) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 10:
                Intrinsics.selnorelLedgerScreen((AnalyticsManager) this.spec, (NavActions) this.owner, (ScreenArgs) this.label, (ledger.SelnorelViewModel) this.action, composer, Effects.updateChangedFlags(this.flags | 1), this.index);
                return;
            default:
                // Flags becomes giftCard's int argument, and index with bit 1 set becomes the
                // changed flags; for example, index 0 gives updateChangedFlags(1).
                SelectionManager.giftCard((String) this.spec, (String) this.owner, (GiftType) this.label, this.flags, (String) this.action, composer, Effects.updateChangedFlags(this.index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All the case labels share one body, so invoke behaves the same for every switchId and
        // the dispatch happens only inside render.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

/*
 * Shared two-argument composable callback for three screens, chosen by kind: 0 renders
 * Common.ModuleContent, 1 renders GiftDetailKt.GiftDetailContent, and any other value renders
 * FormScreen.AddProductFields. The untyped first, second and third fields hold that screen's
 * inputs, and render casts them back. Each branch also passes navActions and the updated changed
 * bits. invoke casts its arguments to a Composer and an int and delegates to render.
 */
package app.navigation.actions;

import analytics.AnalyticsTracker;
import androidx.compose.ui.platform.O0_2;
import app.media.AddNewProductViewModel;
import app.ui.effects.FormScreen;
import function.Action2;
import home.ModuleType;
import lambda.BaseLambda;
import app.drag.RefreshableSource;
import navigation.bridge.NavActions;
import androidx.compose.runtime.Composer;
import runtime.Flags;
import app.gift3.GiftDetailKt;
import P5.NavResultCallback;
import ui.Common;
import unit.UnitValue;
import app.gifts.chat.GiftProductDetailViewModel;
import app.refresh.AnalyticsManager;

public final class ScreenContentLambda extends BaseLambda implements Action2 {
    public final int kind;
    /**
     * The types of first, second and third depend on kind, and an object of the wrong type makes
     * render fail with a ClassCastException.
     */
    public final Object first;
    public final NavActions navActions;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * In this general constructor the caller must pick kind and pass matching objects. For
     * example, kind 1 needs an AnalyticsManager, a NavResultCallback and a
     * GiftProductDetailViewModel.
     */
    public ScreenContentLambda(Object first, NavActions navActions, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.navActions = navActions;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                AnalyticsTracker analytics = (AnalyticsTracker) this.first;
                ModuleType module = (ModuleType) this.second;
                RefreshableSource source = (RefreshableSource) this.third;
                // changed | 1 sets the low bit, so a changed of 6 is passed to updateChangedFlags
                // as 7.
                int updated = Flags.updateChangedFlags(this.changed | 1);
                Common.ModuleContent(analytics, module, source, this.navActions, composer, updated);
                return;
            }
            case 1: {
                AnalyticsManager analytics = (AnalyticsManager) this.first;
                NavResultCallback state = (NavResultCallback) this.second;
                GiftProductDetailViewModel viewModel = (GiftProductDetailViewModel) this.third;
                int updated = Flags.updateChangedFlags(this.changed | 1);
                GiftDetailKt.GiftDetailContent(analytics, this.navActions, state, viewModel, composer, updated);
                return;
            }
            // Any kind other than 0 or 1 lands here, including negative values.
            default: {
                AddNewProductViewModel viewModel = (AddNewProductViewModel) this.first;
                // Passed through unchanged to FormScreen.AddProductFields.
                O0_2 platformValue = (O0_2) this.second;
                RefreshableSource source = (RefreshableSource) this.third;
                int updated = Flags.updateChangedFlags(this.changed | 1);
                FormScreen.AddProductFields(viewModel, this.navActions, platformValue, source, composer, updated);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Typed shortcut for kind 0. Here navActions comes fourth, while in the general constructor it
     * comes second.
     */
    public ScreenContentLambda(AnalyticsTracker analytics, ModuleType module, RefreshableSource source, NavActions navActions, int changed) {
        super(2);
        this.kind = 0;
        this.first = analytics;
        this.second = module;
        this.third = source;
        this.navActions = navActions;
        this.changed = changed;
    }
}

/*
 * One restart block serves three screens. The three Object fields carry a screen's arguments in
 * call order, and kind selects which screen function they are cast back for. Each invoke derives
 * new changed flags from the captured ones and reruns the chosen screen with the composer it is
 * given. Kinds other than 8, 12 and 17 throw, as do arguments of the wrong types.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dashboard.DashboardScreenKt;
import app.dashboard.HomeViewModel;
import app.navigation.NavResultCallback;
import app.product.ui2.ProductScreenKt;
import app.product.ui2.ProductSelectionViewModel;
import app.refresh.AnalyticsManager;
import app.sale2.SaleScreenKt;
import app.sale2.SaleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/**
 * Restart block kept on a screen's recompose scope, picked by kind. Kind 8 reruns the dashboard, kind 12 reruns the product selection
 * screen, kind 17 the sale screen, with the arguments and default mask captured at first composition. Other kinds are not written.
 */
public final class ScreenLambdaHolder extends Lambda implements Function2 {
    /**
     * Typed as Object because each kind captures different parameter types. Their order must match
     * the chosen screen's parameters, or the casts below fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenLambdaHolder(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Computed once before the switch so every branch passes the same value, with bit 0 set
        // first.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                // For the dashboard the order is analytics first, then navigation actions, then
                // the view model.
                DashboardScreenKt.DashboardScreen((AnalyticsManager) this.first, (NavActions) this.second,
                        (HomeViewModel) this.third, (R.m_2) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            case 12:
                ProductScreenKt.ProductScreen((NavActions) this.first, (NavResultCallback) this.second,
                        (ProductSelectionViewModel) this.third, (Composer) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            case 17:
                SaleScreenKt.saleScreen((O5.d_2) this.first, (P5.h_2) this.second, (SaleViewModel) this.third,
                        (Composer) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}

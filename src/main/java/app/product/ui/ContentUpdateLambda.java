/*
 * Runs the composable W7.e_2.u again with the investment flag, navigator, view model, changed
 * value and flags captured at construction, together with the composer it is given.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import navigation.bridge.NavActions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final boolean investment;
    public final NavActions navigator;
    public final CompanyViewModel viewModel;
    public final int changed;
    public final int flags;

    public ContentUpdateLambda(boolean investment, NavActions navigator, CompanyViewModel viewModel, int changed, int flags) {
        super(2);
        this.investment = investment;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has bit 1 set before R.s_2.n converts it. The changedArg passed
        // to invoke is unboxed but its value is not used.
        int updateChangedFlags = R.s_2.n(this.changed | 1);
        NavActions navActions = this.navigator;
        CompanyViewModel companyViewModel = this.viewModel;
        W7.e_2.u(this.investment, navActions, companyViewModel, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the company, navigation actions, view model and two flag integers from one
 * SalesEntryScreen call so that the call can be made again. invoke ignores its second argument and
 * treats the first as the composer.
 */
package app.sales;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SalesEntryScreen: runs it again with the resolved arguments, the original
 * changed flags (bit 0x1 forced) and the original defaults.
 */
public final class RecomposeSalesEntryScreen extends Lambda implements Function2 {
    public final ProductCompanyResponse.Company company;
    public final O5.d_2 navActions;
    public final SalesEntryViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RecomposeSalesEntryScreen(ProductCompanyResponse.Company company, O5.d_2 navActions, SalesEntryViewModel viewModel, int changed, int defaults) {
        super(2);
        this.company = company;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets only the lowest bit before the value passes through R.s_2.n: for
        // example, 4 becomes 5 and 5 stays 5.
        SalesEntryScreenKt.SalesEntryScreen(company, navActions, viewModel, (R.m_2) composer, R.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * The confirm action of the sales-entry confirmation dialog. Its c() passes the screen's
 * remembered coroutine scope and a new NavigateToCompanyEffect to p.a_2.q0, then returns the unit
 * value. The effect is built from the captured navigation actions, company and view model.
 */
package app.sales;

import F9.A_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class LaunchNavigateEffect extends v9.k_2 implements u9.a_2 {
    public final A_2 scope;
    public final O5.d_2 navController;
    public final ProductCompanyResponse.Company company;
    public final SalesEntryViewModel viewModel;

    public LaunchNavigateEffect(A_2 coroutineScope, O5.d_2 navActions, ProductCompanyResponse.Company company, SalesEntryViewModel salesEntryViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.navController = navActions;
        this.company = company;
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final Object c() {
        p.a_2.q0(scope, null, 0, new NavigateToCompanyEffect(navController, company, viewModel, null), 3);
        return i9.x_2.a;
    }
}

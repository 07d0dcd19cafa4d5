/*
 * Restart lambda that calls companySheet again with the same company, navigation actions and view
 * model when that composable recomposes on its own. It keeps the changed and default masks from
 * the first call. Before reuse, it sets bit 0 of the changed mask and passes it through
 * updateChangedFlags, so the rerun is forced rather than skipped.
 */
package app.investment;

import navigation.bridge.NavActions;

import androidx.compose.runtime.Composer;
import R.ComposeRecycler;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CompanyItemContent extends Lambda implements Function2 {
    public final ProductCompanyResponse.Company $company;
    public final NavActions $onBackNavigation;
    public final SalesViewModel $viewModel;
    /**
     * The changed and default masks captured from the first call, reused on every restart.
     */
    public final int $$changed;
    public final int $$default;

    public CompanyItemContent(ProductCompanyResponse.Company company, NavActions navActions, SalesViewModel salesViewModel, int i2, int i9) {
        super(2);
        this.$company = company;
        this.$onBackNavigation = navActions;
        this.$viewModel = salesViewModel;
        this.$$changed = i2;
        this.$$default = i9;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposeRecycler.updateChangedFlags(this.$$changed | 1);
        CompanySheetKt.companySheet(this.$company, this.$onBackNavigation, this.$viewModel, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

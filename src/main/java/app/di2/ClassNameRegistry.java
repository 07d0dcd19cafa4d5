/*
 * Serves one activity's view model wiring from the singleton and retained components it was built
 * with. It builds a set of fully qualified view model class names as keys and pairs that set with
 * a new view model component builder to make the Hilt internal factory factory. Nothing is cached:
 * each request for the factory factory rebuilds the key map and the builder.
 */
package app.di2;

import app.activity.ActivityInjector;

import u4.m_2;
import u4.v_2;

/**
 * Both fields are set once in the constructor and are only read afterwards, so every builder made
 * here sees the same pair of components.
 */
public final class ClassNameRegistry implements ActivityInjector, injection.ViewModelEntryPoint, b9.g_2, d9.a_2 {
    public final SingletonComponentImpl component;
    public final ActivityRetainedImpl retainedComponent;

    public ClassNameRegistry(SingletonComponentImpl singletonComponentImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.component = singletonComponentImpl;
        this.retainedComponent = activityRetainedImpl;
    }

    // Keys of the view model classes available to this activity.
    public final e9.b_2 a() {
        // The 48 passed here and to the builder equals the number of keys added below, so keep
        // both numbers in step when a view model is added or removed.
        f8.d_2.m0("expectedSize", 48);
        m_2 builder = new m_2(48);
        // Every value is Boolean.TRUE, so only the set of keys carries meaning. Simple names
        // repeat across packages (GiftViewModel appears under four packages), so each key must
        // stay fully qualified for the entries to remain distinct.
        builder.b("app.selnorel.ui.SelnorelViewModel", Boolean.TRUE);
        builder.b("app.selnorel.list.SelnorelListViewModel", Boolean.TRUE);
        builder.b("app.summary.SelnorelViewModel", Boolean.TRUE);
        builder.b("app.media.AddNewProductViewModel", Boolean.TRUE);
        builder.b("app.product.ui2.ProductSelectionViewModel", Boolean.TRUE);
        builder.b("app.diagnostics.CampaignDetailsViewModel", Boolean.TRUE);
        builder.b("campaign.dashboard.ui.CampaignDashboardViewModel", Boolean.TRUE);
        builder.b("app.campaign.CampaignPDFViewerViewModel", Boolean.TRUE);
        builder.b("app.partner.ui.CategorySelectorViewModel", Boolean.TRUE);
        builder.b("gift.GiftViewModel", Boolean.TRUE);
        builder.b("app.investment.SalesViewModel", Boolean.TRUE);
        builder.b("app.category.CompanySelectorViewModel", Boolean.TRUE);
        builder.b("app.customers.CustomerListViewModel", Boolean.TRUE);
        builder.b("app.transactions.CustomerTransactionsViewModel", Boolean.TRUE);
        builder.b("app.dashboard.HomeViewModel", Boolean.TRUE);
        builder.b("customer.CustomerFormViewModel", Boolean.TRUE);
        builder.b("app.profile2.ProfileViewModel", Boolean.TRUE);
        builder.b("app.login.LoginViewModel", Boolean.TRUE);
        builder.b("phone.PhoneViewModel", Boolean.TRUE);
        builder.b("app.gifts.chat.GiftProductDetailViewModel", Boolean.TRUE);
        builder.b("search.SelnorelTransactionSummarySearchViewModel", Boolean.TRUE);
        builder.b("app.selnorel.summary.SummaryViewModel", Boolean.TRUE);
        builder.b("app.sales.SalesEntryViewModel", Boolean.TRUE);
        builder.b("app.product.ProductDetailViewModel", Boolean.TRUE);
        builder.b("kpi.details.KpiDetailsViewModel", Boolean.TRUE);
        builder.b("app.kpi.KpiViewModel", Boolean.TRUE);
        builder.b("app.training.TrainingViewModel", Boolean.TRUE);
        builder.b("app.knowledge.category.CategoryViewModel", Boolean.TRUE);
        builder.b("app.gift.ui.MegaGiftViewModel", Boolean.TRUE);
        builder.b("app.account.GiftViewModel", Boolean.TRUE);
        builder.b("app.inventory.AddProductToInventoryViewModel", Boolean.TRUE);
        builder.b("app.gift2.GiftViewModel", Boolean.TRUE);
        builder.b("app.support.SupportChatViewModel", Boolean.TRUE);
        builder.b("app.preferences.PreferencesViewModel", Boolean.TRUE);
        builder.b("app.sale.SaleViewModel", Boolean.TRUE);
        builder.b("app.profile.ui.ProfileViewModel", Boolean.TRUE);
        builder.b("app.selnorel.download.DownloadViewModel", Boolean.TRUE);
        builder.b("app.sale2.SaleViewModel", Boolean.TRUE);
        builder.b("app.download.SaleViewModel", Boolean.TRUE);
        builder.b("app.ui.products.ProductViewModel", Boolean.TRUE);
        builder.b("app.sales.summary.SalesEntrySummaryViewModel", Boolean.TRUE);
        builder.b("app.product.ui.CompanyViewModel", Boolean.TRUE);
        builder.b("app.product.list.ProductListViewModel", Boolean.TRUE);
        builder.b("app.login2.LoginViewModel", Boolean.TRUE);
        builder.b("dashboard.DashboardViewModel", Boolean.TRUE);
        builder.b("app.otp.OtpViewModel", Boolean.TRUE);
        builder.b("app.otp.VerifyOtpViewModel", Boolean.TRUE);
        builder.b("app.gifts.ui.GiftViewModel", Boolean.TRUE);
        // The finished v_2 map is wrapped in e9.b_2, and that wrapper is what the factory factory
        // receives as its key set.
        v_2 map = builder.a();
        return new e9.b_2(map);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls a() and getViewModelComponentBuilder() on every request, so the 48-entry map and
        // the builder are rebuilt each time rather than shared between calls.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(), getViewModelComponentBuilder());
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Both stored components are passed, so view model components built here reach the same
        // singleton graph and retained scope as this activity.
        return new viewmodel.ComponentSources(component, retainedComponent);
    }
}

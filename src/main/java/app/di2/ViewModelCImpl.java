/*
 * Holds one view model scope's SavedStateHandle and 48 SwitchingProviders numbered 0 to 47. It
 * exposes them as a map from view model class name to provider. Each getHiltViewModelMap call
 * builds that map by pairing VIEW_MODEL_KEYS with an array of the provider fields in id order, so
 * key i must name the class that SwitchingProvider builds for id i. No view model is created until
 * some provider's get runs, and the assisted map is always empty.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

/**
 * The singleton component passed to the constructor is not kept as a field here; each provider
 * holds it, together with a reference back to this object.
 */
public final class ViewModelCImpl implements b9.e_2, d9.a_2, dagger.hilt.android.components.ViewModelComponent {
  /**
   * The one state handle for this scope. Every view model built through these providers that takes
   * a SavedStateHandle receives this same instance.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Field names do not decide what is built; only the id given in the constructor does. For
   * example, profileViewModelProvider gets id 5, which builds CampaignDetailsViewModel.
   */
  public final SwitchingProvider selnorelViewModelProvider;

  public final SwitchingProvider selnorelListViewModelProvider;

  public final SwitchingProvider selnorelEntryViewModelProvider;

  public final SwitchingProvider addNewProductViewModelProvider;

  public final SwitchingProvider productSelectionViewModelProvider;

  public final SwitchingProvider profileViewModelProvider;

  public final SwitchingProvider editProfileViewModelProvider;

  public final SwitchingProvider profileDetailsViewModelProvider;

  public final SwitchingProvider categorySelectorViewModelProvider;

  public final SwitchingProvider megaGiftHomeViewModelProvider;

  public final SwitchingProvider salesViewModelProvider;

  public final SwitchingProvider companySelectorViewModelProvider;

  public final SwitchingProvider retailerViewModelProvider;

  public final SwitchingProvider customerTransactionsViewModelProvider;

  /**
   * Id 14 builds HomeViewModel, the branch that also resolves the Application and throws if it is
   * null.
   */
  public final SwitchingProvider mainViewModelProvider;

  public final SwitchingProvider selnorelCustomerViewModelProvider;

  /**
   * Id 16 builds app.profile2.ProfileViewModel, not HomeViewModel.
   */
  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider orderDetailViewModelProvider;

  public final SwitchingProvider orderListViewModelProvider;

  public final SwitchingProvider selbeNorViewModelProvider;

  public final SwitchingProvider selnorelTransactionSummarySearchViewModelProvider;

  public final SwitchingProvider selnorelReportViewModelProvider;

  public final SwitchingProvider salesEntryViewModelProvider;

  public final SwitchingProvider productDetailViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  public final SwitchingProvider notificationViewModelProvider;

  public final SwitchingProvider trainingViewModelProvider;

  public final SwitchingProvider trainingListViewModelProvider;

  public final SwitchingProvider giftHistoryViewModelProvider;

  public final SwitchingProvider giftRedeemViewModelProvider;

  public final SwitchingProvider addProductToInventoryViewModelProvider;

  public final SwitchingProvider giftCheckoutViewModelProvider;

  public final SwitchingProvider surveyViewModelProvider;

  public final SwitchingProvider preferencesViewModelProvider;

  public final SwitchingProvider salesDetailViewModelProvider;

  /**
   * Id 35 builds app.profile.ui.ProfileViewModel.
   */
  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider splashViewModelProvider;

  public final SwitchingProvider campaignViewModelProvider;

  public final SwitchingProvider salesHistoryViewModelProvider;

  public final SwitchingProvider productViewModelProvider;

  public final SwitchingProvider webViewModelProvider;

  public final SwitchingProvider inventoryListViewModelProvider;

  public final SwitchingProvider productListViewModelProvider;

  public final SwitchingProvider orderHistoryViewModelProvider;

  public final SwitchingProvider dashboardViewModelProvider;

  public final SwitchingProvider otpViewModelProvider;

  public final SwitchingProvider createOrderViewModelProvider;

  /**
   * Id 47 builds the app.gifts.ui GiftViewModel, the last key in VIEW_MODEL_KEYS.
   */
  public final SwitchingProvider giftCatalogViewModelProvider;

  /**
   * Passing this gives each provider access to savedStateHandle. Providers read that field only
   * inside get, after construction has finished.
   */
  public ViewModelCImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    // Assigned before any provider is created, so the field is already set whenever a provider
    // later reads it.
    this.savedStateHandle = savedStateHandleParam;
    // Ids run 0 to 47 in declaration order. The provider array in getHiltViewModelMap and the
    // order of VIEW_MODEL_KEYS must follow this same numbering.
    this.selnorelViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0);
    this.selnorelListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1);
    this.selnorelEntryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2);
    this.addNewProductViewModelProvider = new SwitchingProvider(singletonCImpl, this, 3);
    this.productSelectionViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4);
    this.profileViewModelProvider = new SwitchingProvider(singletonCImpl, this, 5);
    this.editProfileViewModelProvider = new SwitchingProvider(singletonCImpl, this, 6);
    this.profileDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 7);
    this.categorySelectorViewModelProvider = new SwitchingProvider(singletonCImpl, this, 8);
    this.megaGiftHomeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 9);
    this.salesViewModelProvider = new SwitchingProvider(singletonCImpl, this, 10);
    this.companySelectorViewModelProvider = new SwitchingProvider(singletonCImpl, this, 11);
    this.retailerViewModelProvider = new SwitchingProvider(singletonCImpl, this, 12);
    this.customerTransactionsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 13);
    this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, this, 14);
    this.selnorelCustomerViewModelProvider = new SwitchingProvider(singletonCImpl, this, 15);
    this.homeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 16);
    this.orderDetailViewModelProvider = new SwitchingProvider(singletonCImpl, this, 17);
    this.orderListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 18);
    this.selbeNorViewModelProvider = new SwitchingProvider(singletonCImpl, this, 19);
    this.selnorelTransactionSummarySearchViewModelProvider = new SwitchingProvider(singletonCImpl, this, 20);
    this.selnorelReportViewModelProvider = new SwitchingProvider(singletonCImpl, this, 21);
    this.salesEntryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 22);
    this.productDetailViewModelProvider = new SwitchingProvider(singletonCImpl, this, 23);
    this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 24);
    this.notificationViewModelProvider = new SwitchingProvider(singletonCImpl, this, 25);
    this.trainingViewModelProvider = new SwitchingProvider(singletonCImpl, this, 26);
    this.trainingListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 27);
    this.giftHistoryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 28);
    this.giftRedeemViewModelProvider = new SwitchingProvider(singletonCImpl, this, 29);
    this.addProductToInventoryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 30);
    this.giftCheckoutViewModelProvider = new SwitchingProvider(singletonCImpl, this, 31);
    this.surveyViewModelProvider = new SwitchingProvider(singletonCImpl, this, 32);
    this.preferencesViewModelProvider = new SwitchingProvider(singletonCImpl, this, 33);
    this.salesDetailViewModelProvider = new SwitchingProvider(singletonCImpl, this, 34);
    this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, this, 35);
    this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, this, 36);
    this.campaignViewModelProvider = new SwitchingProvider(singletonCImpl, this, 37);
    this.salesHistoryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 38);
    this.productViewModelProvider = new SwitchingProvider(singletonCImpl, this, 39);
    this.webViewModelProvider = new SwitchingProvider(singletonCImpl, this, 40);
    this.inventoryListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 41);
    this.productListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 42);
    this.orderHistoryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 43);
    this.dashboardViewModelProvider = new SwitchingProvider(singletonCImpl, this, 44);
    this.otpViewModelProvider = new SwitchingProvider(singletonCImpl, this, 45);
    this.createOrderViewModelProvider = new SwitchingProvider(singletonCImpl, this, 46);
    this.giftCatalogViewModelProvider = new SwitchingProvider(singletonCImpl, this, 47);
  }

  /** The view model keys in ClassNameRegistry.a()'s order, which is the providers' id order. */
  private static final String[] VIEW_MODEL_KEYS = {
        "app.selnorel.ui.SelnorelViewModel", "app.selnorel.list.SelnorelListViewModel", "app.summary.SelnorelViewModel", "app.media.AddNewProductViewModel",
        "app.product.ui2.ProductSelectionViewModel", "app.diagnostics.CampaignDetailsViewModel", "campaign.dashboard.ui.CampaignDashboardViewModel", "app.campaign.CampaignPDFViewerViewModel",
        "app.partner.ui.CategorySelectorViewModel", "gift.GiftViewModel", "app.investment.SalesViewModel", "app.category.CompanySelectorViewModel",
        "app.customers.CustomerListViewModel", "app.transactions.CustomerTransactionsViewModel", "app.dashboard.HomeViewModel", "customer.CustomerFormViewModel",
        "app.profile2.ProfileViewModel", "app.login.LoginViewModel", "phone.PhoneViewModel", "app.gifts.chat.GiftProductDetailViewModel",
        "search.SelnorelTransactionSummarySearchViewModel", "app.selnorel.summary.SummaryViewModel", "app.sales.SalesEntryViewModel", "app.product.ProductDetailViewModel",
        "kpi.details.KpiDetailsViewModel", "app.kpi.KpiViewModel", "app.training.TrainingViewModel", "app.knowledge.category.CategoryViewModel",
        "app.gift.ui.MegaGiftViewModel", "app.account.GiftViewModel", "app.inventory.AddProductToInventoryViewModel", "app.gift2.GiftViewModel",
        "app.support.SupportChatViewModel", "app.preferences.PreferencesViewModel", "app.sale.SaleViewModel", "app.profile.ui.ProfileViewModel",
        "app.selnorel.download.DownloadViewModel", "app.sale2.SaleViewModel", "app.download.SaleViewModel", "app.ui.products.ProductViewModel",
        "app.sales.summary.SalesEntrySummaryViewModel", "app.product.ui.CompanyViewModel", "app.product.list.ProductListViewModel", "app.login2.LoginViewModel",
        "dashboard.DashboardViewModel", "app.otp.OtpViewModel", "app.otp.VerifyOtpViewModel", "app.gifts.ui.GiftViewModel"};

  @Override
  public java.util.Map getHiltViewModelMap() {
    // The array order must match the constructor's ids and the key order. Moving one element maps
    // a class name to a provider that builds a different class, and that mistake only shows as a
    // ClassCastException wherever the object is used.
    SwitchingProvider[] providers = {
        selnorelViewModelProvider, selnorelListViewModelProvider, selnorelEntryViewModelProvider, addNewProductViewModelProvider,
        productSelectionViewModelProvider, profileViewModelProvider, editProfileViewModelProvider, profileDetailsViewModelProvider,
        categorySelectorViewModelProvider, megaGiftHomeViewModelProvider, salesViewModelProvider, companySelectorViewModelProvider,
        retailerViewModelProvider, customerTransactionsViewModelProvider, mainViewModelProvider, selnorelCustomerViewModelProvider,
        homeViewModelProvider, orderDetailViewModelProvider, orderListViewModelProvider, selbeNorViewModelProvider,
        selnorelTransactionSummarySearchViewModelProvider, selnorelReportViewModelProvider, salesEntryViewModelProvider, productDetailViewModelProvider,
        settingsViewModelProvider, notificationViewModelProvider, trainingViewModelProvider, trainingListViewModelProvider,
        giftHistoryViewModelProvider, giftRedeemViewModelProvider, addProductToInventoryViewModelProvider, giftCheckoutViewModelProvider,
        surveyViewModelProvider, preferencesViewModelProvider, salesDetailViewModelProvider, loginViewModelProvider,
        splashViewModelProvider, campaignViewModelProvider, salesHistoryViewModelProvider, productViewModelProvider,
        webViewModelProvider, inventoryListViewModelProvider, productListViewModelProvider, orderHistoryViewModelProvider,
        dashboardViewModelProvider, otpViewModelProvider, createOrderViewModelProvider, giftCatalogViewModelProvider};
    // buildOrThrow throws IllegalArgumentException on a duplicate key, so the 48 names must stay
    // distinct; the expected size only presizes the builder.
    com.google.common.collect.ImmutableMap.Builder<String, Object> map =
        com.google.common.collect.ImmutableMap.builderWithExpectedSize(48);
    // The bound is the literal 48, so both arrays need at least 48 entries or the loop throws
    // ArrayIndexOutOfBoundsException; any entries past index 47 would be silently left out.
    for (int i = 0; i < 48; i++) map.put(VIEW_MODEL_KEYS[i], providers[i]);
    // Wraps the name-keyed map in Dagger's LazyClassKeyMap, which looks entries up by a class's
    // name, so each key must equal the exact name of the class its provider builds.
    return dagger.internal.LazyClassKeyMap.of(map.buildOrThrow());
  }

  @Override
  public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }
}

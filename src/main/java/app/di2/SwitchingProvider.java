/*
 * Builds one view model per call to get, choosing which by the switchId fixed at construction.
 * Each id from 0 to 47 maps to one view model class. Its constructor receives repositories fetched
 * from the singleton component's providers and, for some classes, the SavedStateHandle held by the
 * view model component. Every branch constructs a new object, so nothing is cached here; whether
 * repositories are shared depends on the singleton providers. The ids must line up with those
 * ViewModelCImpl assigns, and any other id throws AssertionError.
 */
package app.di2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;


import app.category.CompanySelectorViewModel;

import app.gifts.chat.GiftProductDetailViewModel;

import app.gifts.ui.GiftViewModel;


import app.gift.ui.MegaGiftViewModel;



import app.gift4.GiftRepository;

import app.gift5.SelbeNorProvider;

import app.selnorel.ui.SelnorelViewModel;

import customer.CustomerFormViewModel;

import app.api.requests.ClientProvider;


import app.selnorel.list.SelnorelListViewModel;

import app.selnorel.summary.SummaryViewModel;

import search.SelnorelTransactionSummarySearchViewModel;

import app.dashboard.HomeViewModel;

import app.inventory.AddProductToInventoryViewModel;


import app.product.ui.CompanyViewModel;

import app.investment.SalesViewModel;

import app.login.LoginViewModel;

import app.auth.AuthRepository;


import app.media.AddNewProductViewModel;

import app.kpi.KpiViewModel;

import app.otp.VerifyOtpViewModel;

import app.gift.claims.OrderRepository;



import phone.PhoneViewModel;

import app.otp.OtpViewModel;

import app.partner.ui.CategorySelectorViewModel;

import app.preferences.PreferencesViewModel;

import app.inventory.remote.ProductRepo;

import app.product.ProductDetailViewModel;

import app.product.list.ProductListViewModel;

import app.product.ui2.ProductSelectionViewModel;

import app.diagnostics.CampaignDetailsViewModel;

import app.campaign2.CampaignRepository;

import app.campaign.CampaignPDFViewerViewModel;

import campaign.dashboard.ui.CampaignDashboardViewModel;

import app.customers.CustomerListViewModel;

import app.data.parse.UserActivityRepository;

import app.sales.SalesEntryViewModel;

import app.report.LocaleRepository;



import kpi.details.KpiDetailsViewModel;

import app.selnorel.download.DownloadViewModel;

import app.support.SupportChatViewModel;

import app.training.TrainingViewModel;

import app.knowledge.category.CategoryViewModel;

import app.transactions.CustomerTransactionsViewModel;

import app.ui.products.ProductViewModel;

import app.sales.summary.SalesEntrySummaryViewModel;

import com.torriren.partner_app.data.database.ProductDatabase;

import dashboard.AppUtilsKt;

import dashboard.DashboardViewModel;

/**
 * A "Switch"-style [Provider] that performs lazy initialization of any of the types represented by
 * [switchId]. The constructor takes references to the singleton and view model components so that
 * it can reach the bindings of both.
 */
public final class SwitchingProvider implements e9.c_2 {
  /**
   * Source of every repository provider and of the application context module read in case 14; one
   * instance is shared by all providers of a view model component.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * The view model component that created this provider; only its savedStateHandle is read, and
   * only by the branches whose view model takes one.
   */
  public final ViewModelCImpl viewModelCImpl;

  /**
   * Picks the branch in get; ViewModelCImpl passes 0 to 47, one id per provider field.
   */
  public final int switchId;

  /**
   * Only stores references, so creating all 48 providers asks no repository provider for anything;
   * that work is deferred until get.
   */
  public SwitchingProvider(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl,
      int switchId) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.switchId = switchId;
  }

  /**
   * Each call runs the switchId branch and returns the result as Object. The casts on provider
   * results throw ClassCastException if a singleton provider yields a type other than the one cast
   * to.
   */
  @Override
  public final Object get() {
    switch (switchId) {
      case 0: {
        // The locals only fix the order in which providers are asked. The constructor still takes
        // the gift repository before the selnorel one, so swapping the arguments to match the
        // locals would break the call.
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        ClientProvider selnorelRepository = (ClientProvider) singletonCImpl.selnorelRepositoryProvider.get();
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        return new SelnorelViewModel(savedStateHandle, giftRepository, selnorelRepository);
      }

      case 1:
        return new SelnorelListViewModel((ClientProvider) singletonCImpl.selnorelRepositoryProvider.get());

      case 2: {
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        ClientProvider selnorelRepository = (ClientProvider) singletonCImpl.selnorelRepositoryProvider.get();
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        // Same wiring and argument order as case 0, but for the class in app.summary; the
        // qualified name keeps it apart from the imported SelnorelViewModel.
        return new app.summary.SelnorelViewModel(savedStateHandle, giftRepository, selnorelRepository);
      }

      case 3:
        return new AddNewProductViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 4:
        return new ProductSelectionViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 5:
        // profileRepositoryProvider is cast to CampaignRepository here and in cases 6 and 14, so
        // that provider must yield a CampaignRepository.
        return new CampaignDetailsViewModel(viewModelCImpl.savedStateHandle, (CampaignRepository) singletonCImpl.profileRepositoryProvider.get());

      case 6:
        return new CampaignDashboardViewModel((CampaignRepository) singletonCImpl.profileRepositoryProvider.get());

      case 7:
        return new CampaignPDFViewerViewModel(viewModelCImpl.savedStateHandle);

      case 8:
        return new CategorySelectorViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 9:
        // The qualified name gift.GiftViewModel separates this class from the imported
        // app.gifts.ui GiftViewModel built in case 47.
        return new gift.GiftViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 10:
        // salesRepositoryProvider is cast to LocaleRepository here and in cases 22, 34 and 38.
        return new SalesViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (LocaleRepository) singletonCImpl.salesRepositoryProvider.get());

      case 11:
        return new CompanySelectorViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 12:
        // retailerRepositoryProvider is cast to UserActivityRepository here and in cases 14, 16,
        // 25, 26, 27, 32, 35, 37 and 44.
        return new CustomerListViewModel((UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 13:
        return new CustomerTransactionsViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (ClientProvider) singletonCImpl.selnorelRepositoryProvider.get());

      case 14: {
        // The Application is obtained from the context module's field first. A null result throws
        // NullPointerException before any repository provider is asked, which mirrors Dagger's
        // rule that a non-nullable @Provides method cannot return null.
        Application application = AppUtilsKt.getApplication(singletonCImpl.applicationContextModule.a);
        if (application == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Six arguments, the most of any branch. inventoryRepositoryProvider is cast to
        // OrderRepository, as in cases 29 and 31.
        return new HomeViewModel(application, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get(), (OrderRepository) singletonCImpl.inventoryRepositoryProvider.get(), (CampaignRepository) singletonCImpl.profileRepositoryProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());
      }

      case 15:
        return new CustomerFormViewModel(viewModelCImpl.savedStateHandle, (ClientProvider) singletonCImpl.selnorelRepositoryProvider.get());

      case 16:
        // Builds the app.profile2 class. Case 35 builds the app.profile.ui class of the same
        // simple name from the same two repositories.
        return new app.profile2.ProfileViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 17:
        // orderRepositoryProvider is cast to AuthRepository here and in cases 18, 43 and 46.
        return new LoginViewModel(viewModelCImpl.savedStateHandle, (AuthRepository) singletonCImpl.orderRepositoryProvider.get());

      case 18:
        return new PhoneViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (AuthRepository) singletonCImpl.orderRepositoryProvider.get());

      case 19:
        return new GiftProductDetailViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 20:
        return new SelnorelTransactionSummarySearchViewModel((ClientProvider) singletonCImpl.selnorelRepositoryProvider.get());

      case 21:
        return new SummaryViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (ClientProvider) singletonCImpl.selnorelRepositoryProvider.get());

      case 22:
        return new SalesEntryViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (LocaleRepository) singletonCImpl.salesRepositoryProvider.get());

      case 23:
        return new ProductDetailViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 24:
        // Unlike most branches, this constructor takes the SavedStateHandle last rather than
        // first.
        return new KpiDetailsViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

      case 25:
        return new KpiViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 26:
        return new TrainingViewModel(viewModelCImpl.savedStateHandle, (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 27:
        return new CategoryViewModel((UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 28:
        return new MegaGiftViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 29:
        // Argument order differs from the other gift view models: the database comes before the
        // SelbeNorProvider, and the OrderRepository comes last.
        return new app.account.GiftViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (OrderRepository) singletonCImpl.inventoryRepositoryProvider.get());

      case 30:
        return new AddProductToInventoryViewModel(viewModelCImpl.savedStateHandle, (ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 31:
        // The only branch with five arguments; as in case 24, the state handle goes last.
        return new app.gift2.GiftViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (OrderRepository) singletonCImpl.inventoryRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), viewModelCImpl.savedStateHandle);

      case 32:
        return new SupportChatViewModel((UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 33: {
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        // PreferencesViewModel takes no arguments. The gift repository is still fetched, and its
        // getData is called each time this branch runs, after the view model is constructed.
        PreferencesViewModel preferencesViewModel = new PreferencesViewModel();
        giftRepository.getData();
        return preferencesViewModel;
      }

      case 34:
        // Three classes share the simple name SaleViewModel, built in cases 34, 37 and 38; they
        // are kept apart by package (app.sale, app.sale2, app.download).
        return new app.sale.SaleViewModel(viewModelCImpl.savedStateHandle, (LocaleRepository) singletonCImpl.salesRepositoryProvider.get());

      case 35:
        return new app.profile.ui.ProfileViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 36:
        return new DownloadViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get());

      case 37:
        return new app.sale2.SaleViewModel(viewModelCImpl.savedStateHandle, (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 38:
        return new app.download.SaleViewModel((LocaleRepository) singletonCImpl.salesRepositoryProvider.get());

      case 39:
        return new ProductViewModel((ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 40:
        // Needs only the state handle, like case 7, so no singleton provider is asked.
        return new SalesEntrySummaryViewModel(viewModelCImpl.savedStateHandle);

      case 41:
        return new CompanyViewModel((ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 42:
        return new ProductListViewModel((ProductRepo) singletonCImpl.productRepositoryProvider.get());

      case 43:
        // Builds the app.login2 class, distinct from the imported LoginViewModel of case 17, with
        // gift and auth repositories instead of a state handle.
        return new app.login2.LoginViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (AuthRepository) singletonCImpl.orderRepositoryProvider.get());

      case 44:
        return new DashboardViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (UserActivityRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 45:
        return new OtpViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get());

      case 46:
        return new VerifyOtpViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (AuthRepository) singletonCImpl.orderRepositoryProvider.get());

      case 47:
        // Two of the four parameters are filled from selbeNorProviderProvider, each through its
        // own get call.
        return new GiftViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get());

      // Any id outside 0 to 47 ends here, with the id as the error's message, so a numbering
      // mismatch with ViewModelCImpl surfaces on the first get.
      default: throw new AssertionError(switchId);
    }
  }
}

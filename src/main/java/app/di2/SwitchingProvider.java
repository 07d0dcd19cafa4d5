package app.di2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.campaign.CampaignViewModel;

import app.category.CompanySelectorViewModel;

import app.gift.cart.SelbeNorViewModel;

import app.gift.catalog.GiftCatalogViewModel;

import app.gift.checkout.GiftCheckoutViewModel;

import app.gift.history.GiftHistoryViewModel;

import app.gift.home.MegaGiftHomeViewModel;

import app.gift.redeem.GiftRedeemViewModel;

import app.gift4.GiftRepository;

import app.gift5.SelbeNorProvider;

import app.selnorel.SelnorelViewModel;

import app.selnorel.customer.SelnorelCustomerViewModel;

import app.selnorel.data.SelnorelRepository;

import app.selnorel.entry.SelnorelEntryViewModel;

import app.selnorel.list.SelnorelListViewModel;

import app.selnorel.report.SelnorelReportViewModel;

import search.SelnorelTransactionSummarySearchViewModel;

import app.dashboard.HomeViewModel;

import app.inventory.AddProductToInventoryViewModel;

import app.inventory.data.InventoryRepository;

import app.inventory.list.InventoryListViewModel;

import app.investment.SalesViewModel;

import app.login.LoginViewModel;

import app.main.MainViewModel;

import app.media.AddNewProductViewModel;

import app.notification.NotificationViewModel;

import app.order.create.CreateOrderViewModel;

import app.gift.claims.OrderRepository;

import app.order.detail.OrderDetailViewModel;

import app.order.history.OrderHistoryViewModel;

import app.order.list.OrderListViewModel;

import app.otp.OtpViewModel;

import app.partner.ui.CategorySelectorViewModel;

import app.preferences.PreferencesViewModel;

import app.product.data.ProductRepository;

import app.product.ProductDetailViewModel;

import app.product.list.ProductListViewModel;

import app.product.ui2.ProductSelectionViewModel;

import app.profile.ProfileViewModel;

import app.profile.data.ProfileRepository;

import app.profile.details.ProfileDetailsViewModel;

import app.profile.edit.EditProfileViewModel;

import app.retailer.RetailerViewModel;

import app.retailer.data.RetailerRepository;

import app.sales.SalesEntryViewModel;

import app.sales.data.SalesRepository;

import app.sales.detail.SalesDetailViewModel;

import app.sales.history.SalesHistoryViewModel;

import app.settings.SettingsViewModel;

import app.splash.SplashViewModel;

import app.survey.SurveyViewModel;

import app.training.TrainingViewModel;

import app.training.list.TrainingListViewModel;

import app.transactions.CustomerTransactionsViewModel;

import app.ui.products.ProductViewModel;

import app.web.WebViewModel;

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
   * Shared component that owns the repository and database providers. Each get() asks those
   * providers again, so whether two view models share a repository instance is decided there, not
   * here.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * Read only for its SavedStateHandle, and only when get() runs, not in the constructor.
   */
  public final ViewModelCImpl viewModelCImpl;

  /**
   * Selects the branch in get(). ViewModelCImpl hands out the ids 0 to 47, so a case here and the
   * id given to the matching field there must be renumbered together.
   */
  public final int switchId;

  /**
   * Stores references only; nothing is resolved or built until get() is called.
   */
  public SwitchingProvider(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl,
      int switchId) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    switch (switchId) {
      case 0: {
        // The locals only fix the order in which providers are asked. The constructor still takes
        // the gift repository before the selnorel one, so swapping the arguments to match the
        // locals would break the call.
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        SelnorelRepository selnorelRepository = (SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get();
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        return new SelnorelViewModel(savedStateHandle, giftRepository, selnorelRepository);
      }

      case 1:
        return new SelnorelListViewModel((SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get());

      case 2: {
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        SelnorelRepository selnorelRepository = (SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get();
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        return new SelnorelEntryViewModel(savedStateHandle, giftRepository, selnorelRepository);
      }

      case 3:
        return new AddNewProductViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 4:
        return new ProductSelectionViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 5:
        return new ProfileViewModel(viewModelCImpl.savedStateHandle, (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

      case 6:
        return new EditProfileViewModel((ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

      case 7:
        return new ProfileDetailsViewModel(viewModelCImpl.savedStateHandle);

      case 8:
        return new CategorySelectorViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 9:
        return new MegaGiftHomeViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 10:
        return new SalesViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SalesRepository) singletonCImpl.salesRepositoryProvider.get());

      case 11:
        return new CompanySelectorViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 12:
        return new RetailerViewModel((RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 13:
        return new CustomerTransactionsViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get());

      case 14: {
        // The application can come back null here. Failing at this point, with the message used
        // for non-nullable provisions, stops a null from reaching MainViewModel's constructor.
        Application application = AppUtilsKt.getApplication(singletonCImpl.applicationContextModule.a);
        if (application == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new MainViewModel(application, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get(), (InventoryRepository) singletonCImpl.inventoryRepositoryProvider.get(), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());
      }

      case 15:
        return new SelnorelCustomerViewModel(viewModelCImpl.savedStateHandle, (SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get());

      case 16:
        return new HomeViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 17:
        return new OrderDetailViewModel(viewModelCImpl.savedStateHandle, (OrderRepository) singletonCImpl.orderRepositoryProvider.get());

      case 18:
        return new OrderListViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (OrderRepository) singletonCImpl.orderRepositoryProvider.get());

      case 19:
        return new SelbeNorViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 20:
        return new SelnorelTransactionSummarySearchViewModel((SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get());

      case 21:
        return new SelnorelReportViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelnorelRepository) singletonCImpl.selnorelRepositoryProvider.get());

      case 22:
        return new SalesEntryViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SalesRepository) singletonCImpl.salesRepositoryProvider.get());

      case 23:
        return new ProductDetailViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 24:
        // This constructor takes the handle last, unlike most others in this switch.
        return new SettingsViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

      case 25:
        return new NotificationViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 26:
        return new TrainingViewModel(viewModelCImpl.savedStateHandle, (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 27:
        return new TrainingListViewModel((RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 28:
        return new GiftHistoryViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get());

      case 29:
        return new GiftRedeemViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (InventoryRepository) singletonCImpl.inventoryRepositoryProvider.get());

      case 30:
        return new AddProductToInventoryViewModel(viewModelCImpl.savedStateHandle, (ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 31:
        // Five arguments with the handle last; keep this order in step with the constructor.
        return new GiftCheckoutViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (InventoryRepository) singletonCImpl.inventoryRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), viewModelCImpl.savedStateHandle);

      case 32:
        return new SurveyViewModel((RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 33: {
        // The repository is not passed to PreferencesViewModel. It is fetched only for the
        // getData() call, which runs after the view model is built and before it is returned. If
        // that call throws, no view model is returned.
        GiftRepository giftRepository = (GiftRepository) singletonCImpl.giftRepositoryProvider.get();
        PreferencesViewModel preferencesViewModel = new PreferencesViewModel();
        giftRepository.getData();
        return preferencesViewModel;
      }

      case 34:
        return new SalesDetailViewModel(viewModelCImpl.savedStateHandle, (SalesRepository) singletonCImpl.salesRepositoryProvider.get());

      case 35:
        return new LoginViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 36:
        return new SplashViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get());

      case 37:
        return new CampaignViewModel(viewModelCImpl.savedStateHandle, (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 38:
        return new SalesHistoryViewModel((SalesRepository) singletonCImpl.salesRepositoryProvider.get());

      case 39:
        return new ProductViewModel((ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 40:
        return new WebViewModel(viewModelCImpl.savedStateHandle);

      case 41:
        return new InventoryListViewModel((ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 42:
        return new ProductListViewModel((ProductRepository) singletonCImpl.productRepositoryProvider.get());

      case 43:
        return new OrderHistoryViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (OrderRepository) singletonCImpl.orderRepositoryProvider.get());

      case 44:
        return new DashboardViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (RetailerRepository) singletonCImpl.retailerRepositoryProvider.get());

      case 45:
        return new OtpViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get());

      case 46:
        return new CreateOrderViewModel(viewModelCImpl.savedStateHandle, (GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (OrderRepository) singletonCImpl.orderRepositoryProvider.get());

      case 47:
        // The cart provider is asked twice. Whether both arguments are the same object depends on
        // how that provider scopes its instances.
        return new GiftCatalogViewModel((GiftRepository) singletonCImpl.giftRepositoryProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get(), (ProductDatabase) singletonCImpl.productDatabaseProvider.get(), (SelbeNorProvider) singletonCImpl.selbeNorProviderProvider.get());

      default: throw new AssertionError(switchId);
    }
  }
}

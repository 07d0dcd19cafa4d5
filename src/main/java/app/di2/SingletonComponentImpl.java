/*
 * Builds the singleton graph in its constructor. Each binding field gets a new ServiceProvider for
 * that binding's id, wrapped before it is stored. ServiceProvider reads these fields only inside
 * get, and no get runs during construction, so the constructor just has to assign every field
 * before the first outside request. Assignment still follows dependency order, for example the
 * data store (id 11) before the parameter interceptor (id 10) and the HTTP client (id 6) before
 * the retrofit binding (id 5). The builders for retained and service components each receive this
 * component.
 */
package app.di2;

public final class SingletonComponentImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2,
        dagger.hilt.android.internal.managers.i_2, d9.a_2 {
    public final c9.a_2 appModule;
    public final e9.c_2 accountRepository;
    public final e9.c_2 additionalParamInterceptor;
    public final e9.c_2 analyticsDatabaseProvider;
    public final e9.c_2 analyticsRepository;
    public final e9.c_2 apiService;
    public final e9.c_2 chuckerInterceptor;
    public final e9.c_2 dataStore;
    /**
     * Always the same object as this.
     */
    public final SingletonComponentImpl selfRef = this;
    public final e9.c_2 giftRepository;
    public final e9.c_2 httpLoggingInterceptor;
    public final e9.c_2 okHttpClient;
    public final e9.c_2 preferencesHelper;
    public final e9.c_2 productDatabase;
    public final e9.c_2 productRepository;
    public final e9.c_2 reportRepository;
    public final e9.c_2 retrofit;
    public final e9.c_2 secondaryFactory;
    public final e9.c_2 serviceRepository;
    public final e9.c_2 settingsRepository;
    public final e9.c_2 syncRepository;
    public final e9.c_2 transactionRepository;
    public final e9.c_2 viewModelFactory;
    // The names SwitchingProvider reads the same bindings under (set at the end of the constructor).
    public final e9.c_2 giftRepositoryProvider, selnorelRepositoryProvider, productRepositoryProvider,
            retailerRepositoryProvider, profileRepositoryProvider, inventoryRepositoryProvider, orderRepositoryProvider,
            selbeNorProviderProvider, salesRepositoryProvider, productDatabaseProvider;
    public final c9.a_2 applicationContextModule;

    public SingletonComponentImpl(c9.a_2 appModule) {
        this.appModule = appModule;
        // Most bindings pass their ServiceProvider through e9.a_2.a; the worker factories (ids 0
        // and 12) go through the explicit e9.d_2 wrapping below.
        e9.c_2 serviceProvider = new ServiceProvider(this, 2);
        this.analyticsDatabaseProvider = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 7);
        this.preferencesHelper = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 8);
        this.httpLoggingInterceptor = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 9);
        this.chuckerInterceptor = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 11);
        this.dataStore = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 10);
        this.additionalParamInterceptor = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 6);
        this.okHttpClient = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 5);
        this.retrofit = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 4);
        this.apiService = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 3);
        this.settingsRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 1);
        this.analyticsRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 0);
        Object marker = e9.d_2.c;
        // Wrap in a single-check provider unless it already caches.
        if (!(serviceProvider instanceof e9.d_2) && !(serviceProvider instanceof e9.a_2)) {
            e9.d_2 singleCheck = new e9.d_2();
            singleCheck.b = e9.d_2.c;
            singleCheck.a = serviceProvider;
            serviceProvider = singleCheck;
        }
        // Id 0 is the analytics worker factory, and it is stored under the name viewModelFactory.
        this.viewModelFactory = serviceProvider;
        serviceProvider = new ServiceProvider(this, 13);
        this.serviceRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 12);
        // Same wrapping as for id 0, applied to the session-remover worker factory (id 12).
        if (!(serviceProvider instanceof e9.d_2) && !(serviceProvider instanceof e9.a_2)) {
            e9.d_2 singleCheck = new e9.d_2();
            singleCheck.b = e9.d_2.c;
            singleCheck.a = serviceProvider;
            serviceProvider = singleCheck;
        }
        this.secondaryFactory = serviceProvider;
        serviceProvider = new ServiceProvider(this, 14);
        this.productDatabase = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 15);
        this.productRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 16);
        this.giftRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 17);
        this.accountRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 18);
        this.syncRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 19);
        this.transactionRepository = e9.a_2.a(serviceProvider);
        serviceProvider = new ServiceProvider(this, 20);
        this.reportRepository = e9.a_2.a(serviceProvider);
        // The aliases point at the same provider objects as the fields they copy, so a get through
        // either name reaches the same provider. Alias names do not match the binding behind them:
        // productRepositoryProvider reads id 16 and orderRepositoryProvider reads id 13.
        this.giftRepositoryProvider = dataStore;
        this.selnorelRepositoryProvider = productRepository;
        this.productRepositoryProvider = giftRepository;
        this.retailerRepositoryProvider = settingsRepository;
        this.profileRepositoryProvider = accountRepository;
        this.inventoryRepositoryProvider = reportRepository;
        this.orderRepositoryProvider = serviceRepository;
        this.selbeNorProviderProvider = syncRepository;
        this.salesRepositoryProvider = transactionRepository;
        this.productDatabaseProvider = productDatabase;
        // The same module object as appModule, exposed under a second name.
        this.applicationContextModule = appModule;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder holding this component, so every retained component
        // built this way reads the same singleton fields.
        return new ComponentBuilders.Retained(this);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Service builders likewise hold this component; ServiceComponentImpl keeps only that
        // reference.
        return new ComponentBuilders.OfService(this);
    }
}

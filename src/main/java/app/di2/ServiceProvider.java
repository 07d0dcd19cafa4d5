/*
 * Builds each singleton binding of the app graph, one per id. get switches on the id fixed at
 * construction, builds that object and pulls its dependencies from the singleton component's
 * provider fields. Those dependencies are read only inside get, so requesting one binding can
 * start others. For example, the first HTTP client build (id 6) requests ids 7, 8, 9 and 10, and
 * id 10 in turn requests id 11. SingletonComponentImpl creates one ServiceProvider per id and
 * wraps it, so how often a case actually runs depends on that wrapping, not on this class. An id
 * outside 0 to 20 throws AssertionError.
 */
package app.di2;

import U9.q_2;

import Wa.Z_2;
import Wa.a0_2;

import android.app.Application;
import android.content.Context;

import app.api.requests.PaymentTransactions;
import app.auth2.SessionHolder;
import app.data.parse.KnowledgeRepository;
import app.data.parse.KnowledgeRepositoryImpl;
import app.error.ApiService;
import app.error.JsonConfig;
import app.gift.claims.ClaimsRepository;
import app.gift4.GiftRepository;
import app.gift5.GiftRepositoryImpl;
import app.inventory.remote.ApiClientHolder;
import app.localcache.LocalCache;
import app.random.ScopeBinder;
import app.refresh.AnalyticsManager;
import app.report.SalesReportService;
import common.DatabaseCompanion;

import app.http.D_2;
import app.http.y_2;

import com.torriren.partner_app.data.database.AnalyticsDatabase;
import com.torriren.partner_app.data.database.ProductDatabase;

import app.invalidation.B_2;
import app.invalidation.E_2;

import j9.r_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import n5.m_2;
import n5.s_2;
import n5.t_2;
import n5.w_2;

public final class ServiceProvider implements e9.c_2 {
    /**
     * Selects the case in get; the handled values are 0 through 20.
     */
    public final int id;
    public final SingletonComponentImpl singletonComponent;

    public ServiceProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonComponent = singletonComponentImpl;
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                // Ids 0 and 12 return worker factories that keep this provider. At create time
                // they reach the singleton component through its field; index 0 builds the
                // analytics worker.
                return new IndexedViewModelFactory(this, 0);
            case 1:
                AnalyticsDatabase analyticsDatabase = (AnalyticsDatabase) singletonComponent.analyticsDatabaseProvider.get();
                KnowledgeRepository knowledgeRepository = (KnowledgeRepository) singletonComponent.settingsRepository.get();
                // Each dependency is passed to W7.e_2.W with its parameter name before the object
                // is built; later cases repeat this pattern.
                W7.e_2.W(analyticsDatabase, "analyticsDatabase");
                W7.e_2.W(knowledgeRepository, "userRepo");
                // The second argument is the binding stored as settingsRepository, which case 3
                // builds as a KnowledgeRepositoryImpl.
                return new AnalyticsManager(analyticsDatabase, knowledgeRepository);
            case 2:
                // If appModule.a cannot be turned into an Application, this throws
                // NullPointerException before any database work starts.
                Application application = f8.d_2.e1(singletonComponent.appModule.a);
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Double-checked locking on AnalyticsDatabase.migration. The unlocked read skips
                // the lock once an instance exists, and the second read inside the lock stops two
                // threads that both saw null from building two databases. The result goes into the
                // static AnalyticsDatabase.instance, so any code reading that field shares it.
                DatabaseCompanion lock = AnalyticsDatabase.migration;
                AnalyticsDatabase instance = AnalyticsDatabase.instance;
                if (instance == null) {
                    synchronized (lock) {
                        instance = AnalyticsDatabase.instance;
                        if (instance == null) {
                            B_2 databaseBuilder = d2.h_2.a(application, AnalyticsDatabase.class, "analytics_database");
                            // l is set to false and m_3 to true before the build; case 14 applies
                            // the same two settings to the product database.
                            databaseBuilder.l = false;
                            databaseBuilder.m_3 = true;
                            E_2 builtDatabase = databaseBuilder.b();
                            AnalyticsDatabase.instance = (AnalyticsDatabase) builtDatabase;
                            instance = (AnalyticsDatabase) builtDatabase;
                        }
                    }
                }
                return instance;
            case 3:
                // Cases 3, 13, 15, 16, 17, 19 and 20 follow one shape. Each fetches the API
                // service, local cache and data store, passes them to W7.e_2.W, creates a
                // no-argument object, then assigns the API service to its first field and the data
                // store to its second.
                ApiService apiService = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService, "apiService");
                W7.e_2.W(localCache, "preferencesHelper");
                W7.e_2.W(giftRepository, "dataStore");
                KnowledgeRepositoryImpl knowledgeRepository2 = new KnowledgeRepositoryImpl();
                knowledgeRepository2.api = apiService;
                knowledgeRepository2.session = giftRepository;
                return knowledgeRepository2;
            case 4:
                a0_2 retrofit = (a0_2) singletonComponent.retrofit.get();
                W7.e_2.W(retrofit, "retrofit");
                // Requests an implementation of the ApiService interface from the binding built in
                // case 5, which in turn depends on the client from case 6.
                Object created = retrofit.b(ApiService.class);
                W7.e_2.V(created, "create(...)");
                return (ApiService) created;
            case 5:
                // Only the HTTP client from case 6 is taken from the component; everything else in
                // this case is built locally on each run.
                D_2 okHttpClient = (D_2) singletonComponent.okHttpClient.get();
                W7.e_2.W(okHttpClient, "okHttpClient");
                Pattern mediaTypePattern = y_2.d;
                y_2 mediaType = M9.i_2.d("application/json");
                Z_2 retrofitBuilder = new Z_2();
                // The base URL is read from the app.baseUrl system property, with a fixed default
                // when the property is unset.
                retrofitBuilder.a(System.getProperty("app.baseUrl", "https://backend.example/"));
                p5.f_2 excluder = p5.f_2.D;
                n5.a_2 namingPolicy = n5.g_2.IDENTITY;
                Map typeAdapters = Collections.emptyMap();
                Collections.emptyList();
                Collections.emptyList();
                List factories = Collections.emptyList();
                s_2 objectStrategy = w_2.DOUBLE;
                t_2 numberStrategy = w_2.LAZILY_PARSED_NUMBER;
                // The m_2 object is built with an empty type-adapter map, an empty factory list
                // and the DOUBLE and LAZILY_PARSED_NUMBER strategies, and is then wrapped in
                // Xa.a_2.
                m_2 gson = new m_2(excluder, namingPolicy, typeAdapters, 1, factories, objectStrategy, numberStrategy);
                Xa.a_2 gsonFactory = new Xa.a_2(gson);
                // Two converter factories are appended to retrofitBuilder.d in a fixed order: the
                // Xa.a_2 one first, then the w5.b_2 one built over JsonConfig.json and the
                // application/json media type.
                retrofitBuilder.d.add(gsonFactory);
                q_2 json = JsonConfig.json;
                W7.e_2.W(json, "<this>");
                w5.d_2 serialFormat = new w5.d_2(json);
                w5.b_2 serialFactory = new w5.b_2(mediaType, serialFormat);
                retrofitBuilder.d.add(serialFactory);
                // The client from case 6 is assigned last, then retrofitBuilder.b() builds the
                // object that case 4 reads.
                retrofitBuilder.b = okHttpClient;
                return retrofitBuilder.b();
            case 6:
                // Needs the local cache (7), logging (8), chucker (9) and parameter (10)
                // interceptors, so the first build of this client triggers each of those cases
                // that has not yet run.
                LocalCache interceptorPreferences = (LocalCache) singletonComponent.preferencesHelper.get();
                na.a_2 loggingInterceptor = (na.a_2) singletonComponent.httpLoggingInterceptor.get();
                l3.a_2 chuckerInterceptor = (l3.a_2) singletonComponent.chuckerInterceptor.get();
                ScopeBinder paramInterceptor = (ScopeBinder) singletonComponent.additionalParamInterceptor.get();
                W7.e_2.W(interceptorPreferences, "preferencesHelper");
                W7.e_2.W(loggingInterceptor, "httpLoggingInterceptor");
                W7.e_2.W(chuckerInterceptor, "chuckerInterceptor");
                W7.e_2.W(paramInterceptor, "additionalParamInterceptor");
                // Two sha256 pins are registered for each of two hosts; r_2.t3 collects them into
                // a set, which is wrapped in ba.i_2 together with a null second argument.
                ba.g_2 pinnerBuilder = new ba.g_2();
                pinnerBuilder.a("staging.example", "sha256/Gn27/9F6Og1PcdztGwDvoXfZrEjcK9N2WW2DhOG2Ogs=");
                pinnerBuilder.a("staging.example", "sha256/SDG5orEv8iX6MNenIAxa8nQFNpROB/6+llsZdXHZNqs=");
                pinnerBuilder.a("backend.example", "sha256/4agcpSKnkQK5i8k/P94nr8mNUSxK8icaHrrlkGQzxRw=");
                pinnerBuilder.a("backend.example", "sha256/E3tYcwo9CiqATmKtpMLW5V+pzIq+ZoDmpXSiJlXGmTo=");
                Object defaultPinner = ba.i_2.c;
                Set pins = r_2.t3(pinnerBuilder.a);
                ba.i_2 certificatePinner = new ba.i_2(pins, null);
                app.http.C_2 clientBuilder = new app.http.C_2();
                TimeUnit unit = TimeUnit.SECONDS;
                W7.e_2.W(unit, "unit");
                // The same ca.b_2.b(SECONDS) result is stored in r, t and s.
                clientBuilder.r = ca.b_2.b(unit);
                clientBuilder.t = ca.b_2.b(unit);
                clientBuilder.s = ca.b_2.b(unit);
                // Field u is reset to null only when the new pinner differs from the one already
                // in q; setting an equal pinner leaves u untouched.
                if (!W7.e_2.I(certificatePinner, clientBuilder.q)) {
                    clientBuilder.u = null;
                }
                clientBuilder.q = certificatePinner;
                clientBuilder.h = true;
                clientBuilder.i = true;
                clientBuilder.f = true;
                // Interceptors go into list c in the order chucker, logging, parameter; reordering
                // these lines changes the order they hold on the built client.
                clientBuilder.c.add(chuckerInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                clientBuilder.c.add(paramInterceptor);
                return new D_2(clientBuilder);
            case 7:
                // Cases 7, 9 and 11 throw NullPointerException when appModule.a is null, so a
                // missing context fails on the first request for that binding.
                Context context = singletonComponent.appModule.a;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new LocalCache(context);
            case 8:
                o.a_2 logger = new o.a_2(16);
                na.a_2 httpLoggingInterceptor = new na.a_2(logger);
                // The interceptor is built around o.a_2(16) and gets b(1) before it is returned.
                httpLoggingInterceptor.b(1);
                return httpLoggingInterceptor;
            case 9:
                if (singletonComponent.appModule.a == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // appModule.a is only checked here; the l3.a_2 object itself takes no arguments.
                return new l3.a_2();
            case 10:
                GiftRepository paramDataStore = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(paramDataStore, "dataStore");
                // The parameter interceptor holds the data store, which is why building the HTTP
                // client in case 6 also pulls case 11 through this case.
                return new ScopeBinder(paramDataStore);
            case 11:
                Context dataStoreContext = singletonComponent.appModule.a;
                if (dataStoreContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // This data store is the binding read by the dataStore field, its
                // giftRepositoryProvider alias and every repository case below.
                return GiftRepository.Companion.create(dataStoreContext);
            case 12:
                // Second worker factory; index 1 builds the session remover from the binding
                // stored as serviceRepository (case 13).
                return new IndexedViewModelFactory(this, 1);
            case 13:
                ApiService apiService2 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache2 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository2 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService2, "apiService");
                W7.e_2.W(localCache2, "preferencesHelper");
                W7.e_2.W(giftRepository2, "dataStore");
                SessionHolder sessionHolder = new SessionHolder();
                // In this class the field named session receives the API service and profile
                // receives the data store. Field names differ from class to class, so match values
                // by type when editing these assignments.
                sessionHolder.session = apiService2;
                sessionHolder.profile = giftRepository2;
                return sessionHolder;
            case 14:
                Application productApplication = f8.d_2.e1(singletonComponent.appModule.a);
                if (productApplication == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The product database is stored on disk as gift_cart. Unlike case 2, it is built
                // directly with no static instance and no lock, so whether it is shared depends on
                // the wrapping in SingletonComponentImpl.
                B_2 productBuilder = d2.h_2.a(productApplication, ProductDatabase.class, "gift_cart");
                productBuilder.l = false;
                productBuilder.m_3 = true;
                return (ProductDatabase) productBuilder.b();
            case 15:
                ApiService apiService3 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache3 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository3 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService3, "apiService");
                W7.e_2.W(localCache3, "preferencesHelper");
                W7.e_2.W(giftRepository3, "dataStore");
                PaymentTransactions paymentTransactions = new PaymentTransactions();
                paymentTransactions.apiClient = apiService3;
                paymentTransactions.settings = giftRepository3;
                return paymentTransactions;
            case 16:
                ApiService apiService4 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache4 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository4 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService4, "apiService");
                W7.e_2.W(localCache4, "preferencesHelper");
                W7.e_2.W(giftRepository4, "dataStore");
                ApiClientHolder apiClientHolder = new ApiClientHolder();
                apiClientHolder.api = apiService4;
                apiClientHolder.dataStore = giftRepository4;
                return apiClientHolder;
            case 17:
                ApiService apiService5 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache5 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository5 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService5, "apiService");
                W7.e_2.W(localCache5, "preferencesHelper");
                W7.e_2.W(giftRepository5, "dataStore");
                app.campaign2.SessionHolder sessionHolder2 = new app.campaign2.SessionHolder();
                sessionHolder2.tokenInfo = apiService5;
                sessionHolder2.user = giftRepository5;
                return sessionHolder2;
            case 18:
                ProductDatabase productDatabase = (ProductDatabase) singletonComponent.productDatabase.get();
                ApiService apiService6 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache6 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository6 = (GiftRepository) singletonComponent.dataStore.get();
                // The only repository built through a constructor. It also takes the product
                // database, so its first build triggers case 14, and it passes its dependencies
                // without the W7.e_2.W calls.
                return new GiftRepositoryImpl(productDatabase, apiService6, localCache6, giftRepository6);
            case 19:
                ApiService apiService7 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache7 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository7 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService7, "apiService");
                W7.e_2.W(localCache7, "preferencesHelper");
                W7.e_2.W(giftRepository7, "dataStore");
                SalesReportService salesReportService = new SalesReportService();
                salesReportService.api = apiService7;
                salesReportService.giftRepository = giftRepository7;
                return salesReportService;
            case 20:
                ApiService apiService8 = (ApiService) singletonComponent.apiService.get();
                LocalCache localCache8 = (LocalCache) singletonComponent.preferencesHelper.get();
                GiftRepository giftRepository8 = (GiftRepository) singletonComponent.dataStore.get();
                W7.e_2.W(apiService8, "apiService");
                W7.e_2.W(localCache8, "preferencesHelper");
                W7.e_2.W(giftRepository8, "dataStore");
                ClaimsRepository claimsRepository = new ClaimsRepository();
                claimsRepository.api = apiService8;
                claimsRepository.dataStore = giftRepository8;
                return claimsRepository;
            default:
                // Reached only by a provider created with an id that no case handles; the id is
                // carried in the error.
                throw new AssertionError(id);
        }
    }
}

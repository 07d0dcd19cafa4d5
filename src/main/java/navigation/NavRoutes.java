/*
 * Holds the app's single root navigation graph as a static constant, built once when this class is
 * first initialized. The static block reads the INSTANCE of each of the 50 destination types into
 * a local variable. It then passes them to NavGraph in one array. NavGraph keeps them in that
 * order and indexes them by key. Every reader of NavRoutes.graph shares that one graph object.
 */
package navigation;

import app.navigation.destinations.AddCollectEntryRoute;
import app.navigation.destinations.AddCustomerSelnorelRoute;
import app.navigation.destinations.AddDueEntryRoute;
import app.navigation.destinations.AddNewProductDestination;
import app.navigation.destinations.AddProductToInventoryDestination;
import app.navigation.destinations.BrandCampaignDetailsDestination;
import app.navigation.destinations.BrandCampaignListDestination;
import app.navigation.destinations.CampaignInstructionsDestination;
import app.navigation.destinations.CampaignPdfViewerDestination;
import app.navigation.destinations.CategorySelectorDestination;
import app.navigation.destinations.ClaimGiftDestination;
import app.navigation.destinations.CompanyInvestmentAmountDestination;
import app.navigation.destinations.CompanySelectorDestination;
import app.navigation.destinations.CustomerListDestination;
import app.navigation.destinations.CustomerTransactionDestination;
import app.navigation.destinations.DashboardDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.EditCustomerDestination;
import app.navigation.destinations.EditProfilePageDestination;
import app.navigation.destinations.EditProfileScreenDestination;
import app.navigation.destinations.EnterNewPinPageDestination;
import app.navigation.destinations.ForgetPinPageDestination;
import app.navigation.destinations.GiftProductDetailDestination;
import app.navigation.destinations.SelnorelTransactionSummaryDestination;
import app.navigation.destinations.SelnorelTransactionSummarySearchDestination;
import app.navigation.destinations.InputCompanySaleEntryDestination;
import app.navigation.destinations.InventoryProductDetailsDestination;
import app.navigation.destinations.KnowledgeAndSharingMediaDestination;
import app.navigation.destinations.KnowledgeAndTrainingDestination;
import app.navigation.destinations.KpiDetailsDestination;
import app.navigation.destinations.KpiMonthsDestination;
import app.navigation.destinations.MegaGiftsDestination;
import app.navigation.destinations.MyCartDestination;
import app.navigation.destinations.MyInventoryDestination;
import app.navigation.destinations.MyOrdersDestination;
import app.navigation.destinations.NotificationDestination;
import app.navigation.destinations.OnBoardingDestination;
import app.navigation.destinations.ProductSaleDetailsDestination;
import app.navigation.destinations.ProfileDestination;
import app.navigation.destinations.SaleAddSuccessfulRoute;
import app.navigation.destinations.SaleDetailsRoute;
import app.navigation.destinations.SaleReportRoute;
import app.navigation.destinations.SalesEntryProductListRoute;
import app.navigation.destinations.SalesEntrySummaryRoute;
import app.navigation.destinations.SelectCategoryForInventoryRoute;
import app.navigation.destinations.SelectCompanyForEntryDestination;
import app.navigation.destinations.SignInDestination;
import app.navigation.destinations.SplashScreenDestination;
import app.navigation.destinations.SupportCenterDestination;
import app.navigation.destinations.VerifyOtpDestination;
import app.navigation.destinations.WishlistDestination;

import dashboard.AppUtilsKt;

/**
 * Abstract and made only of static members, so it serves as a holder for the graph, not as a type
 * to instantiate.
 */
public abstract class NavRoutes {
    /**
     * Assigned exactly once in the static block. JVM class initialization ensures every thread
     * sees the fully built graph on its first access.
     */
    public static final NavGraph graph;

    static {
        // Reading each INSTANCE initializes that destination class first. The cast to its own type
        // would throw ClassCastException inside static initialization if it failed. The JVM would
        // report that as ExceptionInInitializerError on first access to NavRoutes and as
        // NoClassDefFoundError after that. NavArgsFactory pairs this destination with
        // CampaignIdNavArgs.
        BrandCampaignDetailsDestination brandCampaignDetailsDestination = (BrandCampaignDetailsDestination) BrandCampaignDetailsDestination.INSTANCE;
        BrandCampaignListDestination brandCampaignListDestination = (BrandCampaignListDestination) BrandCampaignListDestination.INSTANCE;
        // NavArgsFactory pairs this destination with CampaignPDFViewerArgs, which needs both a
        // page title and a PDF URL.
        CampaignPdfViewerDestination campaignPdfViewerDestination = (CampaignPdfViewerDestination) CampaignPdfViewerDestination.INSTANCE;
        // NavArgsFactory pairs this destination with CampaignDetailsNavArgs, whose campaign may be
        // absent.
        CampaignInstructionsDestination campaignInstructionsDestination = (CampaignInstructionsDestination) CampaignInstructionsDestination.INSTANCE;
        ClaimGiftDestination claimGiftDestination = (ClaimGiftDestination) ClaimGiftDestination.INSTANCE;
        CategorySelectorDestination categorySelectorDestination = (CategorySelectorDestination) CategorySelectorDestination.INSTANCE;
        CompanySelectorDestination companySelectorDestination = (CompanySelectorDestination) CompanySelectorDestination.INSTANCE;
        CustomerListDestination customerListDestination = (CustomerListDestination) CustomerListDestination.INSTANCE;
        DashboardDestination dashboardDestination = (DashboardDestination) DashboardDestination.INSTANCE;
        EditProfilePageDestination editProfilePageDestination = (EditProfilePageDestination) EditProfilePageDestination.INSTANCE;
        EditProfileScreenDestination editProfileScreenDestination = (EditProfileScreenDestination) EditProfileScreenDestination.INSTANCE;
        // NavArgsFactory pairs this destination with EnterNewPinNavArgs, which needs a phone
        // number and a code.
        EnterNewPinPageDestination enterNewPinPageDestination = (EnterNewPinPageDestination) EnterNewPinPageDestination.INSTANCE;
        ForgetPinPageDestination forgetPinPageDestination = (ForgetPinPageDestination) ForgetPinPageDestination.INSTANCE;
        GiftProductDetailDestination giftProductDetailDestination = (GiftProductDetailDestination) GiftProductDetailDestination.INSTANCE;
        AddCustomerSelnorelRoute addCustomerSelnorelRoute = (AddCustomerSelnorelRoute) AddCustomerSelnorelRoute.INSTANCE;
        AddCollectEntryRoute addCollectEntryRoute = (AddCollectEntryRoute) AddCollectEntryRoute.INSTANCE;
        // NavArgsFactory pairs this destination with CustomerTransactionsNavArgs, which needs a
        // decoded customer, a summary id and an amount.
        CustomerTransactionDestination customerTransactionDestination = (CustomerTransactionDestination) CustomerTransactionDestination.INSTANCE;
        // NavArgsFactory pairs this destination with DueCollectNavArgs, built from the same
        // decoded customer type as the transaction destination above.
        AddDueEntryRoute addDueEntryRoute = (AddDueEntryRoute) AddDueEntryRoute.INSTANCE;
        // NavArgsFactory pairs this destination with CustomerListResponse.Customer, a response
        // type used directly as its arguments.
        EditCustomerDestination editCustomerDestination = (EditCustomerDestination) EditCustomerDestination.INSTANCE;
        SelnorelTransactionSummaryDestination selnorelTransactionSummaryDestination = (SelnorelTransactionSummaryDestination) SelnorelTransactionSummaryDestination.INSTANCE;
        SelnorelTransactionSummarySearchDestination selnorelTransactionSummarySearchDestination = (SelnorelTransactionSummarySearchDestination) SelnorelTransactionSummarySearchDestination.INSTANCE;
        AddNewProductDestination addNewProductDestination = (AddNewProductDestination) AddNewProductDestination.INSTANCE;
        AddProductToInventoryDestination addProductToInventoryDestination = (AddProductToInventoryDestination) AddProductToInventoryDestination.INSTANCE;
        CompanyInvestmentAmountDestination companyInvestmentAmountDestination = (CompanyInvestmentAmountDestination) CompanyInvestmentAmountDestination.INSTANCE;
        // NavArgsFactory pairs this destination with ProductListResponse.Product, the ten-key
        // arguments object.
        InventoryProductDetailsDestination inventoryProductDetailsDestination = (InventoryProductDetailsDestination) InventoryProductDetailsDestination.INSTANCE;
        MyInventoryDestination myInventoryDestination = (MyInventoryDestination) MyInventoryDestination.INSTANCE;
        SelectCategoryForInventoryRoute selectCategoryForInventoryRoute = (SelectCategoryForInventoryRoute) SelectCategoryForInventoryRoute.INSTANCE;
        KnowledgeAndTrainingDestination knowledgeAndTrainingDestination = (KnowledgeAndTrainingDestination) KnowledgeAndTrainingDestination.INSTANCE;
        KnowledgeAndSharingMediaDestination knowledgeAndSharingMediaDestination = (KnowledgeAndSharingMediaDestination) KnowledgeAndSharingMediaDestination.INSTANCE;
        // NavArgsFactory pairs this destination with KpiDetailsNavArgs, which needs a month enum
        // and a KPI array.
        KpiDetailsDestination kpiDetailsDestination = (KpiDetailsDestination) KpiDetailsDestination.INSTANCE;
        KpiMonthsDestination kpiMonthsDestination = (KpiMonthsDestination) KpiMonthsDestination.INSTANCE;
        MegaGiftsDestination megaGiftsDestination = (MegaGiftsDestination) MegaGiftsDestination.INSTANCE;
        MyCartDestination myCartDestination = (MyCartDestination) MyCartDestination.INSTANCE;
        MyOrdersDestination myOrdersDestination = (MyOrdersDestination) MyOrdersDestination.INSTANCE;
        NotificationDestination notificationDestination = (NotificationDestination) NotificationDestination.INSTANCE;
        OnBoardingDestination onBoardingDestination = (OnBoardingDestination) OnBoardingDestination.INSTANCE;
        ProfileDestination profileDestination = (ProfileDestination) ProfileDestination.INSTANCE;
        ProductSaleDetailsDestination productSaleDetailsDestination = (ProductSaleDetailsDestination) ProductSaleDetailsDestination.INSTANCE;
        SalesEntryProductListRoute salesEntryProductListRoute = (SalesEntryProductListRoute) SalesEntryProductListRoute.INSTANCE;
        // NavArgsFactory pairs this destination with AddToSaleArgs, which wraps a stored
        // AddToSaleResponse.
        SaleAddSuccessfulRoute saleAddSuccessfulRoute = (SaleAddSuccessfulRoute) SaleAddSuccessfulRoute.INSTANCE;
        SaleDetailsRoute saleDetailsRoute = (SaleDetailsRoute) SaleDetailsRoute.INSTANCE;
        SaleReportRoute saleReportRoute = (SaleReportRoute) SaleReportRoute.INSTANCE;
        SalesEntrySummaryRoute salesEntrySummaryRoute = (SalesEntrySummaryRoute) SalesEntrySummaryRoute.INSTANCE;
        // NavArgsFactory pairs this destination with InventoryNavArgs, which holds a single
        // required Boolean.
        SelectCompanyForEntryDestination selectCompanyForEntryDestination = (SelectCompanyForEntryDestination) SelectCompanyForEntryDestination.INSTANCE;
        InputCompanySaleEntryDestination inputCompanySaleEntryDestination = (InputCompanySaleEntryDestination) InputCompanySaleEntryDestination.INSTANCE;
        SignInDestination signInDestination = (SignInDestination) SignInDestination.INSTANCE;
        // NavGraph always uses SplashScreenDestination.INSTANCE as its start. Keeping this
        // destination in the list keeps the start among the graph's destinations and in its lookup
        // map.
        SplashScreenDestination splashScreenDestination = (SplashScreenDestination) SplashScreenDestination.INSTANCE;
        SupportCenterDestination supportCenterDestination = (SupportCenterDestination) SupportCenterDestination.INSTANCE;
        // NavArgsFactory pairs this destination with PhoneNumberNavArgs, which holds only a phone
        // number.
        VerifyOtpDestination verifyOtpDestination = (VerifyOtpDestination) VerifyOtpDestination.INSTANCE;
        WishlistDestination wishlistDestination = (WishlistDestination) WishlistDestination.INSTANCE;
        // The array order becomes the order of NavGraph.destinations and of its lookup map, and
        // NavGraph.equals compares that list in order. A destination sharing an a() key with an
        // earlier one replaces it in the map. Every destination read by a NavArgsFactory branch
        // appears in this array.
        graph = new NavGraph(AppUtilsKt.listOf((Object[]) new Destination[]{brandCampaignDetailsDestination, brandCampaignListDestination, campaignPdfViewerDestination, campaignInstructionsDestination, claimGiftDestination, categorySelectorDestination, companySelectorDestination, customerListDestination, dashboardDestination, editProfilePageDestination, editProfileScreenDestination, enterNewPinPageDestination, forgetPinPageDestination, giftProductDetailDestination, addCustomerSelnorelRoute, addCollectEntryRoute, customerTransactionDestination, addDueEntryRoute, editCustomerDestination, selnorelTransactionSummaryDestination, selnorelTransactionSummarySearchDestination, addNewProductDestination, addProductToInventoryDestination, companyInvestmentAmountDestination, inventoryProductDetailsDestination, myInventoryDestination, selectCategoryForInventoryRoute, knowledgeAndTrainingDestination, knowledgeAndSharingMediaDestination, kpiDetailsDestination, kpiMonthsDestination, megaGiftsDestination, myCartDestination, myOrdersDestination, notificationDestination, onBoardingDestination, profileDestination, productSaleDetailsDestination, salesEntryProductListRoute, saleAddSuccessfulRoute, saleDetailsRoute, saleReportRoute, salesEntrySummaryRoute, selectCompanyForEntryDestination, inputCompanySaleEntryDestination, signInDestination, splashScreenDestination, supportCenterDestination, verifyOtpDestination, wishlistDestination}));
    }
}

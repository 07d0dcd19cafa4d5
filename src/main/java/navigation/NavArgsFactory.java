/*
 * Maps a requested arguments class to a filled-in instance by reading keys out of a
 * SavedStateHandle. The one static method tests the class against each supported type in turn. The
 * matching branch reads only its own keys, rejects missing required values and calls that type's
 * constructor. Strings and stored objects are cast straight from the handle, and booleans and some
 * integers are type-checked before unboxing. Byte arrays, parcelable arrays and doubles go through
 * serializer holders or nav-type helpers. A missing required value throws RuntimeException naming
 * the key, and a class with no branch throws IllegalStateException.
 */
package navigation;

import app.campaign.CampaignPDFViewerArgs;
import app.category.CompanySelectorPageNavArgs;
import app.diagnostics.CampaignIdNavArgs;
import app.gifts.chat.GiftProductDetailNavArgs;
import app.selnorel.ui.DueCollectNavArgs;
import app.inventory.AddProductToInventoryPageNavArgs;
import app.inventory.MyInventoryNavArgs;
import app.login.EnterNewPinNavArgs;
import app.media.AddNewProductPageNavArgs;
import app.myorder.ui.MyOrderNavArgs;
import app.navigation.argtypes.IntNavType;
import app.navigation.destinations.AddDueEntryRoute;
import app.navigation.destinations.AddNewProductDestination;
import app.navigation.destinations.AddProductToInventoryDestination;
import app.navigation.destinations.AddToSaleArgs;
import app.navigation.destinations.BrandCampaignDetailsDestination;
import app.navigation.destinations.CampaignDetailsNavArgs;
import app.navigation.destinations.CampaignInstructionsDestination;
import app.navigation.destinations.CampaignPdfViewerDestination;
import app.navigation.destinations.CategorySelectorDestination;
import app.navigation.destinations.CompanyInvestmentAmountDestination;
import app.navigation.destinations.CompanyInvestmentArgs;
import app.navigation.destinations.CompanySelectorDestination;
import app.navigation.destinations.CustomerTransactionDestination;
import app.navigation.destinations.EditCustomerDestination;
import app.navigation.destinations.EnterNewPinPageDestination;
import app.navigation.destinations.GiftProductDetailDestination;
import app.navigation.destinations.InputCompanySaleEntryArgs;
import app.navigation.destinations.InputCompanySaleEntryDestination;
import app.navigation.destinations.InventoryNavArgs;
import app.navigation.destinations.InventoryProductDetailsDestination;
import app.navigation.destinations.KnowledgeAndSharingMediaDestination;
import app.navigation.destinations.KpiDetailsDestination;
import app.navigation.destinations.MyInventoryDestination;
import app.navigation.destinations.MyOrdersDestination;
import app.navigation.destinations.ProductSaleDetailsDestination;
import app.navigation.destinations.SaleAddSuccessfulRoute;
import app.navigation.destinations.SalesEntrySummaryRoute;
import app.navigation.destinations.SelectCompanyForEntryDestination;
import app.navigation.destinations.VerifyOtpDestination;
import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.CampaignSerializer;
import app.fensaro.CampaignSerializerHolder;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;
import app.fensaro.CustomerListSerializerHolder;
import app.fensaro.DoubleNavType;
import app.fensaro.GiftItemSerializer;
import app.fensaro.GiftItemSerializerHolder;
import app.fensaro.SelnorelCustomerSerializer;
import app.fensaro.SelnorelCustomerSerializerHolder;
import app.fensaro.KPIDetailsArrayNavType;
import app.fensaro.KnowledgeCategorySerializer;
import app.fensaro.KnowledgeCategorySerializerHolder;
import app.fensaro.KpiDetailsSerializerHolder;
import app.fensaro.MonthsSerializerHolder;
import app.fensaro.ProductCategoryNavType;
import app.fensaro.ProductCompanyNavType;
import app.fensaro.ProductSerializerHolder;
import app.fensaro.UnitSerializerHolder;
import app.partner.ui.CategorySelectorPageNavArgs;
import app.product.sync.PhoneNumberNavArgs;
import app.sale.ProductSaleDetailsNavArgs;
import app.sales.summary.SalesEntrySummaryPageNavArgs;
import app.training.KnowledgeCategoryNavArgs;
import app.transactions.CustomerTransactionsNavArgs;
import kotlin.jvm.internal.Intrinsics;
import app.ui.customer.PaymentType;

import kpi.details.KpiDetailsNavArgs;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.torriren.partner_app.data.network.data.AddToSaleResponse;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;
import com.torriren.partner_app.data.network.data.Months;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

// Builds the navigation arguments object of the given class from a destination's saved state.
public abstract class NavArgsFactory {
    /**
     * Intrinsics.areEqual on two Class objects is true only for the very same class, so a subclass
     * of a supported type matches no branch and ends at the IllegalStateException at the bottom. A
     * null clazz also matches nothing. The branches test distinct classes, so their order does not
     * change the outcome. Keys in the handle that a branch does not read are ignored. Within a
     * branch, checks run top to bottom, so when several required keys are absent the message names
     * the first one checked.
     */
    public static final Object buildNavArgs(Class clazz, SavedStateHandle argsContainer) {
        // Both strings are required. The (String) cast throws ClassCastException if another type
        // sits under the key, rather than reporting the key as missing.
        if (Intrinsics.areEqual(clazz, CampaignPDFViewerArgs.class)) {
                // Each branch first reads the INSTANCE of the destination it is paired with, which
                // makes that destination class initialize before any key is read.
                CampaignPdfViewerDestination campaignPdfViewerDestination = CampaignPdfViewerDestination.INSTANCE;
                String pageTitle = (String) argsContainer.get("pageTitle");
                if (pageTitle == null) {
                    throw new RuntimeException("'pageTitle' argument is mandatory, but was not present!");
                }
                String pdfUrl = (String) argsContainer.get("pdfUrl");
                if (pdfUrl == null) {
                    throw new RuntimeException("'pdfUrl' argument is mandatory, but was not present!");
                }
                return new CampaignPDFViewerArgs(pageTitle, pdfUrl);
        }
        // The integer is read with an instanceof guard. If the handle holds, say, a Long 5L under
        // campaignId, the guard fails, campaignId stays null and the branch reports the key as
        // missing instead of failing on a cast.
        if (Intrinsics.areEqual(clazz, CampaignIdNavArgs.class)) {
                BrandCampaignDetailsDestination brandCampaignDetailsDestination = BrandCampaignDetailsDestination.INSTANCE;
                Object campaignIdValue = argsContainer.get("campaignId");
                Integer campaignId = null;
                if ((campaignIdValue instanceof Integer) || campaignIdValue == null) {
                    campaignId = (Integer) campaignIdValue;
                }
                if (campaignId == null) {
                    throw new RuntimeException("'campaignId' argument is mandatory, but was not present!");
                }
                return new CampaignIdNavArgs(campaignId.intValue());
        }
        // campaignDetails is optional here. When no bytes are stored, decode is skipped and the
        // arguments object gets a null campaign instead of an exception.
        if (Intrinsics.areEqual(clazz, CampaignDetailsNavArgs.class)) {
                CampaignInstructionsDestination campaignInstructionsDestination = CampaignInstructionsDestination.INSTANCE;
                CampaignSerializer campaignSerializer = CampaignSerializerHolder.campaignSerializer;
                // getClass() is called only to dereference the holder field. A null serializer
                // throws NullPointerException here, before the handle is touched. The same step
                // recurs before every serializer or helper use below.
                campaignSerializer.getClass();
                byte[] campaignBytes = (byte[]) argsContainer.get("campaignDetails");
                // The stored value must be a byte[] or the cast throws ClassCastException. The
                // bytes are turned back into a campaign by the serializer's decode.
                return new CampaignDetailsNavArgs(campaignBytes != null ? (CampaignDetailsResponse.Campaign) campaignSerializer.serializer.decode(campaignBytes) : null);
        }
        // selectedCategory may come back null and is passed on as is, while
        // showOnlyInventoryProducts must be present as a Boolean.
        if (Intrinsics.areEqual(clazz, CategorySelectorPageNavArgs.class)) {
                CategorySelectorDestination categorySelectorDestination = CategorySelectorDestination.INSTANCE;
                CategorySerializerHolder.categorySerializer.getClass();
                ProductCategoryResponse.Category selectedCategory = ProductCategoryNavType.categoryFromSavedState(argsContainer, "selectedCategory");
                Object showOnlyInventoryValue = argsContainer.get("showOnlyInventoryProducts");
                Boolean showOnlyInventoryOrNull = null;
                if ((showOnlyInventoryValue instanceof Boolean) || showOnlyInventoryValue == null) {
                    showOnlyInventoryOrNull = (Boolean) showOnlyInventoryValue;
                }
                if (showOnlyInventoryOrNull == null) {
                    // The message wording differs from the "mandatory" ones, but the effect is the
                    // same RuntimeException.
                    throw new RuntimeException("'showOnlyInventoryProducts' argument is not mandatory and not nullable but was not present!");
                }
                boolean showOnlyInventoryProducts = showOnlyInventoryOrNull.booleanValue();
                return new CategorySelectorPageNavArgs(selectedCategory, showOnlyInventoryProducts);
        }
        // Both the parent category and the preselected company are optional, and either may reach
        // the constructor as null. The constructor takes the category first, the reverse of the
        // order in which they are read.
        if (Intrinsics.areEqual(clazz, CompanySelectorPageNavArgs.class)) {
                CompanySelectorDestination companySelectorDestination = CompanySelectorDestination.INSTANCE;
                CompanySerializerHolder.companySerializer.getClass();
                ProductCompanyResponse.Company preSelectedCompany = ProductCompanyNavType.companyFromSavedState(argsContainer, "preSelectedCompany");
                CategorySerializerHolder.categorySerializer.getClass();
                return new CompanySelectorPageNavArgs(ProductCategoryNavType.categoryFromSavedState(argsContainer, "parentCategory"), preSelectedCompany);
        }
        // Both the phone number and the one-time code are required strings. If both are absent,
        // the message names phoneNumber because it is checked first.
        if (Intrinsics.areEqual(clazz, EnterNewPinNavArgs.class)) {
                EnterNewPinPageDestination enterNewPinPageDestination = EnterNewPinPageDestination.INSTANCE;
                String phoneNumber = (String) argsContainer.get("phoneNumber");
                if (phoneNumber == null) {
                    throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
                }
                String otp = (String) argsContainer.get("otp");
                if (otp == null) {
                    throw new RuntimeException("'otp' argument is mandatory, but was not present!");
                }
                return new EnterNewPinNavArgs(phoneNumber, otp);
        }
        // The gift item travels as bytes. Absent bytes skip decode and leave giftsItem null, which
        // is then reported as a missing selectedProduct.
        if (Intrinsics.areEqual(clazz, GiftProductDetailNavArgs.class)) {
                GiftProductDetailDestination giftProductDetailDestination = GiftProductDetailDestination.INSTANCE;
                GiftItemSerializer giftItemSerializer = GiftItemSerializerHolder.giftItemSerializer;
                giftItemSerializer.getClass();
                byte[] giftBytes = (byte[]) argsContainer.get("selectedProduct");
                GiftListResponse.GiftsItem giftsItem = giftBytes != null ? (GiftListResponse.GiftsItem) giftItemSerializer.serializer.decode(giftBytes) : null;
                if (giftsItem == null) {
                    throw new RuntimeException("'selectedProduct' argument is mandatory, but was not present!");
                }
                return new GiftProductDetailNavArgs(giftsItem);
        }
        // The customer is decoded from bytes with the same serializer holder the customer
        // transactions branch uses. sendReminderMessage must be a stored Boolean; a non-Boolean
        // value is treated as absent.
        if (Intrinsics.areEqual(clazz, DueCollectNavArgs.class)) {
                AddDueEntryRoute addDueEntryRoute = AddDueEntryRoute.INSTANCE;
                SelnorelCustomerSerializer selnorelCustomerSerializer = SelnorelCustomerSerializerHolder.selnorelCustomerSerializer;
                selnorelCustomerSerializer.getClass();
                byte[] customerBytes = (byte[]) argsContainer.get("customer");
                SelnorelTransactionSummaryResponse.Customer customer = customerBytes != null ? (SelnorelTransactionSummaryResponse.Customer) selnorelCustomerSerializer.serializer.decode(customerBytes) : null;
                if (customer == null) {
                    throw new RuntimeException("'customer' argument is mandatory, but was not present!");
                }
                Object sendReminderValue = argsContainer.get("sendReminderMessage");
                Boolean sendReminderOrNull = null;
                if ((sendReminderValue instanceof Boolean) || sendReminderValue == null) {
                    sendReminderOrNull = (Boolean) sendReminderValue;
                }
                if (sendReminderOrNull == null) {
                    throw new RuntimeException("'sendReminderMessage' argument is mandatory, but was not present!");
                }
                boolean sendReminderMessage = sendReminderOrNull.booleanValue();
                return new DueCollectNavArgs(customer, sendReminderMessage);
        }
        // Three values are required, checked in the order customer, summaryId, transactionAmount.
        // The customer is decoded exactly as in the due collect branch above.
        if (Intrinsics.areEqual(clazz, CustomerTransactionsNavArgs.class)) {
                CustomerTransactionDestination customerTransactionDestination = CustomerTransactionDestination.INSTANCE;
                SelnorelCustomerSerializer selnorelCustomerSerializer = SelnorelCustomerSerializerHolder.selnorelCustomerSerializer;
                selnorelCustomerSerializer.getClass();
                byte[] customerBytes = (byte[]) argsContainer.get("customer");
                SelnorelTransactionSummaryResponse.Customer customer = customerBytes != null ? (SelnorelTransactionSummaryResponse.Customer) selnorelCustomerSerializer.serializer.decode(customerBytes) : null;
                if (customer == null) {
                    throw new RuntimeException("'customer' argument is mandatory, but was not present!");
                }
                Object summaryIdValue = argsContainer.get("summaryId");
                Integer summaryIdOrNull = null;
                if ((summaryIdValue instanceof Integer) || summaryIdValue == null) {
                    summaryIdOrNull = (Integer) summaryIdValue;
                }
                if (summaryIdOrNull == null) {
                    throw new RuntimeException("'summaryId' argument is mandatory, but was not present!");
                }
                int summaryId = summaryIdOrNull.intValue();
                AddToSaleSerializerHolder.addToSaleHelper.getClass();
                // The amount goes through DoubleNavType.doubleFromSavedState rather than a direct
                // get. Any null it returns is reported as a missing transactionAmount.
                Double transactionAmountOrNull = DoubleNavType.doubleFromSavedState(argsContainer, "transactionAmount");
                if (transactionAmountOrNull == null) {
                    throw new RuntimeException("'transactionAmount' argument is mandatory, but was not present!");
                }
                double transactionAmount = transactionAmountOrNull.doubleValue();
                return new CustomerTransactionsNavArgs(customer, summaryId, transactionAmount);
        }
        // This branch builds a CustomerListResponse.Customer directly as the arguments object. id
        // is guarded with instanceof like the other integers, and name and phoneNo must both be
        // present strings.
        if (Intrinsics.areEqual(clazz, CustomerListResponse.Customer.class)) {
                EditCustomerDestination editCustomerDestination = EditCustomerDestination.INSTANCE;
                Object idValue = argsContainer.get("id");
                Integer idOrNull = null;
                if ((idValue instanceof Integer) || idValue == null) {
                    idOrNull = (Integer) idValue;
                }
                if (idOrNull == null) {
                    throw new RuntimeException("'id' argument is mandatory, but was not present!");
                }
                int id = idOrNull.intValue();
                String name = (String) argsContainer.get("name");
                if (name == null) {
                    throw new RuntimeException("'name' argument is not mandatory and not nullable but was not present!");
                }
                String phoneNo = (String) argsContainer.get("phoneNo");
                if (phoneNo == null) {
                    throw new RuntimeException("'phoneNo' argument is not mandatory and not nullable but was not present!");
                }
                return new CustomerListResponse.Customer(id, name, phoneNo);
        }
        // category is required, but company may be null and is passed on to the constructor
        // unchanged.
        if (Intrinsics.areEqual(clazz, AddNewProductPageNavArgs.class)) {
                AddNewProductDestination addNewProductDestination = AddNewProductDestination.INSTANCE;
                CategorySerializerHolder.categorySerializer.getClass();
                ProductCategoryResponse.Category category = ProductCategoryNavType.categoryFromSavedState(argsContainer, "category");
                if (category == null) {
                    throw new RuntimeException("'category' argument is mandatory, but was not present!");
                }
                CompanySerializerHolder.companySerializer.getClass();
                return new AddNewProductPageNavArgs(category, ProductCompanyNavType.companyFromSavedState(argsContainer, "company"));
        }
        // Unlike the add-new-product branch, company is required here as well as category, with
        // category checked first.
        if (Intrinsics.areEqual(clazz, AddProductToInventoryPageNavArgs.class)) {
                AddProductToInventoryDestination addProductToInventoryDestination = AddProductToInventoryDestination.INSTANCE;
                CategorySerializerHolder.categorySerializer.getClass();
                ProductCategoryResponse.Category category = ProductCategoryNavType.categoryFromSavedState(argsContainer, "category");
                if (category == null) {
                    throw new RuntimeException("'category' argument is mandatory, but was not present!");
                }
                CompanySerializerHolder.companySerializer.getClass();
                ProductCompanyResponse.Company company = ProductCompanyNavType.companyFromSavedState(argsContainer, "company");
                if (company == null) {
                    throw new RuntimeException("'company' argument is mandatory, but was not present!");
                }
                return new AddProductToInventoryPageNavArgs(category, company);
        }
        // Only the company is read. It comes through the same ProductCompanyNavType helper as the
        // other company branches.
        if (Intrinsics.areEqual(clazz, CompanyInvestmentArgs.class)) {
                CompanyInvestmentAmountDestination companyInvestmentAmountDestination = CompanyInvestmentAmountDestination.INSTANCE;
                CompanySerializerHolder.companySerializer.getClass();
                ProductCompanyResponse.Company company = ProductCompanyNavType.companyFromSavedState(argsContainer, "company");
                if (company == null) {
                    throw new RuntimeException("'company' argument is mandatory, but was not present!");
                }
                return new CompanyInvestmentArgs(company);
        }
        // Builds a ProductListResponse.Product from ten keys. brand, image and details may be null
        // and are passed through. id, name, price, unit, stock, alreadyInInventory and count must
        // all be present. Integers here come from IntNavType.getIntFromSavedState rather than the
        // instanceof guard used in other branches.
        if (Intrinsics.areEqual(clazz, ProductListResponse.Product.class)) {
                InventoryProductDetailsDestination inventoryProductDetailsDestination = InventoryProductDetailsDestination.INSTANCE;
                Integer idOrNull = IntNavType.getIntFromSavedState(argsContainer, "id");
                if (idOrNull == null) {
                    throw new RuntimeException("'id' argument is mandatory, but was not present!");
                }
                int id = idOrNull.intValue();
                String name = (String) argsContainer.get("name");
                if (name == null) {
                    throw new RuntimeException("'name' argument is mandatory, but was not present!");
                }
                String brand = (String) argsContainer.get("brand");
                String image = (String) argsContainer.get("image");
                AddToSaleSerializerHolder.addToSaleHelper.getClass();
                Double priceOrNull = DoubleNavType.doubleFromSavedState(argsContainer, "price");
                if (priceOrNull == null) {
                    throw new RuntimeException("'price' argument is not mandatory and not nullable but was not present!");
                }
                double price = priceOrNull.doubleValue();
                String details = (String) argsContainer.get("details");
                UnitSerializerHolder.unitSerializer.getClass();
                // The unit is stored as an object, not as bytes. It is cast straight from the
                // handle, so a value of another type throws ClassCastException.
                ProductListResponse.Unit unit = (ProductListResponse.Unit) argsContainer.get("unit");
                if (unit == null) {
                    throw new RuntimeException("'unit' argument is mandatory, but was not present!");
                }
                Integer stockOrNull = IntNavType.getIntFromSavedState(argsContainer, "stock");
                if (stockOrNull == null) {
                    throw new RuntimeException("'stock' argument is not mandatory and not nullable but was not present!");
                }
                int stock = stockOrNull.intValue();
                // A non-Boolean value under alreadyInInventory leaves the Boolean null and is
                // reported as absent.
                Object alreadyInInventoryValue = argsContainer.get("alreadyInInventory");
                Boolean alreadyInInventoryOrNull = null;
                if ((alreadyInInventoryValue instanceof Boolean) || alreadyInInventoryValue == null) {
                    alreadyInInventoryOrNull = (Boolean) alreadyInInventoryValue;
                }
                if (alreadyInInventoryOrNull == null) {
                    throw new RuntimeException("'alreadyInInventory' argument is not mandatory and not nullable but was not present!");
                }
                boolean alreadyInInventory = alreadyInInventoryOrNull.booleanValue();
                Integer countOrNull = IntNavType.getIntFromSavedState(argsContainer, "count");
                if (countOrNull == null) {
                    throw new RuntimeException("'count' argument is not mandatory and not nullable but was not present!");
                }
                // Arguments follow the constructor's positional order, and count is unboxed inline
                // after its null check.
                return new ProductListResponse.Product(id, name, brand, image, price, details, unit, stock, alreadyInInventory, countOrNull.intValue());
        }
        // Only the category is read, and it is required.
        if (Intrinsics.areEqual(clazz, MyInventoryNavArgs.class)) {
                MyInventoryDestination myInventoryDestination = MyInventoryDestination.INSTANCE;
                CategorySerializerHolder.categorySerializer.getClass();
                ProductCategoryResponse.Category category = ProductCategoryNavType.categoryFromSavedState(argsContainer, "category");
                if (category == null) {
                    throw new RuntimeException("'category' argument is mandatory, but was not present!");
                }
                return new MyInventoryNavArgs(category);
        }
        // The knowledge category is decoded from bytes by its own serializer holder. Absent bytes
        // skip decode and are reported as a missing category.
        if (Intrinsics.areEqual(clazz, KnowledgeCategoryNavArgs.class)) {
                KnowledgeAndSharingMediaDestination knowledgeAndSharingMediaDestination = KnowledgeAndSharingMediaDestination.INSTANCE;
                KnowledgeCategorySerializer knowledgeCategorySerializer = KnowledgeCategorySerializerHolder.knowledgeCategorySerializer;
                knowledgeCategorySerializer.getClass();
                byte[] categoryBytes = (byte[]) argsContainer.get("category");
                KnowledgeAndSharingCategoryResponse.Category category = categoryBytes != null ? (KnowledgeAndSharingCategoryResponse.Category) knowledgeCategorySerializer.serializer.decode(categoryBytes) : null;
                if (category == null) {
                    throw new RuntimeException("'category' argument is mandatory, but was not present!");
                }
                return new KnowledgeCategoryNavArgs(category);
        }
        if (Intrinsics.areEqual(clazz, KpiDetailsNavArgs.class)) {
                KpiDetailsDestination kpiDetailsDestination = KpiDetailsDestination.INSTANCE;
                // This null-checks the companion of the arguments class before the enum is read.
                KpiDetailsNavArgs.Companion.getClass();
                MonthsSerializerHolder.monthsSerializer.getClass();
                // The month is stored as an enum constant. The cast through Enum to Months throws
                // ClassCastException if a constant of another enum is stored.
                Months months = (Months) ((Enum) argsContainer.get("month"));
                if (months == null) {
                    throw new RuntimeException("'month' argument is mandatory, but was not present!");
                }
                KPIDetailsArrayNavType kpiDetailsArrayNavType = KpiDetailsSerializerHolder.kpiDetailsSerializer;
                kpiDetailsArrayNavType.getClass();
                Parcelable[] kpiParcelables = (Parcelable[]) argsContainer.get("kpis");
                // kpis is stored as a Parcelable[] and turned into a KPIDetails array by
                // fromParcelables. An empty array is not null, so it passes the check and is still
                // converted.
                KPIResponse.KPIDetails[] kpis = kpiParcelables != null ? kpiDetailsArrayNavType.fromParcelables(kpiParcelables) : null;
                if (kpis == null) {
                    throw new RuntimeException("'kpis' argument is mandatory, but was not present!");
                }
                return new KpiDetailsNavArgs(months, kpis);
        }
        // points is carried as a String and is required.
        if (Intrinsics.areEqual(clazz, MyOrderNavArgs.class)) {
                MyOrdersDestination myOrdersDestination = MyOrdersDestination.INSTANCE;
                String points = (String) argsContainer.get("points");
                if (points == null) {
                    throw new RuntimeException("'points' argument is mandatory, but was not present!");
                }
                return new MyOrderNavArgs(points);
        }
        if (Intrinsics.areEqual(clazz, ProductSaleDetailsNavArgs.class)) {
                ProductSaleDetailsDestination productSaleDetailsDestination = ProductSaleDetailsDestination.INSTANCE;
                ProductSerializerHolder.productSerializer.getClass();
                // The array cast checks the stored array's runtime type. An array created as
                // Parcelable[] throws ClassCastException even if every element is a Product. An
                // empty Product[] passes the null check.
                ProductListResponse.Product[] selectedProducts = (ProductListResponse.Product[]) argsContainer.get("selectedProducts");
                if (selectedProducts == null) {
                    throw new RuntimeException("'selectedProducts' argument is mandatory, but was not present!");
                }
                CustomerListSerializerHolder.customerListSerializer.getClass();
                // customer is optional and may reach the constructor as null.
                CustomerListResponse.Customer customer = (CustomerListResponse.Customer) argsContainer.get("customer");
                MonthsSerializerHolder.monthsHelper.getClass();
                // paymentType is stored as an enum constant, cast through Enum, and required.
                PaymentType paymentType = (PaymentType) ((Enum) argsContainer.get("paymentType"));
                if (paymentType == null) {
                    throw new RuntimeException("'paymentType' argument is mandatory, but was not present!");
                }
                AddToSaleSerializerHolder.addToSaleHelper.getClass();
                // Both amounts are required doubles read through DoubleNavType, with dueAmount
                // checked before totalAmount.
                Double dueAmountOrNull = DoubleNavType.doubleFromSavedState(argsContainer, "dueAmount");
                if (dueAmountOrNull == null) {
                    throw new RuntimeException("'dueAmount' argument is mandatory, but was not present!");
                }
                double dueAmount = dueAmountOrNull.doubleValue();
                Double totalAmountOrNull = DoubleNavType.doubleFromSavedState(argsContainer, "totalAmount");
                if (totalAmountOrNull == null) {
                    throw new RuntimeException("'totalAmount' argument is mandatory, but was not present!");
                }
                return new ProductSaleDetailsNavArgs(selectedProducts, customer, paymentType, dueAmount, totalAmountOrNull.doubleValue());
        }
        if (Intrinsics.areEqual(clazz, AddToSaleArgs.class)) {
                SaleAddSuccessfulRoute saleAddSuccessfulRoute = SaleAddSuccessfulRoute.INSTANCE;
                AddToSaleSerializerHolder.addToSaleSerializer.getClass();
                // The whole response object is stored in the handle and cast back directly.
                AddToSaleResponse addToSaleResponse = (AddToSaleResponse) argsContainer.get("addToSaleResponse");
                if (addToSaleResponse == null) {
                    throw new RuntimeException("'addToSaleResponse' argument is mandatory, but was not present!");
                }
                return new AddToSaleArgs(addToSaleResponse);
        }
        if (Intrinsics.areEqual(clazz, SalesEntrySummaryPageNavArgs.class)) {
                SalesEntrySummaryRoute salesEntrySummaryRoute = SalesEntrySummaryRoute.INSTANCE;
                ProductSerializerHolder.productSerializer.getClass();
                // Same array cast as the sale details branch, with only the product list read.
                ProductListResponse.Product[] selectedProducts = (ProductListResponse.Product[]) argsContainer.get("selectedProducts");
                if (selectedProducts == null) {
                    throw new RuntimeException("'selectedProducts' argument is mandatory, but was not present!");
                }
                return new SalesEntrySummaryPageNavArgs(selectedProducts);
        }
        if (Intrinsics.areEqual(clazz, InventoryNavArgs.class)) {
                SelectCompanyForEntryDestination selectCompanyForEntryDestination = SelectCompanyForEntryDestination.INSTANCE;
                // A required Boolean. For example, a String "true" stored under forInventory fails
                // the instanceof guard and is reported as missing.
                Object forInventoryValue = argsContainer.get("forInventory");
                Boolean forInventoryOrNull = null;
                if ((forInventoryValue instanceof Boolean) || forInventoryValue == null) {
                    forInventoryOrNull = (Boolean) forInventoryValue;
                }
                if (forInventoryOrNull == null) {
                    throw new RuntimeException("'forInventory' argument is mandatory, but was not present!");
                }
                return new InventoryNavArgs(forInventoryOrNull.booleanValue());
        }
        if (Intrinsics.areEqual(clazz, InputCompanySaleEntryArgs.class)) {
                InputCompanySaleEntryDestination inputCompanySaleEntryDestination = InputCompanySaleEntryDestination.INSTANCE;
                CompanySerializerHolder.companySerializer.getClass();
                // Only the company is read, and it is required.
                ProductCompanyResponse.Company company = ProductCompanyNavType.companyFromSavedState(argsContainer, "company");
                if (company == null) {
                    throw new RuntimeException("'company' argument is mandatory, but was not present!");
                }
                return new InputCompanySaleEntryArgs(company);
        }
        if (Intrinsics.areEqual(clazz, PhoneNumberNavArgs.class)) {
                VerifyOtpDestination verifyOtpDestination = VerifyOtpDestination.INSTANCE;
                // Only the phone number is read, and it must be present.
                String phoneNumber = (String) argsContainer.get("phoneNumber");
                if (phoneNumber == null) {
                    throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
                }
                return new PhoneNumberNavArgs(phoneNumber);
        }
        // Reached when no branch matched. For String.class the message is "Class class
        // java.lang.String is not a navigation arguments class!", because Class.toString adds the
        // "class " prefix. A null clazz gives "Class null is ...".
        throw new IllegalStateException(("Class " + clazz + " is not a navigation arguments class!").toString());
    }

}

/*
 * Handles a click on one company row. The tapped company is serialized with the shared
 * companySerializer, and the navigator is sent to a route made of a page prefix plus that text.
 * The investment flag, fixed when the handler is built, decides whether the prefix is the
 * investment amount page or the sale entry page.
 */
package app.product.ui;

import app.navigation.destinations.CompanyInvestmentAmountDestination;
import app.navigation.destinations.InputCompanySaleEntryDestination;
import app.fensaro.CompanySerializerHolder;
import app.fensaro.ProductCompanyNavType;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import navigation.bridge.NavActions;

import routing.NavRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompanyClickLambda extends Lambda implements Function1 {
    public final boolean investment;
    public final NavActions navigator;

    public CompanyClickLambda(boolean investment, NavActions navigator) {
        super(1);
        this.investment = investment;
        this.navigator = navigator;
    }

    @Override // u9.Function1
    public final Object invoke(Object value) {
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) value;
        W7.e_2.W(company, "it");
        boolean isInvestment = this.investment;
        NavActions navigator = this.navigator;
        ProductCompanyNavType companySerializer = CompanySerializerHolder.companySerializer;
        // The serialized company is appended right after the prefix's trailing slash. For example,
        // investment true yields "company_investment_amount_page/" followed by the serializer's
        // output, and that string is passed to NavRoutes.route.
        if (isInvestment) {
            CompanyInvestmentAmountDestination destination = CompanyInvestmentAmountDestination.INSTANCE;
            NavRoutes.navigateTo(navigator, NavRoutes.route("company_investment_amount_page/".concat(companySerializer.serializeCompany(company))));
        } else {
            InputCompanySaleEntryDestination saleDestination = InputCompanySaleEntryDestination.INSTANCE;
            NavRoutes.navigateTo(navigator, NavRoutes.route("input_company_sale_entry_page/".concat(companySerializer.serializeCompany(company))));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Destination for the company investment amount page, which carries one Company as a path
 * argument. c() decodes it from the Bundle into CompanyInvestmentArgs and refuses a missing one.
 * e() reads a CompanyInvestmentArgs from the scoped destination's a field and passes its company,
 * with the navigator, to CompanySheetKt.companySheet.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.investment.CompanySheetKt;
import app.fensaro.CompanySerializerHolder;

public final class CompanyInvestmentAmountDestination implements Destination {
    public static final CompanyInvestmentAmountDestination INSTANCE = new CompanyInvestmentAmountDestination();
    /**
     * The {company} placeholder sits in the path after a slash, not in a query, and its name
     * matches the key used in b and c.
     */
    public static final String routePattern = E0_2.r("company_investment_amount_page", "/{company}");

    @Override
    public final String a() {
        return routePattern;
    }

    @Override
    public final List b() {
        return f8.d_2.G1(w4.b_2.B0("company", NavArgumentConfig.COMPANY));
    }

    /**
     * Throws RuntimeException when the decoded company is null, so every CompanyInvestmentArgs
     * built here has a non-null company.
     */
    @Override
    public final Object c(Bundle bundle) {
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) CompanySerializerHolder.companySerializer.routeBundle("company", bundle);
        if (company == null) {
            throw new RuntimeException("'company' argument is mandatory, but was not present!");
        }
        return new CompanyInvestmentArgs(company);
    }

    @Override
    public final String d() {
        return "company_investment_amount_page";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(1575153766);
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // The getValue() result is cast to CompanyInvestmentArgs, which throws
            // ClassCastException for any other type, including a type c does not produce.
            CompanySheetKt.companySheet(((CompanyInvestmentArgs) composeDestination.a.getValue()).company, composeDestination.c(), null, composerImplB, 0, 4);
        } else {
            composerImplB.Q();
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 26, this, scopedDestination);
        }
    }
}

/*
 * Destination for the company selector page, with two query arguments: a preselected company and a
 * parent category. c() decodes both, with no null checks, into CompanySelectorPageNavArgs. e()
 * builds a result handler typed to Company and passes it, with the navigator, to
 * CompanySelectorPage.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.category.CompanySelectorPageKt;
import app.category.CompanySelectorPageNavArgs;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;

public final class CompanySelectorDestination implements Destination {
    public static final CompanySelectorDestination INSTANCE = new CompanySelectorDestination();
    public static final String routePattern = E0_2.r("company_selector_page", "?preSelectedCompany={preSelectedCompany}&parentCategory={parentCategory}");

    @Override
    public final String a() {
        return routePattern;
    }

    @Override
    public final List b() {
        // Lists preSelectedCompany before parentCategory, the same order as the route template.
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("preSelectedCompany", NavArgumentConfig.PRE_SELECTED_COMPANY), w4.b_2.B0("parentCategory", NavArgumentConfig.PARENT_CATEGORY)});
    }

    /**
     * Either value may be null, since nothing here checks them. The constructor takes the category
     * first and the company second, the reverse of the route order, so keep that order if the
     * arguments change.
     */
    @Override
    public final Object c(Bundle bundle) {
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) CompanySerializerHolder.companySerializer.routeBundle("preSelectedCompany", bundle);
        return new CompanySelectorPageNavArgs((ProductCategoryResponse.Category) CategorySerializerHolder.categorySerializer.routeBundle("parentCategory", bundle), company);
    }

    @Override
    public final String d() {
        return "company_selector_page";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(-1925706226);
        // With bits 0xe of i already set, say i = 6, h is not called and 6 & 11 = 2, so the body
        // is skipped whenever C() is true.
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navigator = composeDestination.c();
            composerImplB.W(-1438511562);
            P5.g_2 navResultHandlerRememberNavResultHandler = L3.c_2.A(composeDestination.b, ProductCompanyResponse.Company.class, composeDestination.d, composeDestination.c, composerImplB);
            composerImplB.u(false);
            // Unlike CategorySelectorPage, the handler goes in the second position here and null
            // in the third.
            CompanySelectorPageKt.CompanySelectorPage(navigator, navResultHandlerRememberNavResultHandler, null, composerImplB, 64, 4);
        } else {
            composerImplB.Q();
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 27, this, scopedDestination);
        }
    }
}

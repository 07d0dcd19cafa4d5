/*
 * Defines the add-new-product screen as a navigation destination. The route has a required
 * category path segment and an optional company query parameter. c() decodes both from a Bundle
 * into AddNewProductPageNavArgs. e() builds the page arguments from the scope, obtains a Boolean
 * handle and two renderers keyed by the category and company selector destinations, and passes
 * them all to AddNewProductPage. When the composer returns a restart scope, an UpdateLambda is
 * stored so the content can be run again with the same scope.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.media.AddNewProductPageKt;
import app.media.AddNewProductPageNavArgs;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;
import app.callbacks2.UpdateLambda;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import java.util.List;

public final class AddNewProductDestination implements Destination {
    public static final AddNewProductDestination INSTANCE = new AddNewProductDestination();
    /**
     * E0_2.r receives the same base name that d() returns plus a template where category is a path
     * placeholder and company a query placeholder, matching c() treating only category as
     * mandatory.
     */
    public static final String route = E0_2.r("add_new_product_page", "/{category}?company={company}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        // Argument order follows the route: category with ARG_4, then company with ARG_5.
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("category", NavArgumentConfig.ARG_4), w4.b_2.B0("company", NavArgumentConfig.ARG_5)});
    }

    @Override
    public Object c(Bundle bundle) {
        ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) CategorySerializerHolder.categorySerializer.routeBundle("category", bundle);
        // A null category from routeBundle, including one caused by a null bundle if routeBundle
        // returns null for it, ends navigation parsing with this exception.
        if (category == null) {
            throw new RuntimeException("'category' argument is mandatory, but was not present!");
        }
        // company has no null check, so AddNewProductPageNavArgs may be built with a null company
        // when the query parameter is absent.
        return new AddNewProductPageNavArgs(category, (ProductCompanyResponse.Company) CompanySerializerHolder.companySerializer.routeBundle("company", bundle));
    }

    @Override
    public String d() {
        return "add_new_product_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(215750646);
        // When bits 0xe of i are clear, h(scopedDestination) adds 4 or 2. For example, i=0 with h
        // false gives 2, and 2 & 11 is 2, so Q() skips the body if C() is true. With h true, 4 &
        // 11 is 0 and the page is rendered.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 createArgs = composeDestination.c();
            startRestartGroup.W(-1438511562);
            R5.a_2 destination = composeDestination.b;
            S1.r_2 navController = composeDestination.d;
            S1.l_2 navBackStackEntry = composeDestination.c;
            // Each lookup sits between W(key) and u(false), so the groups stay balanced; dropping
            // u(false) would leave a group open.
            P5.g_2 remember = L3.c_2.A(destination, Boolean.class, navController, navBackStackEntry, startRestartGroup);
            startRestartGroup.u(false);
            startRestartGroup.W(-57045674);
            // Both renderers use the same group key, -57045674, and differ only in the selector
            // destination class and the value class they carry.
            P5.k_2 navEntryRendererImpl = L3.c_2.C(navBackStackEntry, CategorySelectorDestination.class, ProductCategoryResponse.Category.class, startRestartGroup);
            startRestartGroup.u(false);
            startRestartGroup.W(-57045674);
            P5.k_2 navEntryRendererImpl2 = L3.c_2.C(navBackStackEntry, CompanySelectorDestination.class, ProductCompanyResponse.Company.class, startRestartGroup);
            startRestartGroup.u(false);
            // 37376 and 2 are passed unchanged to AddNewProductPage as its int parameters.
            AddNewProductPageKt.AddNewProductPage(createArgs, null, remember, navEntryRendererImpl, navEntryRendererImpl2, startRestartGroup, 37376, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        // w() may return null, in which case nothing is stored; otherwise d gets an UpdateLambda
        // holding i, the number 18, this destination and the scope.
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda(i, 18, this, scopedDestination);
        }
    }
}

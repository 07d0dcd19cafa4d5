/*
 * Defines the add-product-to-inventory screen as a navigation destination whose route needs both a
 * category and a company path segment. c() decodes both with the shared serializer holders and
 * rejects a missing one. e() hands the page arguments and a Boolean handle to ProductScreen.
 * Parsing, rendering and re-run storage follow the same steps as the other destinations in this
 * package.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.inventory.AddProductToInventoryPageNavArgs;
import app.product.ui2.ProductScreenKt;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;
import app.callbacks2.UpdateLambda;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import java.util.List;

public final class AddProductToInventoryDestination implements Destination {
    public static final AddProductToInventoryDestination INSTANCE = new AddProductToInventoryDestination();
    /**
     * Both placeholders are path segments, so unlike the add-new-product route neither can be left
     * out.
     */
    public static final String route = E0_2.r("add_product_to_inventory_page", "/{category}/{company}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("category", NavArgumentConfig.ARG_6), w4.b_2.B0("company", NavArgumentConfig.ARG_7)});
    }

    @Override
    public Object c(Bundle bundle) {
        // category is checked before company. If both are missing, only the category message is
        // thrown.
        ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) CategorySerializerHolder.categorySerializer.routeBundle("category", bundle);
        if (category == null) {
            throw new RuntimeException("'category' argument is mandatory, but was not present!");
        }
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) CompanySerializerHolder.companySerializer.routeBundle("company", bundle);
        // AddProductToInventoryPageNavArgs is built only when both values are non-null.
        if (company != null) {
            return new AddProductToInventoryPageNavArgs(category, company);
        }
        throw new RuntimeException("'company' argument is mandatory, but was not present!");
    }

    @Override
    public String d() {
        return "add_product_to_inventory_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(657917116);
        // Example: i=4, with bits 0xe already set, skips the h() call, and 4 & 11 is 0, so the
        // screen is composed without asking C().
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 createArgs = composeDestination.c();
            startRestartGroup.W(-1438511562);
            // The Boolean handle comes from the scope's destination, controller and back stack
            // entry, read straight from fields b, d and c.
            P5.g_2 remember = L3.c_2.A(composeDestination.b, Boolean.class, composeDestination.d, composeDestination.c, startRestartGroup);
            startRestartGroup.u(false);
            // No renderer for selector results is built here, in contrast with the add-new-product
            // destination.
            ProductScreenKt.ProductScreen(createArgs, remember, null, startRestartGroup, 64, 4);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Stores an UpdateLambda with the number 19 when w() returned a scope.
            endRestartGroup.d = new UpdateLambda(i, 19, this, scopedDestination);
        }
    }
}

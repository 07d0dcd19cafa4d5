/*
 * Describes the category selector screen as a navigation destination. a() gives the route template
 * and d() the bare route name. b() gives the two argument entries, c() turns a Bundle into
 * CategorySelectorPageNavArgs, and e() draws CategorySelectorPage for a scoped destination. The
 * only state is the two static finals, set once when the class loads.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.fensaro.CategorySerializerHolder;
import app.partner.ui.CategorySelectorPageKt;
import app.partner.ui.CategorySelectorPageNavArgs;

public final class CategorySelectorDestination implements Destination {
    public static final CategorySelectorDestination INSTANCE = new CategorySelectorDestination();
    /**
     * Built by E0_2.r from the bare route name and a query template naming both arguments, so both
     * are query parameters rather than path segments.
     */
    public static final String routePattern = E0_2.r("category_selector_page", "?selectedCategory={selectedCategory}&showOnlyInventoryProducts={showOnlyInventoryProducts}");

    @Override
    public final String a() {
        return routePattern;
    }

    /**
     * Pairs each argument name with its NavArgumentConfig entry through w4.b_2.B0; the names are
     * the same strings as the placeholders in routePattern and the keys c reads.
     */
    @Override
    public final List b() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("selectedCategory", NavArgumentConfig.SELECTED_CATEGORY), w4.b_2.B0("showOnlyInventoryProducts", NavArgumentConfig.SHOW_ONLY_INVENTORY_PRODUCTS)});
    }

    /**
     * Of the two arguments, only showOnlyInventoryProducts is checked.
     */
    @Override
    public final Object c(Bundle bundle) {
        boolean booleanValue;
        // selectedCategory may come back null and is passed on unchecked, so the nav args can hold
        // a null category.
        ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) CategorySerializerHolder.categorySerializer.routeBundle("selectedCategory", bundle);
        Boolean bool = (Boolean) L5.a_2.l.e("showOnlyInventoryProducts", bundle);
        // A missing showOnlyInventoryProducts throws RuntimeException instead of falling back to a
        // default.
        if (bool == null) {
            throw new RuntimeException("'showOnlyInventoryProducts' argument is not mandatory and not nullable but was not present!");
        }
        // Unboxing is reached only after the null check, so it cannot throw NullPointerException.
        booleanValue = bool.booleanValue();
        return new CategorySelectorPageNavArgs(category, booleanValue);
    }

    @Override
    public final String d() {
        return "category_selector_page";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(-1588668742);
        // If bits 0xe of i are clear, h(scopedDestination) adds 4 when true or 2 when false. The
        // body is skipped with Q() only when that value masked with 11 equals 2 and C() is true.
        // Example: i = 0 and h false gives 2, so C() decides; h true gives 4, and 4 & 11 = 0, so
        // the body runs.
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navigator = composeDestination.c();
            // The handler is built between W(-1438511562) and u(false) from the destination's b, d
            // and c fields, typed to Category. The same pair surrounds every L3.c_2.A call in
            // these destinations.
            composerImplB.W(-1438511562);
            P5.g_2 navResultHandlerRememberNavResultHandler = L3.c_2.A(composeDestination.b, ProductCategoryResponse.Category.class, composeDestination.d, composeDestination.c, composerImplB);
            composerImplB.u(false);
            CategorySelectorPageKt.CategorySelectorPage(navigator, null, navResultHandlerRememberNavResultHandler, composerImplB, 512, 2);
        } else {
            composerImplB.Q();
        }
        // If w() returns an object, its d field gets a DestinationContentLambda built from i, 24,
        // this and scopedDestination; ClaimGift through CustomerTransaction pass 25 to 29 instead.
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 24, this, scopedDestination);
        }
    }
}

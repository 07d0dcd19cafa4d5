/*
 * Defines the wishlist page as a destination without arguments, named "wishlist_page" for both
 * route and base name. e() builds the page arguments, obtains a renderer keyed by
 * GiftProductDetailDestination with Boolean values from the scope's back stack entry, and passes
 * both to GiftScreen.GiftScreenContent. The re-run lambda is RouteContentLambda with id 2, whose
 * case calls this e() again.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.gifts.ui.GiftScreen;
import java.util.List;

public final class WishlistDestination implements NoArgDestination {
    public static final WishlistDestination INSTANCE = new WishlistDestination();

    @Override
    public String a() {
        return "wishlist_page";
    }

    @Override
    public List b() {
        return j9.t_2.y;
    }

    @Override
    public Object c(Bundle bundle) {
        // The bundle is never read, so parsing cannot fail.
        return i9.x_2.a;
    }

    @Override
    public String d() {
        return "wishlist_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(397080762);
        // Example: i=6 has bits in 0xe, h() is skipped, and 6 & 11 is 2, so C() alone decides
        // whether Q() skips the page.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 createArgs = composeDestination.c();
            // The renderer lookup is wrapped in W(-57045674)/u(false), the same key the
            // add-new-product destination uses around its renderer lookups.
            startRestartGroup.W(-57045674);
            P5.k_2 navEntryRendererImpl = L3.c_2.C(composeDestination.c, GiftProductDetailDestination.class, Boolean.class, startRestartGroup);
            startRestartGroup.u(false);
            // 64 and 4 are passed unchanged as GiftScreenContent's int parameters.
            GiftScreen.GiftScreenContent(createArgs, navEntryRendererImpl, null, startRestartGroup, 64, 4);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Id 2 corresponds to the WishlistDestination case in RouteContentLambda.
            endRestartGroup.d = new RouteContentLambda(i, 2, this, scopedDestination);
        }
    }
}

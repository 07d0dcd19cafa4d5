/*
 * Destination for the claim gift screen, with no arguments: a() and d() both give
 * "claim_gift_screen", b() gives an empty list and c() gives Unit whatever the bundle. e() looks
 * up an AnalyticsManager and builds a renderer for GiftProductDetailDestination. It then passes
 * both, with the navigator, to GiftScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.gift.home.GiftScreenKt;
import app.refresh.AnalyticsManager;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class ClaimGiftDestination implements NoArgDestination {
    public static final ClaimGiftDestination INSTANCE = new ClaimGiftDestination();

    @Override
    public final String a() {
        return "claim_gift_screen";
    }

    @Override
    public final List b() {
        return EmptyList.INSTANCE;
    }

    /**
     * Ignores the bundle, even a null one, since the route declares no arguments.
     */
    @Override
    public final Object c(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String d() {
        return "claim_gift_screen";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(2085117032);
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // Resolved from composeDestination.b(composerImplB) by the Kotlin class of
            // AnalyticsManager; the cast throws ClassCastException if c returns another type.
            AnalyticsManager analyticsManager = (AnalyticsManager) composeDestination.b(composerImplB).c(Reflection.getOrCreateKotlinClass(AnalyticsManager.class));
            O5.b_2 navigator = composeDestination.c();
            // The renderer pairs GiftProductDetailDestination with Boolean and is built from the
            // back stack field c between W(-57045674) and u(false).
            composerImplB.W(-57045674);
            P5.k_2 navEntryRendererImplRememberNavEntryRenderer = L3.c_2.C(composeDestination.c, GiftProductDetailDestination.class, Boolean.class, composerImplB);
            composerImplB.u(false);
            GiftScreenKt.GiftScreen(analyticsManager, navigator, navEntryRendererImplRememberNavEntryRenderer, null, composerImplB, 520, 8);
        } else {
            composerImplB.Q();
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 25, this, scopedDestination);
        }
    }
}

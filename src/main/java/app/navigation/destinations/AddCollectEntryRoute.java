/*
 * Registers the collect-entry screen as a navigation destination that needs a customer and a
 * reminder flag in its route. getArguments declares both placeholders with their NavArgumentConfig
 * types. parseArguments reads them back out of the Bundle into a DueCollectNavArgs. Content
 * renders the screen inside a Compose restart group, resolving an AnalyticsManager from the
 * destination's scope and a Boolean result handler, then passes both with the navigator to
 * StringResources.collectEntryScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NamedNavArgument;
import app.callbacks.ContentLambda;
import app.selnorel.ui.DueCollectNavArgs;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import navigation.bridge.NavControllerNavigator;
import app.navigation.NavEntryFactory;
import app.navigation.argtypes.BooleanNavType;
import app.navigation.NavResultHandler;
import app.fensaro.SelnorelCustomerSerializerHolder;
import app.refresh.AnalyticsManager;
import app.resources.StringResources;
import app.salereport.SaleReportScreenKt;
import app.ui.customer.DueEntryScreenKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import dashboard.AppUtilsKt;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class AddCollectEntryRoute implements Destination {

    /**
     * Single shared instance; the class keeps no per-instance fields, so every caller can use this
     * one object.
     */
    public static final AddCollectEntryRoute INSTANCE = new AddCollectEntryRoute();

    /**
     * Built by E0_2.r from the base name and the two placeholder segments. The placeholder names
     * must match the keys used in getArguments and parseArguments, or the Bundle lookups find
     * nothing and parseArguments throws.
     */
    public static final String ROUTE = E0_2.r("add_collect_entry_page", "/{customer}/{sendReminderMessage}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // The order follows the route's placeholders: slot 0 is customer, configured by ARG_0 with
        // the customer serializer, and slot 1 is sendReminderMessage, configured by ARG_1 as a
        // Boolean.
        NamedNavArgument[] namedNavArgumentArr = new NamedNavArgument[2];
        namedNavArgumentArr[0] = SaleReportScreenKt.navArgument("customer", NavArgumentConfig.ARG_0);
        namedNavArgumentArr[1] = SaleReportScreenKt.navArgument("sendReminderMessage", NavArgumentConfig.ARG_1);
        return AppUtilsKt.listOfArray(namedNavArgumentArr);
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // The customer is checked first, so when both arguments are missing the exception names
        // 'customer', not the reminder flag.
        Object parsed = SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.fromBundle(
                "customer",
                bundle);
        if (parsed != null) {
            SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer) parsed;
            Boolean sendReminderMessage = (Boolean) BooleanNavType.instance.fromBundle(
                    "sendReminderMessage",
                    bundle);
            if (sendReminderMessage == null) {
                throw new RuntimeException("'sendReminderMessage' argument is mandatory, but was not present!");
            }
            // Unboxing happens only after the null check above; without that check a missing flag
            // would fail here with a NullPointerException instead of the explicit message.
            boolean sendReminder = sendReminderMessage;
            return new DueCollectNavArgs(customer, sendReminder);
        }
        throw new RuntimeException("'customer' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "add_collect_entry_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1535641704);
        int dirty = changed;
        // Bits 14 hold the receiver's change state. When the caller passed none, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded. Example: changed 0 with an equal
        // receiver gives dirty 2, so dirty & 11 is 2 and the group may be skipped.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            // The AnalyticsManager is looked up by its Kotlin class in the destination's
            // remembered scope; the cast assumes that scope can supply one.
            AnalyticsManager analyticsManager = (AnalyticsManager) it.rememberDestinationScope(impl)
                    .resolve(Reflection.getOrCreateKotlinClass(AnalyticsManager.class));

            NavControllerNavigator args = it.createArgs();
            // The handler is created in its own replaceable group so its remembered state sits in
            // a stable slot; this start call and the end(false) below must stay paired.
            impl.startReplaceableGroup(-1438511562);
            // Boolean.class fixes the type of the result this screen sends back to the destination
            // that opened it.
            NavResultHandler resultHandler = NavEntryFactory.createNavResultHandler(
                    it.destination,
                    Boolean.class,
                    it.navController,
                    it.navBackStackEntry,
                    impl);
            impl.end(false);
            StringResources.collectEntryScreen(analyticsManager, args, resultHandler, null, impl, 520, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means the content read state. The lambda keeps the original changed
        // flags, this destination and the receiver, so Compose can call Content again by itself.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda = new ContentLambda(changed, 15, this, scopedDestination);
            endRestartGroup.block = contentLambda;
        }
    }
}

/*
 * Registers the due-entry screen as a destination whose route carries a customer and a reminder
 * flag. getArguments pairs those names with ARG_2 and ARG_3, which set the same types as ARG_0 and
 * ARG_1. parseArguments rebuilds them into a DueCollectNavArgs and fails loudly when either is
 * absent. Content resolves an AnalyticsManager from the destination scope and a Boolean result
 * handler, then calls DueEntryScreenKt.addDueEntryScreen with them and the navigator.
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
import app.salereport.SaleReportScreenKt;
import app.ui.customer.DueEntryScreenKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class AddDueEntryRoute implements Destination {

    /**
     * Shared singleton; the class has only static fields, so one object serves every caller.
     */
    public static final AddDueEntryRoute INSTANCE = new AddDueEntryRoute();

    /**
     * Built by E0_2.r from the base name and the placeholder suffix. The placeholder names must
     * stay identical to the keys read in getArguments and parseArguments.
     */
    public static final String ROUTE = E0_2.r("add_due_entry_page", "/{customer}/{sendReminderMessage}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // Two entries in placeholder order: customer with the customer serializer from ARG_2, then
        // sendReminderMessage as a Boolean from ARG_3.
        NamedNavArgument[] namedNavArgumentArr = new NamedNavArgument[2];
        namedNavArgumentArr[0] = SaleReportScreenKt.navArgument("customer", NavArgumentConfig.ARG_2);
        namedNavArgumentArr[1] = SaleReportScreenKt.navArgument("sendReminderMessage", NavArgumentConfig.ARG_3);
        return dashboard.AppUtilsKt.listOfArray(namedNavArgumentArr);
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object parsed = SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.fromBundle(
                "customer",
                bundle);
        // A null customer skips straight to the exception at the end, so the reminder flag is read
        // only once a customer exists.
        if (parsed != null) {
            SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer) parsed;
            Boolean sendReminderMessage = (Boolean) BooleanNavType.INSTANCE.fromBundle(
                    "sendReminderMessage",
                    bundle);
            if (sendReminderMessage == null) {
                throw new RuntimeException("'sendReminderMessage' argument is mandatory, but was not present!");
            }
            // Safe unboxing: a null flag has already thrown with its own message above.
            boolean sendReminder = sendReminderMessage;
            return new DueCollectNavArgs(customer, sendReminder);
        }
        throw new RuntimeException("'customer' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "add_due_entry_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(553964244);
        int dirty = changed;
        // When the caller gave no change bits for the receiver, they are computed here. Example: a
        // new receiver gives dirty 4, and 4 & 11 is 0, which is not 2, so the screen is composed
        // again.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            // The AnalyticsManager is resolved by Kotlin class from the remembered destination
            // scope, so the same scope object is reused across recompositions.
            AnalyticsManager analyticsManager = (AnalyticsManager) it.rememberDestinationScope(impl)
                    .resolve(Reflection.getOrCreateKotlinClass(AnalyticsManager.class));

            NavControllerNavigator args = it.createArgs();
            // The replaceable group isolates the handler's remembered state; removing the matching
            // end(false) would leave the composer's groups unbalanced.
            impl.startReplaceableGroup(-1438511562);
            // Results this screen sends back are Booleans.
            NavResultHandler resultHandler = NavEntryFactory.createNavResultHandler(
                    it.destination,
                    Boolean.class,
                    it.navController,
                    it.navBackStackEntry,
                    impl);
            impl.end(false);
            DueEntryScreenKt.addDueEntryScreen(analyticsManager, args, resultHandler, null, impl, 520, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // A restart scope exists only when state was read; the lambda then lets Compose rerun
        // Content with the same flags and receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda = new ContentLambda(changed, 17, this, scopedDestination);
            endRestartGroup.block = contentLambda;
        }
    }
}

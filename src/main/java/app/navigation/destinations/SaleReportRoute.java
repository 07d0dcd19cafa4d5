/*
 * Registers the sale report screen as a destination with no arguments: getArguments is empty,
 * parseArguments returns Unit, and Content passes only a navigator built from the destination to
 * saleReportScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.salereport.SaleReportScreenKt;
import app.ui.customer.DueEntryScreenKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SaleReportRoute implements NoArgDestination {

    public static final SaleReportRoute INSTANCE = new SaleReportRoute();

    /**
     * getRoute and getBaseRoute return the same literal; with no placeholders there is nothing to
     * append.
     */
    @Override
    public final String getRoute() {
        return "sale_report_page";
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "sale_report_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1259439290);
        int dirty = changed;
        // Example: with no caller bits and an equal receiver, dirty becomes 2. dirty & 11 is 2, so
        // the composer may skip the screen call.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            // Nothing is created before the screen call, so, unlike the destinations that build
            // result handlers, no replaceable group is opened. The cast requires the receiver to
            // be a ComposeDestination.
            SaleReportScreenKt.saleReportScreen(
                    ((ComposeDestination) scopedDestination).createArgs(),
                    null,
                    impl,
                    0,
                    2);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, the lambda lets Compose call Content again with the
        // original flags and receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 23);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}

/*
 * Registers the inventory category selection screen as a destination without arguments: the
 * argument list is empty, parseArguments returns Unit, and Content hands a navigator built from
 * the destination to selectCategoryScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.inventory.category.SelectCategoryScreenKt;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.ui.customer.DueEntryScreenKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SelectCategoryForInventoryRoute implements NoArgDestination {

    public static final SelectCategoryForInventoryRoute INSTANCE = new SelectCategoryForInventoryRoute();

    /**
     * Matches getBaseRoute exactly because no placeholders are appended.
     */
    @Override
    public final String getRoute() {
        return "select_category_for_inventory_screen";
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
        return "select_category_for_inventory_screen";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2051106266);
        int dirty = changed;
        // Example: no caller bits and an unchanged receiver give dirty 2, so dirty & 11 is 2 and,
        // while the composer is skipping, the screen call is passed over.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            // No result handler is built here, and the cast requires the receiver to be a
            // ComposeDestination.
            SelectCategoryScreenKt.selectCategoryScreen(
                    ((ComposeDestination) scopedDestination).createArgs(),
                    null,
                    impl,
                    0,
                    2);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda that replays Content with the original flags and
        // receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 26);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}

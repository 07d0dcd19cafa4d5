/*
 * Composable body for a container scope that draws the customer header. It passes the navigation
 * actions and the current customer's name from the view model to customerHeader.
 */
package app.summary;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContainerScope;

import navigation.bridge.NavActions;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import util.CursorUtil;

public final class SummaryContent extends Lambda implements Function3 {

    public final NavActions summaryScope;
    public final SelnorelViewModel viewModel;

    public SummaryContent(NavActions navActions, SelnorelViewModel selnorelViewModel) {
        super(3);
        this.summaryScope = navActions;
        this.viewModel = selnorelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope containerScope = (ContainerScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$CommonContainer");
        // When intValue & 81 equals 16 and the composer is skipping, nothing is drawn. For
        // example, 16 and 18 both mask to 16, while 0 always draws.
        if ((intValue & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SelnorelViewModel selnorelViewModel = this.viewModel;
        // Reading transactionSummary during composition ties this body to that state, so a new
        // customer value redraws the header.
        CursorUtil.customerHeader(this.summaryScope, ((SelnorelTransactionSummaryResponse.Customer) selnorelViewModel.transactionSummary.getValue()).getName(), composer, 0);
        return Unit.INSTANCE;
    }
}

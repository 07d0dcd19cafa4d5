/*
 * A no-argument callback that captures a result navigator and the summary view model. When
 * invoked, it hands the products back through SalesEntrySummaryPage.returnSelectedProducts. The
 * page builds one with kind 0 and passes it to M3.a_2.h.
 */
package app.sales.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Calls SalesEntrySummaryPage.returnSelectedProducts with the captured navigator and view model
public final class SalesEntrySummaryLaunchAction extends Lambda<Unit> implements Function0<Unit> {
        public final P5.d_2 resultNavigator;
        public final SalesEntrySummaryViewModel viewModel;
        public final int kind;

        public SalesEntrySummaryLaunchAction(P5.d_2 resultNavigator, SalesEntrySummaryViewModel viewModel, int kind) {
            super(0);
            this.kind = kind;
            this.resultNavigator = resultNavigator;
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke() {
            P5.d_2 navigator = resultNavigator;
            SalesEntrySummaryViewModel vm = viewModel;
            // Both branches make the same call, so any kind value, including 0, returns the
            // selected products in the same way.
            switch (kind) {
                case 0:
                    SalesEntrySummaryPage.returnSelectedProducts(navigator, vm);
                    break;
                default:
                    SalesEntrySummaryPage.returnSelectedProducts(navigator, vm);
                    break;
            }
            return Unit.INSTANCE;
        }
}

/*
 * When invoked, passes the view model's refreshRequested value to onToggle.h together with false.
 * SearchScreen creates it with caseIndex 0, but every caseIndex follows the same path in both
 * switches.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Navigates back and hands over whether the results were refreshed.
 */
public final class SearchToggleAction extends Lambda implements Function0 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final P5.d_2 onToggle;
    public final int caseIndex;

    public SearchToggleAction(final P5.d_2 onToggle, final SelnorelTransactionSummarySearchViewModel viewModel, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final Unit a1 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> {
                updateFlag();
                return a1;
            }
            default -> {
                updateFlag();
                return a1;
            }
        }
    }

    public final void updateFlag() {
        switch (this.caseIndex) {
            case 0 -> {
                final Boolean b = (Boolean) this.viewModel.refreshRequested.getValue();
                // Unboxing here throws NullPointerException if refreshRequested holds null, before
                // h is called.
                b.booleanValue();
                // The value is true once NavResultHandler or RefreshOnBackResult has run its
                // branch that sets it, and false from construction otherwise.
                this.onToggle.h(b, false);
                return;
            }
            default -> {
                final Boolean b = (Boolean) this.viewModel.refreshRequested.getValue();
                b.booleanValue();
                this.onToggle.h(b, false);
                return;
            }
        }
    }
}

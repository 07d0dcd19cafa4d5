/*
 * Holds a view model, flags and a selector so showStatus and showSummary can share one replay
 * class; each of them stores an instance at the end of its run.
 */
package app.myorder.ui;

import R.s_2;

import androidx.compose.runtime.Composer;

import app.gift2.GiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the status banner (kind 0) or the summary header (any other kind) on recomposition. */
public final class ComposableDispatchLambda extends Lambda implements Function2 {

    public final GiftViewModel viewModel;

    public final int changed;

    /**
     * showStatus registers 0 and showSummary registers 1; any value other than 0 reaches
     * showSummary.
     */
    public final int kind;

    public ComposableDispatchLambda(GiftViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) (Object) composerObj;
        // The lowest bit is set on the saved flags before s_2.n; the second invoke argument is not
        // read.
        int changedFlags = this.changed | 1;
        GiftViewModel giftViewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                OrderStatusBanner.showStatus(giftViewModel, composer, s_2.n(changedFlags));
                break;
            default:
                OrderSummaryHeader.showSummary(giftViewModel, composer, s_2.n(changedFlags));
                break;
        }
        return Unit.INSTANCE;
    }

}

/*
 * Holds the navigator, view model, changed flags and defaults of one MegaGiftScreen call. Each
 * invoke calls the screen again with exactly these values, taking only the composer from its own
 * arguments.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gift.ui.MegaGiftScreenKt;
import app.gift.ui.MegaGiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** MegaGiftScreen's restart block (lambda id 14): recomposing calls it again with the resolved navigator and view model and the first flags. */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final O5.d_2 navigator;
    public final MegaGiftViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(O5.d_2 navigator, MegaGiftViewModel viewModel, int changed, int defaults, int classId) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the captured flags, and updateChangedFlags adjusts the result
        // for the rerun. The flags passed to invoke are not read.
        MegaGiftScreenKt.MegaGiftScreen(navigator, viewModel, (R.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

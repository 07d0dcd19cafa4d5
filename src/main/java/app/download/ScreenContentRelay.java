/*
 * Composable callback that re-runs one of two sale composables with saved changed flags: mode 0
 * draws the sale controls and any other mode draws the sale overview.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

import util.CursorUtil;

public final class ScreenContentRelay extends Lambda implements Function2 {
    /**
     * These flags are captured when the lambda is created and are used in place of the value
     * passed in on each call.
     */
    public final int changedFlags;
    public final int mode;
    public final SaleViewModel viewModel;

    public ScreenContentRelay(SaleViewModel saleViewModel, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = saleViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        SaleViewModel viewModel = this.viewModel;
        int mode = this.mode;
        // Both outer branches hold the same inner switch, so mode 0 always reaches SaleControls
        // and, for example, mode 1 reaches SaleOverview.
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (mode) {
                    case 0:
                        // The lowest bit is set on the saved flags before they pass through
                        // updateChangedFlags and reach the composable.
                        CursorUtil.SaleControls(viewModel, composer, ComposeRecycler.updateChangedFlags(flags | 1));
                        break;
                    default:
                        CursorUtil.SaleOverview(viewModel, composer, ComposeRecycler.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (mode) {
                    case 0:
                        CursorUtil.SaleControls(viewModel, composer2, ComposeRecycler.updateChangedFlags(flags | 1));
                        break;
                    default:
                        CursorUtil.SaleOverview(viewModel, composer2, ComposeRecycler.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
        }
    }
}

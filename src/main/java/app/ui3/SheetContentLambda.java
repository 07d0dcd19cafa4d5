/*
 * A Function3 that draws a modal bottom sheet's content. It receives the sheet's ColumnScope, the
 * composer and the changed flags. It either skips or calls Common.ModuleContent with the
 * analytics, the view model's current tab, the sheet state and the navigator. The content shown
 * follows currentTab's value at the time of composition.
 */
package app.ui3;

import app.dashboard.HomeViewModel;
import app.drag.RefreshableSource;
import app.lambda.FunctionBase;
import app.refresh.AnalyticsManager;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import home.ModuleType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.bridge.NavActions;
import ui.Common;

/**
 * Sheet content of a modal bottom sheet. Kind 7 is the dashboard's sheet: the content the view
 * model's currentTab names (the module choice of the inventory and sales entry clicks, or the
 * drawer's logout).
 */
public final class SheetContentLambda extends FunctionBase implements Function3 {
    public final AnalyticsManager analytics;
    public final HomeViewModel viewModel;
    public final RefreshableSource sheetState;
    public final NavActions navigator;
    /**
     * Stored for the caller; invoke does not branch on it.
     */
    public final int kind;

    public SheetContentLambda(AnalyticsManager analytics, HomeViewModel viewModel, RefreshableSource sheetState, NavActions navigator, int kind) {
        super(3);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // This throws if the scope argument is null.
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ModalBottomSheetLayout");
        // Masking with 81 keeps bits 0, 4 and 6: changed 18 gives 16 and may skip, while 17 gives
        // 17 and recomposes; skipping also needs the composer to report getSkipping.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // currentTab must hold a ModuleType or the cast throws; 0 passes no changed flags to
            // ModuleContent.
            Common.ModuleContent(this.analytics, (ModuleType) this.viewModel.getCurrentTab().getValue(), this.sheetState, this.navigator, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

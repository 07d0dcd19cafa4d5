/*
 * Restart block stored on the page's recompose scope: given a composer, it calls
 * CategorySelectorPage again with the captured navigation, view model, callback, change flags and
 * defaults mask.
 */
package app.partner.ui;

import app.navigation.NavResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.bridge.NavActions;
import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

public final class CategorySelectorPageContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final NavActions $navActions;
    public final NavResultCallback $resultCallback;
    public final CategorySelectorViewModel $viewModel;

    public CategorySelectorPageContentLambda(NavActions navActions,
                                             CategorySelectorViewModel categorySelectorViewModel,
                                             NavResultCallback navResultCallback,
                                             int i, int i2) {
        super(2);
        this.$navActions = navActions;
        this.$viewModel = categorySelectorViewModel;
        this.$resultCallback = navResultCallback;
        // The flags are stored as received; invoke ORs in bit 1 before updateChangedFlags, so the
        // rerun takes the branch in CategorySelectorPage that keeps the resolved arguments instead
        // of recomputing defaults, unless the composer reports defaults invalid.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CategorySelectorPageKt.CategorySelectorPage(this.$navActions, this.$viewModel, this.$resultCallback, composer,
                ComposeRecycler.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

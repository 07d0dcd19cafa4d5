/*
 * Draws the product selection page's top bar when called with a scope, a composer and changed
 * flags. It either skips its group, or draws TopBar with the category's name and a back callback
 * bound to the NavActions it holds.
 */
package app.product.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/**
 * The product selection page's header: the category's name with a back arrow that goes up.
 */
public final class PageContentLambda extends Lambda implements Function3 {
    public final ProductSelectionViewModel viewModel;
    public final NavActions navActions;

    public PageContentLambda(ProductSelectionViewModel viewModel, NavActions navActions) {
        super(3);
        this.viewModel = viewModel;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the changed flags masked with 81 equal 16 and the composer is skipping, nothing is
        // drawn this time.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavActions actions = this.navActions;
        // The back callback captures the NavActions through this local; a tap calls canNavigateUp
        // on them.
        Function0 onBack = () -> {
            actions.canNavigateUp();
            return Unit.INSTANCE;
        };
        // category must be set before this composes, since getName is called on it directly.
        AppUtilsKt.TopBar(this.viewModel.category.getName(), null, null, onBack, null, (Composer) composer, 0, 22);
        return Unit.INSTANCE;
    }
}

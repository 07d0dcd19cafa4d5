/*
 * Fills a lazy vertical grid with one entry per category. It reads the current category list from
 * the view model once and passes that list, along with the navigator, to the item lambdas.
 */
package app.knowledge.category;

import common.CommonKt;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import grid.LazyGridScope;
import grid.LazyGridScopeImpl;

import app.gift.GiftIndexedItemLambda;

import java.util.List;

import jvm.FunctionBase;

import media.CategoryGridItem;

import navigation.bridge.NavActions;

public final class CategoryGridBuilder extends FunctionBase implements Function1 {
    public final CategoryViewModel viewModel;
    public final NavActions navController;

    public CategoryGridBuilder(CategoryViewModel viewModel, NavActions navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) p1;
        CommonKt.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count and both lambdas share this single read, so they agree on the list and
        // its size.
        List categories = (List) this.viewModel.categories.getValue();
        NullCategorySelector iAmKey = NullCategorySelector.INSTANCE;

        // NullCategorySelector returns null for any input. It is passed, together with the list,
        // to the per-item lambda.
        GiftIndexedItemLambda giftIndexedItemLambda = new GiftIndexedItemLambda(iAmKey, categories, 8);
        CategoryGridItem categoryGridItem = new CategoryGridItem(categories, this.navController, 1);
        ComposableLambda composableLambda = new ComposableLambda(699646206, categoryGridItem, true);

        LazyGridScopeImpl gridScope = (LazyGridScopeImpl) lazyVerticalGrid;

        // An empty list adds no items.
        gridScope.items(categories.size(), null, null, giftIndexedItemLambda, composableLambda);

        return Unit.INSTANCE;
    }
}

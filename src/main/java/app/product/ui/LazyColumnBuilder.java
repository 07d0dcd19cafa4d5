/*
 * Fills the lazy column with company rows. Each invoke takes the current categories list once and
 * registers that many items. Each item is drawn by a CompanyItemsLambda built over that same list,
 * wrapped in a Z.c_2.
 */
package app.product.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;

import app.gift.GiftIndexedItemLambda;

import navigation.bridge.NavActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnBuilder extends Lambda implements Function1 {
    public final CompanyViewModel viewModel;
    public final boolean investment;
    public final NavActions navigator;

    public LazyColumnBuilder(NavActions navigator, CompanyViewModel viewModel, boolean investment) {
        super(1);
        this.viewModel = viewModel;
        this.investment = investment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;

        W7.e_2.W(lazyListScope, "$this$LazyColumn");

        // Because the count and the row lambda share this one list, a later change to categories
        // takes effect only when the column builder runs again.
        List categories = (List) this.viewModel.categories.getValue();

        NullLambda key = NullLambda.INSTANCE;
        CompanyItemsLambda itemContent = new CompanyItemsLambda(categories, investment, navigator);
        Z.c_2 composableItemContent = new Z.c_2(-632812321, itemContent, true);

        ((C.i_2) lazyListScope).e1(
                categories.size(),
                null,
                new GiftIndexedItemLambda(key, categories, 15),
                composableItemContent
        );

        return Unit.INSTANCE;
    }
}

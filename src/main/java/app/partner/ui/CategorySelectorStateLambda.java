/*
 * Returns the view model's current search query and category list as a Pair; as the source of the
 * snapshot flow behind uiState, it yields a new pair whenever either state changes.
 */
package app.partner.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

public final class CategorySelectorStateLambda extends Lambda implements Function0 {
    public final CategorySelectorViewModel this$0;

    public CategorySelectorStateLambda(CategorySelectorViewModel categorySelectorViewModel) {
        super(0);
        this.this$0 = categorySelectorViewModel;
    }

    @Override
    public final Object invoke() {
        CategorySelectorViewModel categorySelectorViewModel = this.this$0;
        MutableState2 stateFlow = categorySelectorViewModel.searchQuery;
        return new Pair(stateFlow.getValue(), categorySelectorViewModel.categories.getValue());
    }
}

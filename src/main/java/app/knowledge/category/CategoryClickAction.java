/*
 * Binds one category to a selection callback so a click needs no arguments. Invoking it passes the
 * stored category to onSelect and discards the callback's result.
 */
package app.knowledge.category;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.FunctionBase;

public final class CategoryClickAction extends FunctionBase implements Function0 {
    public final Function1 onSelect;
    public final KnowledgeAndSharingCategoryResponse.Category category;

    /**
     * CategoryCard builds a new instance only when the callback or the category has changed.
     */
    public CategoryClickAction(Function1 selector, KnowledgeAndSharingCategoryResponse.Category category) {
        super(0);
        this.onSelect = selector;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.category);
        return Unit.INSTANCE;
    }
}

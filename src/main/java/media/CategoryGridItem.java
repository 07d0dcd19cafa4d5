/*
 * Renders one knowledge-category grid cell per call. The cell index is passed to invoke, and the
 * category at that index is looked up in the captured list. It is then composed as a CategoryItem
 * whose tap handler is a MediaPageNavigator built over the captured navigation actions.
 */
package media;

import androidx.compose.runtime.Composer;

import app.knowledge.category.CategoryComposablesKt;
import app.knowledge.category.MediaPageNavigator;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/**
 * One cell of the knowledge category grid (CategoryGridBuilder, kind 1): the category at the index as a CategoryItem;
 * a tap opens the category's media page (MediaPageNavigator).
 */
public final class CategoryGridItem extends Lambda implements Function4 {
    public final List categories;
    public final NavActions navController;
    public final int kind;

    public CategoryGridItem(List categories, NavActions navController, int kind) {
        // Arity 4 matches Function4: item scope, index, composer and changed flags.
        super(4);
        this.categories = categories;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        KnowledgeAndSharingCategoryResponse.Category category =
                (KnowledgeAndSharingCategoryResponse.Category) categories.get(((Number) index).intValue());
        // Only the category and the composer come from the call. The item scope and the incoming
        // flags are not read, and 0 is passed instead.
        CategoryComposablesKt.CategoryItem(category, new MediaPageNavigator(navController), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block for CategoryItem. When the runtime recomposes that scope, it calls CategoryItem
 * again with the stored category, callback and flags.
 */
package app.knowledge.category;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.FunctionBase;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

public final class CategoryItemLambda extends FunctionBase implements Function2 {
    public final KnowledgeAndSharingCategoryResponse.Category category;
    public final Function1 onSelect;
    public final int changed;

    public CategoryItemLambda(KnowledgeAndSharingCategoryResponse.Category category, Function1 function1, int changed) {
        super(2);
        this.category = category;
        this.onSelect = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set before updateChangedFlags. If that bit survives into CategoryItem's dirty
        // flags, dirty & 91 cannot equal 18, so the tile is redrawn instead of skipped.
        int flags = ComposeRecycler.updateChangedFlags(this.changed | 1);
        CategoryComposablesKt.CategoryItem(this.category, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the category passed to the inventory screens; AddProductToInventoryViewModel builds it
 * from a SavedStateHandle through NavArgsFactory. Equality and hashing use only the category.
 */
package app.inventory;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MyInventoryNavArgs {

    public final ProductCategoryResponse.Category category;

    public MyInventoryNavArgs(ProductCategoryResponse.Category category) {
        // Unlike the parcelable args, this constructor does no null check, and a null category
        // makes hashCode throw.
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyInventoryNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((MyInventoryNavArgs) obj).category);
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "MyInventoryNavArgs(category=" + this.category + ')';
    }
}

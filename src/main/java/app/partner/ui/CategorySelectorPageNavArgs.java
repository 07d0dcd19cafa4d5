/*
 * Value type carrying the category selector's navigation arguments: an optional preselected
 * category and an inventory-only flag. Equality, hash and text are field by field, and
 * writeToParcel writes fields in the order CategorySelectorPageNavArgsCreator reads them back.
 */
package app.partner.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import strings.StringBuilderHelper;

import util.SharedHelpers;

public final class CategorySelectorPageNavArgs implements Parcelable {

    public static final Parcelable.Creator<CategorySelectorPageNavArgs> CREATOR = new CategorySelectorPageNavArgsCreator();

    public final ProductCategoryResponse.Category selectedCategory;
    public final boolean showOnlyInventoryProducts;

    /**
     * The category may be null, meaning nothing is preselected; equals, hashCode and writeToParcel
     * each handle that case.
     */
    public CategorySelectorPageNavArgs(ProductCategoryResponse.Category category, boolean z) {
        this.selectedCategory = category;
        this.showOnlyInventoryProducts = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySelectorPageNavArgs)) {
            return false;
        }
        CategorySelectorPageNavArgs categorySelectorPageNavArgs = (CategorySelectorPageNavArgs) obj;
        return SharedHelpers.areEqual(this.selectedCategory, categorySelectorPageNavArgs.selectedCategory) && this.showOnlyInventoryProducts == categorySelectorPageNavArgs.showOnlyInventoryProducts;
    }

    @Override
    public final int hashCode() {
        ProductCategoryResponse.Category category = this.selectedCategory;
        // A null category hashes as 0, and the flag adds 1231 for true or 1237 for false; for
        // example a null category with true gives 1231.
        return (category == null ? 0 : category.hashCode()) * 31 + (this.showOnlyInventoryProducts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategorySelectorPageNavArgs(selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", showOnlyInventoryProducts=");
        return StringBuilderHelper.appendLast(sb, this.showOnlyInventoryProducts, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SharedHelpers.checkNotNullParameter(parcel, "out");
        ProductCategoryResponse.Category category = this.selectedCategory;
        // A leading int marks presence: 0 for null, or 1 followed by the category's own parcel
        // data. The flag is written last as 1 or 0.
        if (category == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            category.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.showOnlyInventoryProducts ? 1 : 0);
    }
}

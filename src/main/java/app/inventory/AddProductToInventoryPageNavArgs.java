/*
 * Carries a product category and company between screens as a Parcelable value. The constructor
 * rejects null for either field, and equality and hashing use both fields. writeToParcel writes
 * category then company, and AddProductToInventoryPageNavArgsCreator reads them back in that same
 * order.
 */
package app.inventory;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AddProductToInventoryPageNavArgs implements Parcelable {

    /**
     * Android reads this static field to rebuild instances from a Parcel, so it must keep this
     * name and stay public and static.
     */
    public static final Parcelable.Creator<AddProductToInventoryPageNavArgs> CREATOR = new AddProductToInventoryPageNavArgsCreator();
    public final ProductCategoryResponse.Category category;
    public final ProductCompanyResponse.Company company;

    public AddProductToInventoryPageNavArgs(ProductCategoryResponse.Category category, ProductCompanyResponse.Company company) {
        // A null argument throws here at construction, so every instance holds two non-null
        // fields, which hashCode relies on.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(company, "company");
        this.category = category;
        this.company = company;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToInventoryPageNavArgs)) {
            return false;
        }
        AddProductToInventoryPageNavArgs addProductToInventoryPageNavArgs = (AddProductToInventoryPageNavArgs) obj;
        if (!Intrinsics.areEqual(this.category, addProductToInventoryPageNavArgs.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, addProductToInventoryPageNavArgs.company)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The category hash is multiplied by 31 and the company hash is added; for example, hashes
        // 2 and 5 give 67, while swapping them gives 157.
        return this.company.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "AddProductToInventoryPageNavArgs(category=" + this.category + ", company=" + this.company + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The creator reads category first and company second, so writing them in another order
        // would make each read pick up the other's bytes.
        this.category.writeToParcel(parcel, i);
        this.company.writeToParcel(parcel, i);
    }
}

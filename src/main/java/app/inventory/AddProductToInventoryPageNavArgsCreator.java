/*
 * Rebuilds AddProductToInventoryPageNavArgs from a Parcel by reading a category and then a company
 * with their own creators, mirroring the write order in writeToParcel.
 */
package app.inventory;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AddProductToInventoryPageNavArgsCreator implements Parcelable.Creator<AddProductToInventoryPageNavArgs> {
    @Override // android.os.Parcelable.Creator
    public final AddProductToInventoryPageNavArgs createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the category is read from the parcel before
        // the company, matching the write order.
        return new AddProductToInventoryPageNavArgs(ProductCategoryResponse.Category.CREATOR.createFromParcel(parcel),
                ProductCompanyResponse.Company.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final AddProductToInventoryPageNavArgs[] newArray(int i) {
        // The new array's slots start as null until the caller fills them.
        return new AddProductToInventoryPageNavArgs[i];
    }
}

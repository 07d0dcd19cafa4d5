/*
 * Rebuilds CategorySelectorPageNavArgs from a Parcel, reading fields in the order writeToParcel
 * wrote them.
 */
package app.partner.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import util.SharedHelpers;

public final class CategorySelectorPageNavArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        SharedHelpers.checkNotNullParameter(parcel, "parcel");
        // A presence marker of 0 yields a null category without reading further; the next int
        // gives the flag, true when non-zero.
        return new CategorySelectorPageNavArgs(
                (ProductCategoryResponse.Category) (parcel.readInt() == 0 ? null : ProductCategoryResponse.Category.CREATOR.createFromParcel(parcel)),
                parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CategorySelectorPageNavArgs[i];
    }
}

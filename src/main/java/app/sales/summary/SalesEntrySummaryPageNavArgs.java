/*
 * Parcelable navigation arguments that carry an array of selected products. The summary screen's
 * view model reads them from its saved state, and returnSelectedProducts builds them as the
 * result. writeToParcel writes the length and then each product. NavArgsCreator reads them back in
 * that order. hashCode and toString use the array's contents through Arrays.
 */
package app.sales.summary;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.Arrays;

/**
 * Navigation args for SalesEntrySummaryPage
 */
public final class SalesEntrySummaryPageNavArgs implements Parcelable {
    public static final Parcelable.Creator<SalesEntrySummaryPageNavArgs> CREATOR = new NavArgsCreator();

    public final ProductListResponse.Product[] selectedProducts;

    /**
     * The array reference is stored as given; the constructor makes no copy.
     */
    public SalesEntrySummaryPageNavArgs(ProductListResponse.Product[] selectedProducts) {
        super();
        W7.e_2.W(selectedProducts, "selectedProducts");
        this.selectedProducts = selectedProducts;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesEntrySummaryPageNavArgs)) {
            return false;
        } else {
            SalesEntrySummaryPageNavArgs otherArgs = (SalesEntrySummaryPageNavArgs) other;
            return W7.e_2.I(this.selectedProducts, otherArgs.selectedProducts);
        }
    }

    @Override
    public final int hashCode() {
        // Content-based, so two args holding equal products in the same order hash alike even when
        // the arrays are different objects.
        return Arrays.hashCode(this.selectedProducts);
    }

    @Override
    public final String toString() {
        return R.n_2.r(new StringBuilder("SalesEntrySummaryPageNavArgs(selectedProducts="),
                Arrays.toString(this.selectedProducts), ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W7.e_2.W(dest, "out");
        ProductListResponse.Product[] products = selectedProducts;
        int length = products.length;
        // The length comes first so NavArgsCreator can size its array before reading the elements;
        // an empty array writes just 0.
        dest.writeInt(length);

        for (int index = 0; index != length; ++index) {
            // Each product writes itself with the same flags, in array order, which is the order
            // the creator reads them back.
            products[index].writeToParcel(dest, flags);
        }
    }
}

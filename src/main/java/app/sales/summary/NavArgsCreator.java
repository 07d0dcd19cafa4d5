/*
 * Rebuilds SalesEntrySummaryPageNavArgs from a parcel. It reads an int count, then reads that many
 * products through Product.CREATOR. This is the same layout that
 * SalesEntrySummaryPageNavArgs.writeToParcel writes, so the two must change together.
 */
package app.sales.summary;

import android.os.Parcel;
import android.os.Parcelable;

import com.torriren.partner_app.data.network.data.ProductListResponse;

public final class NavArgsCreator implements Parcelable.Creator<SalesEntrySummaryPageNavArgs> {
        @Override
        public final SalesEntrySummaryPageNavArgs createFromParcel(Parcel parcel) {
            W7.e_2.W(parcel, "parcel");
            // A count of 0 yields empty args. A negative count fails when the array is allocated.
            int size = parcel.readInt();
            ProductListResponse.Product[] products = new ProductListResponse.Product[size];
            for (int i = 0; i != size; i++) {
                ((Object[]) products)[i] = ProductListResponse.Product.CREATOR.createFromParcel(parcel);
            }
            return new SalesEntrySummaryPageNavArgs(products);
        }

        @Override
        public final SalesEntrySummaryPageNavArgs[] newArray(int size) {
            return new SalesEntrySummaryPageNavArgs[size];
        }
}

/*
 * Rebuilds ProductSaleDetailsNavArgs from a Parcel in the order writeToParcel used: count,
 * products, customer flag and customer, payment type name, due amount, then total amount.
 */
package app.sale;

import android.os.Parcel;
import android.os.Parcelable;

import W7.e_2;

import app.ui.customer.PaymentType;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;

public final class SaleDetailsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        e_2.W(parcel, "parcel");
        int readInt = parcel.readInt();
        ProductListResponse.Product[] productArr = new ProductListResponse.Product[readInt];
        for (int i = 0; i != readInt; i++) {
            productArr[i] = ProductListResponse.Product.CREATOR.createFromParcel(parcel);
        }
        // A flag of 0 yields a null customer, and no further customer data is read.
        CustomerListResponse.Customer customer = parcel.readInt() == 0 ? null : CustomerListResponse.Customer.CREATOR.createFromParcel(parcel);
        // Enum valueOf throws if the string is null or names no constant.
        PaymentType valueOf = PaymentType.valueOf(parcel.readString());
        double readDouble = parcel.readDouble();
        double readDouble2 = parcel.readDouble();
        return new ProductSaleDetailsNavArgs(productArr, customer, valueOf, readDouble, readDouble2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new ProductSaleDetailsNavArgs[i];
    }
}

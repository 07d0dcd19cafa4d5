/*
 * Carries the chosen products, an optional customer, the payment type and the due and total
 * amounts, which SaleViewModel rebuilds from its saved state. As a Parcelable, writeToParcel fixes
 * the order in which SaleDetailsCreator reads the fields back, so the two must change together.
 */
package app.sale;

import android.os.Parcel;
import android.os.Parcelable;

import W7.e_2;

import app.ui.customer.PaymentType;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.Arrays;

public final class ProductSaleDetailsNavArgs implements Parcelable {
    public final CustomerListResponse.Customer customer;
    public final double dueAmount;
    public final PaymentType paymentType;
    public final ProductListResponse.Product[] selectedProducts;
    public final double totalAmount;

    public static final Parcelable.Creator<ProductSaleDetailsNavArgs> CREATOR = new SaleDetailsCreator();

    /**
     * customer may be null, and hashCode and writeToParcel both handle that; selectedProducts is
     * used without a null check in both.
     */
    public ProductSaleDetailsNavArgs(ProductListResponse.Product[] selectedProducts, CustomerListResponse.Customer customer, PaymentType paymentType, double dueAmount, double totalAmount) {
        e_2.W(paymentType, "paymentType");
        this.selectedProducts = selectedProducts;
        this.customer = customer;
        this.paymentType = paymentType;
        this.dueAmount = dueAmount;
        this.totalAmount = totalAmount;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSaleDetailsNavArgs)) {
            return false;
        }
        ProductSaleDetailsNavArgs productSaleDetailsNavArgs = (ProductSaleDetailsNavArgs) obj;
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike ==.
        return e_2.I(this.selectedProducts, productSaleDetailsNavArgs.selectedProducts) && e_2.I(this.customer, productSaleDetailsNavArgs.customer) && this.paymentType == productSaleDetailsNavArgs.paymentType && Double.compare(this.dueAmount, productSaleDetailsNavArgs.dueAmount) == 0 && Double.compare(this.totalAmount, productSaleDetailsNavArgs.totalAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the products by content, so two arrays that hold equal products
        // give the same hash.
        int hashCode = Arrays.hashCode(this.selectedProducts) * 31;
        CustomerListResponse.Customer customer = this.customer;
        return (((this.paymentType.hashCode() + ((hashCode + (customer == null ? 0 : customer.hashCode())) * 31)) * 31 + Double.hashCode(this.dueAmount)) * 31) + Double.hashCode(this.totalAmount);
    }

    @Override
    public final String toString() {
        return "ProductSaleDetailsNavArgs(selectedProducts=" + Arrays.toString(this.selectedProducts) + ", customer=" + this.customer + ", paymentType=" + this.paymentType + ", dueAmount=" + this.dueAmount + ", totalAmount=" + this.totalAmount + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        e_2.W(out, "out");
        ProductListResponse.Product[] productArr = this.selectedProducts;
        // The count is written first so that createFromParcel can size its array. For 3 products,
        // the parcel starts with 3, followed by the three products in array order.
        int length = productArr.length;
        out.writeInt(length);
        for (int i2 = 0; i2 != length; i2++) {
            productArr[i2].writeToParcel(out, i);
        }
        CustomerListResponse.Customer customer = this.customer;
        // A 0 or 1 flag comes before the customer so that null survives the round trip, and the
        // reader skips the customer when it sees 0.
        if (customer == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            customer.writeToParcel(out, i);
        }
        // The name is read back with PaymentType.valueOf, so it must still match a constant when
        // the parcel is read.
        out.writeString(this.paymentType.name());
        out.writeDouble(this.dueAmount);
        out.writeDouble(this.totalAmount);
    }
}

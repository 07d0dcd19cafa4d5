/*
 * Carries the single gift item that opens the product detail screen. Equality, hash code and text
 * form depend only on that item.
 */
package app.gifts.chat;

import com.torriren.partner_app.data.network.data.GiftListResponse;

public final class GiftProductDetailNavArgs {

    public final GiftListResponse.GiftsItem selectedProduct;

    public GiftProductDetailNavArgs(GiftListResponse.GiftsItem selectedProduct) {
        // The item is passed to W7.e_2.W with its parameter name before it is stored.
        // GiftProductDetailViewModel later takes selectedProduct from these args and reads
        // isFavorite and getId from it.
        W7.e_2.W(selectedProduct, "selectedProduct");
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftProductDetailNavArgs)) {
            return false;
        }
        GiftProductDetailNavArgs other = (GiftProductDetailNavArgs) obj;
        if (!W7.e_2.I(this.selectedProduct, other.selectedProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftProductDetailNavArgs(selectedProduct=" + this.selectedProduct + ")";
    }
}

/*
 * Holds one shared array navigation type for products, built on a Parcelable-based serializer of
 * the product class.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;

import com.torriren.partner_app.data.network.data.ProductListResponse;

public abstract class ProductSerializerHolder {
   public static final ProductArrayNavType productSerializer = new ProductArrayNavType(new ParcelableNavSerializer(ProductListResponse.Product.class));
}

/*
 * Holds a single shared navigation type for product categories, which encodes them through a
 * Parcelable-based serializer.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

public abstract class CategorySerializerHolder {
   public static final ProductCategoryNavType categorySerializer = new ProductCategoryNavType(new ParcelableNavSerializer(ProductCategoryResponse.Category.class));
}

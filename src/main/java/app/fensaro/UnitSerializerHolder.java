/*
 * Holds one shared navigation type for product units, encoded through a Parcelable-based
 * serializer.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;

import com.torriren.partner_app.data.network.data.ProductListResponse;

public abstract class UnitSerializerHolder {
   public static final UnitNavType unitSerializer = new UnitNavType(new ParcelableNavSerializer(ProductListResponse.Unit.class));
}

/*
 * Shared navigation argument types created once: one carries the add-to-sale response as a
 * Parcelable, the other carries a double value.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;
import app.numbers.DoubleSerializer;

import com.torriren.partner_app.data.network.data.AddToSaleResponse;

public abstract class AddToSaleSerializerHolder {
   public static final AddToSaleNavType addToSaleSerializer = new AddToSaleNavType(new ParcelableNavSerializer(AddToSaleResponse.class));
   public static final DoubleNavType addToSaleHelper = new DoubleNavType(new DoubleSerializer());
}

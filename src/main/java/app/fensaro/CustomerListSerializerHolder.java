/*
 * Holds one shared navigation type for customer-list entries, backed by a Parcelable-based
 * serializer.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

public abstract class CustomerListSerializerHolder {
   public static final CustomerNavType customerListSerializer = new CustomerNavType(new ParcelableNavSerializer(CustomerListResponse.Customer.class));
}

/*
 * Holds one shared navigation type for product companies, encoded through a Parcelable-based
 * serializer for that class.
 */
package app.fensaro;

import app.navargs.parcelable.ParcelableNavSerializer;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public abstract class CompanySerializerHolder {
   public static final ProductCompanyNavType companySerializer = new ProductCompanyNavType(new ParcelableNavSerializer(ProductCompanyResponse.Company.class));
}

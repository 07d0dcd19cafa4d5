package app.fensaro;

import app.mapping.SerializerCodec;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

/**
 * Holds one shared Selnorel customer nav type, created in the static initializer.
 */
public abstract class SelnorelCustomerSerializerHolder {
   public static final SelnorelCustomerSerializer selnorelCustomerSerializer;

   static {
      selnorelCustomerSerializer = new SelnorelCustomerSerializer(new SerializerCodec(SelnorelTransactionSummaryResponse.Customer.Companion.serializer()));
   }
}

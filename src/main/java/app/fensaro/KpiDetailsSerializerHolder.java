/*
 * Builds the shared array navigation type for KPI details once, wrapping a SerializerCodec for the
 * details serializer.
 */
package app.fensaro;

import app.mapping.SerializerCodec;

import com.torriren.partner_app.data.network.data.KPIResponse;

public abstract class KpiDetailsSerializerHolder {
   public static final KPIDetailsArrayNavType kpiDetailsSerializer;

   static {
      kpiDetailsSerializer = new KPIDetailsArrayNavType(new SerializerCodec(KPIResponse.KPIDetails.Companion.serializer()));
   }
}

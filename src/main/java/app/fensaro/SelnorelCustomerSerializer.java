package app.fensaro;

import android.os.Bundle;

import app.compat.BundleRouter;
import app.mapping.SerializerCodec;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

public final class SelnorelCustomerSerializer extends BundleRouter {
   public final SerializerCodec serializer;

   public SelnorelCustomerSerializer(SerializerCodec serializer) {
      super(true);
      this.serializer = serializer;
   }

   @Override
   public final Object fromBundle(String key, Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      byte[] bytes = bundle.getByteArray(key);
      SelnorelTransactionSummaryResponse.Customer customer;
      if (bytes != null) {
         customer = (SelnorelTransactionSummaryResponse.Customer)this.serializer.fromBytes(bytes);
      } else {
         customer = null;
      }

      return customer;
   }

   /** The customer as route text (parseValue reads it back). */
   public final String encode(Object value) {
      return this.serializer.toText(value);
   }

   @Override
   public final Object parseValue(String value) {
      SelnorelTransactionSummaryResponse.Customer customer;
      if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
         customer = null;
      } else {
         customer = (SelnorelTransactionSummaryResponse.Customer)this.serializer.fromText(value);
      }

      return customer;
   }

   @Override
   public final void putIntoBundle(Bundle bundle, String key, Object value) {
      SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer)value;
      Intrinsics.checkNotNullParameter(key, "key");
      byte[] bytes;
      if (customer != null) {
         bytes = this.serializer.toBytes(customer);
      } else {
         bytes = null;
      }

      bundle.putByteArray(key, bytes);
   }
}

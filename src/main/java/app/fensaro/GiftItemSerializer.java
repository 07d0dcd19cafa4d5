package app.fensaro;

import android.os.Bundle;

import app.compat.BundleRouter;
import app.mapping.SerializerCodec;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.GiftListResponse;

public final class GiftItemSerializer extends BundleRouter {
   public final SerializerCodec serializer;

   public GiftItemSerializer(SerializerCodec serializer) {
      super(true);
      this.serializer = serializer;
   }

   @Override
   public final Object fromBundle(String key, Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      byte[] bytes = bundle.getByteArray(key);
      GiftListResponse.GiftsItem item;
      if (bytes != null) {
         item = (GiftListResponse.GiftsItem)this.serializer.fromBytes(bytes);
      } else {
         item = null;
      }

      return item;
   }

   @Override
   public final Object parseValue(String value) {
      GiftListResponse.GiftsItem item;
      if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
         item = null;
      } else {
         item = (GiftListResponse.GiftsItem)this.serializer.fromText(value);
      }

      return item;
   }

   @Override
   public final void putIntoBundle(Bundle bundle, String key, Object value) {
      GiftListResponse.GiftsItem item = (GiftListResponse.GiftsItem)value;
      Intrinsics.checkNotNullParameter(key, "key");
      byte[] bytes;
      if (item != null) {
         bytes = this.serializer.toBytes(item);
      } else {
         bytes = null;
      }

      bundle.putByteArray(key, bytes);
   }
}

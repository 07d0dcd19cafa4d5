package app.fensaro;

import android.os.Bundle;

import app.compat.BundleRouter;
import app.mapping.SerializerCodec;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

public final class CampaignSerializer extends BundleRouter {
   public final SerializerCodec serializer;

   public CampaignSerializer(SerializerCodec serializer) {
      super(true);
      this.serializer = serializer;
   }

   @Override
   public final Object fromBundle(String key, Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      byte[] bytes = bundle.getByteArray(key);
      CampaignDetailsResponse.Campaign campaign;
      if (bytes != null) {
         campaign = (CampaignDetailsResponse.Campaign)this.serializer.fromBytes(bytes);
      } else {
         campaign = null;
      }

      return campaign;
   }

   @Override
   public final Object parseValue(String value) {
      CampaignDetailsResponse.Campaign campaign;
      if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
         campaign = null;
      } else {
         campaign = (CampaignDetailsResponse.Campaign)this.serializer.fromText(value);
      }

      return campaign;
   }

   @Override
   public final void putIntoBundle(Bundle bundle, String key, Object value) {
      CampaignDetailsResponse.Campaign campaign = (CampaignDetailsResponse.Campaign)value;
      Intrinsics.checkNotNullParameter(key, "key");
      byte[] bytes;
      if (campaign != null) {
         bytes = this.serializer.toBytes(campaign);
      } else {
         bytes = null;
      }

      bundle.putByteArray(key, bytes);
   }
}

/*
 * Builds one shared campaign navigation type at class initialisation, backed by a SerializerCodec
 * over the campaign type's generated serializer.
 */
package app.fensaro;

import app.mapping.SerializerCodec;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

public abstract class CampaignSerializerHolder {
   public static final CampaignSerializer campaignSerializer;

   static {
      campaignSerializer = new CampaignSerializer(new SerializerCodec(CampaignDetailsResponse.Campaign.Companion.serializer()));
   }
}

/*
 * Creates the shared gift-item navigation type once, at class initialisation, over a
 * SerializerCodec for the gift item's serializer.
 */
package app.fensaro;

import app.mapping.SerializerCodec;

import com.torriren.partner_app.data.network.data.GiftListResponse;

public abstract class GiftItemSerializerHolder {
   public static final GiftItemSerializer giftItemSerializer;

   static {
      giftItemSerializer = new GiftItemSerializer(new SerializerCodec(GiftListResponse.GiftsItem.Companion.serializer()));
   }
}

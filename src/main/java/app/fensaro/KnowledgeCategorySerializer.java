package app.fensaro;

import android.os.Bundle;

import app.compat.BundleRouter;
import app.mapping.SerializerCodec;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

public final class KnowledgeCategorySerializer extends BundleRouter {
   public final SerializerCodec serializer;

   public KnowledgeCategorySerializer(SerializerCodec serializer) {
      super(true);
      this.serializer = serializer;
   }

   @Override
   public final Object fromBundle(String key, Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      byte[] bytes = bundle.getByteArray(key);
      KnowledgeAndSharingCategoryResponse.Category category;
      if (bytes != null) {
         category = (KnowledgeAndSharingCategoryResponse.Category)this.serializer.fromBytes(bytes);
      } else {
         category = null;
      }

      return category;
   }

   @Override
   public final Object parseValue(String value) {
      KnowledgeAndSharingCategoryResponse.Category category;
      if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
         category = null;
      } else {
         category = (KnowledgeAndSharingCategoryResponse.Category)this.serializer.fromText(value);
      }

      return category;
   }

   @Override
   public final void putIntoBundle(Bundle bundle, String key, Object value) {
      KnowledgeAndSharingCategoryResponse.Category category = (KnowledgeAndSharingCategoryResponse.Category)value;
      Intrinsics.checkNotNullParameter(key, "key");
      byte[] bytes;
      if (category != null) {
         bytes = this.serializer.toBytes(category);
      } else {
         bytes = null;
      }

      bundle.putByteArray(key, bytes);
   }
}

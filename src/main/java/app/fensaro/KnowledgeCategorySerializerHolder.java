/*
 * Creates one shared navigation type for knowledge-and-sharing categories when the class
 * initialises, using a SerializerCodec built from that category type's companion serializer.
 */
package app.fensaro;

import app.mapping.SerializerCodec;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

public abstract class KnowledgeCategorySerializerHolder {
   public static final KnowledgeCategorySerializer knowledgeCategorySerializer;

   static {
      knowledgeCategorySerializer = new KnowledgeCategorySerializer(new SerializerCodec(KnowledgeAndSharingCategoryResponse.Category.Companion.serializer()));
   }
}

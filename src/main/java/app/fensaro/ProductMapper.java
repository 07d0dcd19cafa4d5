/*
 * A one-argument function that encodes each product as text using the owning array navigation
 * type's serializer. The null-parameter check throws on a null product before encoding.
 */
package app.fensaro;

import kotlin.jvm.functions.Function1;
import app.lambda.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.ProductListResponse;

public final class ProductMapper extends FunctionBase implements Function1 {
   public final ProductArrayNavType owner;

   public ProductMapper(ProductArrayNavType owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      ProductListResponse.Product it = (ProductListResponse.Product)value;
      Intrinsics.checkNotNullParameter(it, "it");
      return this.owner.serializer.toText(it);
   }
}

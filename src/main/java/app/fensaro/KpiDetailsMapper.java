/*
 * A one-argument function that turns each KPI details entry into text with the owning array
 * navigation type's mapper. A null entry throws before anything is encoded.
 */
package app.fensaro;

import kotlin.jvm.functions.Function1;
import app.lambda.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.KPIResponse;

public final class KpiDetailsMapper extends FunctionBase implements Function1 {
   public final KPIDetailsArrayNavType owner;

   public KpiDetailsMapper(KPIDetailsArrayNavType owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      KPIResponse.KPIDetails it = (KPIResponse.KPIDetails)value;
      Intrinsics.checkNotNullParameter(it, "it");
      return this.owner.mapper.toText(it);
   }
}

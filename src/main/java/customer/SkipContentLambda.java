/*
 * Three-argument function singleton that emits nothing. i unboxes its Boolean and Number arguments
 * and forwards them to invoke, which ignores the value and can only call Q() on the composer.
 */
package customer;

import R.m_2;
import R.r_2;

import i9.x_2;

import v9.k_2;

public final class SkipContentLambda extends k_2 implements u9.f_2 {
   public static final SkipContentLambda INSTANCE = new SkipContentLambda(3);

   public SkipContentLambda(final int arity) {
      super(arity);
   }

   public final void invoke(boolean value, m_2 composer, int changed) {
      if ((changed & 81) == 16) {
         r_2 composerImpl = (r_2) composer;
         if (composerImpl.C()) {
            composerImpl.Q();
         }
      }
   }

   @Override
   public final Object i(Object value, Object composer, Object changed) {
      // A non-Boolean value or a non-Number changed fails the casts here.
      this.invoke(((Boolean) value).booleanValue(), (m_2) composer, ((Number) changed).intValue());
      return x_2.a;
   }
}

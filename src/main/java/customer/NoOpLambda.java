/*
 * Zero-argument function singleton whose c() does no work and returns x_2.a.
 */
package customer;

import i9.x_2;

import v9.k_2;

public final class NoOpLambda extends k_2 implements u9.a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(0);

   public NoOpLambda(final int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return x_2.a;
   }
}

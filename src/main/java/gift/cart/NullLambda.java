/*
 * Shared one-argument function that returns null for every input. Its single INSTANCE is passed
 * where a per-item function is expected.
 */
package gift.cart;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
  public static final NullLambda INSTANCE = new NullLambda(1);

  @Override
  public final Object invoke(Object value) {
    return null;
  }

  public NullLambda(int arity) {
    super(arity);
  }
}

/*
 * One-argument function that returns null for any input; GridContentLambda passes the shared
 * instance to GiftIndexedItemLambda.
 */
package app.partner.ui;

import v9.k_2;

import u9.c_2;

public final class NullLambda extends k_2 implements c_2 {
  public static final NullLambda instance = new NullLambda(1);

  public NullLambda(int i) {
    super(i);
  }

  @Override
  public final Object l(Object obj) {
    return null;
  }
}

/*
 * Zero-argument action whose c() only returns x_2.a; the constructor ignores its int, so
 * firstInstance and secondInstance behave the same.
 */
package app.partner.ui;

import i9.x_2;

import v9.k_2;

import u9.a_2;

public final class UnitAction extends k_2 implements a_2 {
  public static final UnitAction firstInstance = new UnitAction(0);
  public static final UnitAction secondInstance = new UnitAction(1);

  public UnitAction(int i) {
    super(0);
  }

  @Override
  public final Object c() {
    return x_2.a;
  }
}

/*
 * Maps each GiftType ordinal to a case number for switches: Regular to 1, Mega to 2, and any other
 * constant stays 0.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.GiftType;

/**
 * Ordinal lookup table for switches over {@link GiftType}.
 */
public abstract class GiftTypeMapping {
  public static final int[] $SwitchMap$com$torriren$partner_app$data$network$data$GiftType = new int[GiftType.values().length];

  static {
    // Catching NoSuchFieldError lets initialisation continue if a constant is absent at runtime,
    // leaving its slot at 0.
    try {
      $SwitchMap$com$torriren$partner_app$data$network$data$GiftType[GiftType.Regular.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$torriren$partner_app$data$network$data$GiftType[GiftType.Mega.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}

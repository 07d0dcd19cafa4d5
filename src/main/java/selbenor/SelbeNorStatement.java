/*
 * Gives k.d_2 one of four fixed SQL strings, chosen by the kind number passed in at construction.
 */
package selbenor;

import app.invalidation.E_2;

public final class SelbeNorStatement extends k.d_2 {
  public final int statementKind;

  public SelbeNorStatement(final E_2 __db, final int statementKind) {
    super(__db);
    this.statementKind = statementKind;
  }

  @Override
  public final String e() {
    // Kinds 0 to 2 are matched exactly; 3, and any other value such as 7 or -1, falls through to
    // the mega cart delete.
    switch (statementKind) {
      case 0:
      return "UPDATE gift_cart SET quantity = ? WHERE id = ?";
      case 1:
      return "DELETE FROM gift_cart WHERE id = ?";
      case 2:
      return "DELETE FROM gift_cart";
      default:
      return "DELETE FROM mega_gift_cart";
    }
  }
}

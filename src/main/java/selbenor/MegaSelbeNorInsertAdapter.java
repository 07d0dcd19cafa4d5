/*
 * Supplies d2.k_2 with the SQL for writing a MegaGift into mega_gift_cart, and copies the entity's
 * fields into the statement for that SQL.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import app.invalidation.E_2;

public final class MegaSelbeNorInsertAdapter extends d2.k_2 {
  public MegaSelbeNorInsertAdapter(final E_2 __db) {
    super(__db);
  }

  @Override
  public final String e() {
    // With OR REPLACE, a row that clashes on a unique constraint is replaced rather than causing
    // an error.
    return "INSERT OR REPLACE INTO `mega_gift_cart` (`id`,`giftCode`,`name`,`brand`,`image`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void h(final h2.h_2 statement,
      final Object value) {
    // Positions 1 to 5 follow the column list in e(): id goes through E at 1, then giftCode, name,
    // brand and image each go through w when null and Z otherwise.
    final MegaGiftListResponse.MegaGift entity = (MegaGiftListResponse.MegaGift) value;
    final int _tmp;
    _tmp = entity.getId();
    statement.E(_tmp, 1);
    if (entity.getGiftCode() == null) {
      statement.w(2);
    } else {
      statement.Z(entity.getGiftCode(), 2);
    }
    if (entity.getName() == null) {
      statement.w(3);
    } else {
      statement.Z(entity.getName(), 3);
    }
    if (entity.getBrand() == null) {
      statement.w(4);
    } else {
      statement.Z(entity.getBrand(), 4);
    }
    if (entity.getImage() == null) {
      statement.w(5);
    } else {
      statement.Z(entity.getImage(), 5);
    }
  }
}

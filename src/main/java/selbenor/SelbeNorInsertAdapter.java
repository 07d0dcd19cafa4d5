/*
 * Supplies d2.k_2 with the INSERT OR REPLACE for gift_cart, and writes a GiftsItem's ten fields
 * into the statement at the positions of that column list.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;

import app.invalidation.E_2;

public final class SelbeNorInsertAdapter extends d2.k_2 {
  public final SelbeNorDaoImpl dao;

  public SelbeNorInsertAdapter(final SelbeNorDaoImpl dao, final E_2 __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public final String e() {
    // Column order here fixes the bind positions below. name is first and id second, unlike the
    // mega cart, where id leads.
    return "INSERT OR REPLACE INTO `gift_cart` (`name`,`id`,`type`,`giftCode`,`brand`,`status`,`image`,`isFavorite`,`points`,`quantity`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void h(final h2.h_2 statement,
      final Object value) {
    // isFavorite, points and quantity are read up front and bound last at positions 8, 9 and 10,
    // with no null branch since their getters return primitives.
    final GiftListResponse.GiftsItem entity = (GiftListResponse.GiftsItem) value;
    final int _tmp;
    _tmp = entity.isFavorite();
    final double _tmp_1;
    _tmp_1 = entity.getPoints();
    final int _tmp_2;
    _tmp_2 = entity.getQuantity();
    if (entity.getName() == null) {
      statement.w(1);
    } else {
      statement.Z(entity.getName(), 1);
    }
    statement.E(entity.getId(), 2);
    // A null type goes through w at position 3. Otherwise the constant becomes "Regular" or
    // "Mega", the exact strings parseGiftType accepts on reading back, and any other constant
    // throws before anything is bound at 3.
    if (entity.getType() == null) {
      statement.w(3);
    } else {
      final GiftType _tmpType;
      _tmpType = entity.getType();
      final String _tmp_3;
      if (_tmpType == null) {
        _tmp_3 = null;
      } else {
        switch (_tmpType) {
          case Regular:
            _tmp_3 = "Regular";
            break;
          case Mega:
            _tmp_3 = "Mega";
            break;
          default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _tmpType);
        }
      }
      statement.Z(_tmp_3, 3);
    }
    if (entity.getGiftCode() == null) {
      statement.w(4);
    } else {
      statement.Z(entity.getGiftCode(), 4);
    }
    if (entity.getBrand() == null) {
      statement.w(5);
    } else {
      statement.Z(entity.getBrand(), 5);
    }
    // status is a boxed Integer, so it alone among the numeric fields can go through w.
    final Integer _tmpStatus;
    _tmpStatus = entity.getStatus();
    if (_tmpStatus == null) {
      statement.w(6);
    } else {
      statement.E(_tmpStatus.intValue(), 6);
    }
    if (entity.getImage() == null) {
      statement.w(7);
    } else {
      statement.Z(entity.getImage(), 7);
    }
    statement.E(_tmp, 8);
    // Points go through r as a double, the only non-integer value; quantity follows at 10.
    statement.r(_tmp_1, 9);
    statement.E(_tmp_2, 10);
  }
}

/*
 * Reads the first row of a gift_cart query into a GiftsItem, or null if the query returns no rows.
 * SelbeNorDaoImpl.getGiftById builds the query with the id bound and runs this loader through
 * CoroutinesRoom.execute. Once the read ends, whether it returned or threw, the cursor is closed
 * and query.b() is called in finally.
 */
package selbenor;

import android.database.Cursor;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;

import app.invalidation.I_2;

import java.util.concurrent.Callable;

public final class SelbeNorItemLoader implements Callable<Object> {
  public final SelbeNorDaoImpl dao;

  public final I_2 query;

  public SelbeNorItemLoader(final SelbeNorDaoImpl dao, final I_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = p.a_2.z0(dao.database, query);
    try {
      // Each index is looked up by its column name through w4.b_2.e0 before any row is read.
      final int _cursorIndexOfName = w4.b_2.e0(_cursor, "name");
      final int _cursorIndexOfId = w4.b_2.e0(_cursor, "id");
      final int _cursorIndexOfType = w4.b_2.e0(_cursor, "type");
      final int _cursorIndexOfGiftCode = w4.b_2.e0(_cursor, "giftCode");
      final int _cursorIndexOfBrand = w4.b_2.e0(_cursor, "brand");
      final int _cursorIndexOfStatus = w4.b_2.e0(_cursor, "status");
      final int _cursorIndexOfImage = w4.b_2.e0(_cursor, "image");
      final int _cursorIndexOfIsFavorite = w4.b_2.e0(_cursor, "isFavorite");
      final int _cursorIndexOfPoints = w4.b_2.e0(_cursor, "points");
      final int _cursorIndexOfQuantity = w4.b_2.e0(_cursor, "quantity");
      final GiftListResponse.GiftsItem _result;
      // Only the first row is used; any further rows are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // type has no isNull check of its own. A null from getString becomes null in
        // parseGiftType, while an unrecognised string throws out of call() after finally has run.
        final GiftType _tmpType = SelbeNorDaoImpl.parseGiftType(this.dao, _cursor.getString(_cursorIndexOfType));
        final String _tmpGiftCode;
        if (_cursor.isNull(_cursorIndexOfGiftCode)) {
          _tmpGiftCode = null;
        } else {
          _tmpGiftCode = _cursor.getString(_cursorIndexOfGiftCode);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // status is boxed, so a NULL column stays null instead of being read as a number.
          _tmpStatus = Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final int _tmpIsFavorite;
        // isFavorite is kept as an int, the same form SelbeNorInsertAdapter writes at position 8.
        _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        final double _tmpPoints;
        _tmpPoints = _cursor.getDouble(_cursorIndexOfPoints);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        // Arguments follow the gift_cart column order, name first and quantity last.
        _result = new GiftListResponse.GiftsItem(_tmpName, _tmpId, _tmpType, _tmpGiftCode, _tmpBrand, _tmpStatus, _tmpImage, _tmpIsFavorite, _tmpPoints, _tmpQuantity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      this.query.b();
    }
  }
}

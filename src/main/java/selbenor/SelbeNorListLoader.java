/*
 * Reads every row of gift_cart into a list of GiftsItem. SelbeNorDaoImpl.observeSelbeNor passes
 * this loader to a d2.e_2 tied to the gift_cart table and returns that inside an I9.i_2. Each
 * call() opens and closes its own cursor but leaves the query alone; query.b() is called only from
 * finalize. The column reads match SelbeNorItemLoader, so a change to the gift_cart columns has to
 * be made in both loaders and in SelbeNorInsertAdapter.
 */
package selbenor;

import android.database.Cursor;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;

import app.invalidation.I_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SelbeNorListLoader implements Callable<Object> {
  public final SelbeNorDaoImpl dao;

  public final I_2 query;

  public SelbeNorListLoader(final SelbeNorDaoImpl dao, final I_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    // The cursor is opened before try, so if opening fails there is nothing to close.
    final Cursor _cursor = p.a_2.z0(dao.database, query);
    final ArrayList<GiftListResponse.GiftsItem> _result;
    try {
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
      // Sized to the row count; an empty cart gives an empty list rather than null.
      _result = new ArrayList<GiftListResponse.GiftsItem>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext visits one row until it returns
      // false.
      while (_cursor.moveToNext()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final GiftType _tmpType;
        // An unknown type string in any row throws from parseGiftType and the whole call fails,
        // with no partial list returned.
        _tmpType = SelbeNorDaoImpl.parseGiftType(this.dao, _cursor.getString(_cursorIndexOfType));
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
          // status stays null for a NULL column; the other numeric columns are read directly,
          // without a null check.
          _tmpStatus = Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final int _tmpIsFavorite;
        _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        final double _tmpPoints;
        _tmpPoints = _cursor.getDouble(_cursorIndexOfPoints);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        // Argument order matches the constructor call in SelbeNorItemLoader: name, id, type,
        // giftCode, brand, status, image, isFavorite, points, quantity.
        _result.add(new GiftListResponse.GiftsItem(_tmpName, _tmpId, _tmpType, _tmpGiftCode, _tmpBrand, _tmpStatus, _tmpImage, _tmpIsFavorite, _tmpPoints, _tmpQuantity));
      }
    } finally {
      _cursor.close();
    }
    // The list is returned only after the cursor has been closed.
    return _result;
  }

  // The query is released only when this loader is collected, since the flow reruns it.
  @Override
  public final void finalize() {
    query.b();
  }
}

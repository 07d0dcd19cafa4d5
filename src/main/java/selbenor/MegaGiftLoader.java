/*
 * Reads at most one row of the mega gift cart into a MegaGift, or null if there is none.
 * SelbeNorDaoImpl.observeMegaGift builds the query "SELECT * FROM mega_gift_cart LIMIT 1" and
 * passes this loader to a d2.e_2 tied to that table.
 */
package selbenor;

import android.database.Cursor;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import app.invalidation.I_2;

import java.util.concurrent.Callable;

public final class MegaGiftLoader implements Callable<Object> {
  public final SelbeNorDaoImpl dao;

  public final I_2 query;

  public MegaGiftLoader(final SelbeNorDaoImpl dao, final I_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    // Only the cursor is released in finally; query.b() is not called here but in finalize.
    final Cursor _cursor = p.a_2.z0(dao.database, query);
    try {
      final int _cursorIndexOfId = w4.b_2.e0(_cursor, "id");
      final int _cursorIndexOfGiftCode = w4.b_2.e0(_cursor, "giftCode");
      final int _cursorIndexOfName = w4.b_2.e0(_cursor, "name");
      final int _cursorIndexOfBrand = w4.b_2.e0(_cursor, "brand");
      final int _cursorIndexOfImage = w4.b_2.e0(_cursor, "image");
      final MegaGiftListResponse.MegaGift _result;
      // Only the first row is read; with LIMIT 1 there is no second, and an empty table gives
      // null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read with getInt and no null check, while each of the four string columns gets
        // one.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGiftCode;
        if (_cursor.isNull(_cursorIndexOfGiftCode)) {
          _tmpGiftCode = null;
        } else {
          _tmpGiftCode = _cursor.getString(_cursorIndexOfGiftCode);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result = new MegaGiftListResponse.MegaGift(_tmpId, _tmpGiftCode, _tmpName, _tmpBrand, _tmpImage);
      } else {
        _result = null;
      }
      // A null result means the table is empty, not that a read failed; failures throw out of
      // call() after the cursor closes.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The query is released only when this loader is collected, since the flow reruns it.
  @Override
  public final void finalize() {
    query.b();
  }
}

/*
 * Implements SelbeNorDao over two tables, gift_cart and mega_gift_cart. Each suspending method
 * builds a small Callable around this DAO (an inserter, a clear task, a CartItemTask or an item
 * loader) and hands it, with the caller's continuation, to d2.h_2.c or CoroutinesRoom.execute. The
 * inserters and clear tasks then reach back into the public fields for the database, adapters and
 * statements. The two observe methods instead wrap a loader in a d2.e_2 bound to one table name
 * and return it inside I9.i_2.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import app.invalidation.E_2;
import app.invalidation.I_2;

/**
 * Dao implementation
 */
public final class SelbeNorDaoImpl implements SelbeNorDao {
  public final E_2 database;

  public final SelbeNorInsertAdapter giftInsertAdapter;

  public final MegaSelbeNorInsertAdapter megaGiftInsertAdapter;

  public final SelbeNorStatement updateQuantityStatement;

  public final SelbeNorStatement deleteByIdStatement;

  public final SelbeNorStatement clearCartStatement;

  public final SelbeNorStatement clearMegaCartStatement;

  public SelbeNorDaoImpl(final E_2 __db) {
    this.database = __db;
    this.giftInsertAdapter = new SelbeNorInsertAdapter(this, __db);
    this.megaGiftInsertAdapter = new MegaSelbeNorInsertAdapter(__db);
    // In order, the statement kinds give the UPDATE of quantity by id, the DELETE by id, and the
    // whole-table deletes for gift_cart and for mega_gift_cart.
    this.updateQuantityStatement = new SelbeNorStatement(__db, 0);
    this.deleteByIdStatement = new SelbeNorStatement(__db, 1);
    this.clearCartStatement = new SelbeNorStatement(__db, 2);
    this.clearMegaCartStatement = new SelbeNorStatement(__db, 3);
  }

  public final I9.i_2 observeSelbeNor() {
    final String _sql = "SELECT * FROM gift_cart";
    final I_2 _statement = I_2.a(_sql, 0);
    SelbeNorListLoader selbeNorListLoader = new SelbeNorListLoader(this, _statement);
    // The table array names only gift_cart, so that is the one table this flow is tied to.
    d2.e_2 queryFlow = new d2.e_2(false, database, new String[] {"gift_cart"}, selbeNorListLoader, null);
    return new I9.i_2(queryFlow);
  }

  /**
   * Kind 0 clears gift_cart; clearGiftCarts below uses kind 1, which clears mega_gift_cart.
   */
  public final Object clearAllGifts(final kotlin.coroutines.Continuation $completion) {
    ClearGiftCartsTask clearGiftCartsTask = new ClearGiftCartsTask(this, 0);
    return d2.h_2.c(database, clearGiftCartsTask, $completion);
  }

  public final Object clearGiftCarts(final kotlin.coroutines.Continuation $completion) {
    return d2.h_2.c(database, new ClearGiftCartsTask(this, 1), $completion);
  }

  /**
   * The adapter's INSERT OR REPLACE makes this an upsert: a gift that clashes with an existing row
   * on a unique constraint replaces that row.
   */
  public final Object upsertItems(final GiftListResponse.GiftsItem gift, final kotlin.coroutines.Continuation $completion) {
    return d2.h_2.c(database, new SelbeNorInserter(this, gift), $completion);
  }

  public final Object insertMegaGift(final MegaGiftListResponse.MegaGift megaGift, final kotlin.coroutines.Continuation $completion) {
    return d2.h_2.c(database, new MegaSelbeNorInserter(this, megaGift), $completion);
  }

  /**
   * The last CartItemTask argument separates the two uses: 0 here with the new quantity, 1 in
   * deleteById with 0 passed as the quantity.
   */
  public final Object updateQuantity(final int id, final int quantity, final kotlin.coroutines.Continuation $completion) {
    return d2.h_2.c(database, new CartItemTask(this, id, quantity, 0), $completion);
  }

  public final Object deleteById(final int id, final kotlin.coroutines.Continuation $completion) {
    return d2.h_2.c(database, new CartItemTask(this, id, 0, 1), $completion);
  }

  public final Object getGiftById(final int id, final kotlin.coroutines.Continuation $completion) {
    // This one-shot query is handed to SelbeNorItemLoader, which calls query.b() after its run;
    // the result is null when no row has that id.
    final I_2 _statement = I_2.a("SELECT * FROM gift_cart WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return androidx.room.CoroutinesRoom.execute(database, false, androidx.room.util.DBUtil.createCancellationSignal(),
        new SelbeNorItemLoader(this, _statement), $completion);
  }

  public final I9.i_2 observeMegaGift() {
    final String _sql = "SELECT * FROM mega_gift_cart LIMIT 1";
    final I_2 _statement = I_2.a(_sql, 0);
    MegaGiftLoader megaGiftLoader = new MegaGiftLoader(this, _statement);
    d2.e_2 queryFlow = new d2.e_2(false, database, new String[] {"mega_gift_cart"}, megaGiftLoader, null);
    return new I9.i_2(queryFlow);
  }

  /**
   * Decodes the stored type string: null gives null, "Regular" and "Mega" give their constants,
   * and anything else, such as "regular" with a lowercase r, throws IllegalArgumentException
   * because the match is exact.
   */
  public static GiftType parseGiftType(final SelbeNorDaoImpl dao, String v) {
    final GiftType _result;
    if (v == null) {
      _result = null;
    } else if (!v.equals("Regular")) {
      if (!v.equals("Mega")) {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(v));
      }
      _result = GiftType.Mega;
    } else {
      _result = GiftType.Regular;
    }
    return _result;
  }
}

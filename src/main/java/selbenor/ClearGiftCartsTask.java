/*
 * Runs one of the DAO's two cart-clearing statements when called. Kind 0 uses clearCartStatement,
 * which SelbeNorDaoImpl builds as "DELETE FROM gift_cart"; any other kind uses
 * clearMegaCartStatement, "DELETE FROM mega_gift_cart".
 */
package selbenor;

import app.invalidation.E_2;

import i9.x_2;

import java.util.concurrent.Callable;

/**
 * Empties the gift cart (kind 0) or the mega gift cart (any other kind) in a transaction.
 */
public final class ClearGiftCartsTask implements Callable<Object> {
  public final int taskKind;

  public final SelbeNorDaoImpl dao;

  public ClearGiftCartsTask(final SelbeNorDaoImpl dao, final int taskKind) {
    this.taskKind = taskKind;
    this.dao = dao;
  }

  /**
   * The statement comes from c() on the shared SelbeNorStatement and is handed back with g() in
   * finally, after _db.j(), so it is returned even when s() throws.
   */
  public final x_2 clear() {
    switch (taskKind) {
      case 0: {
        final SelbeNorStatement _statement = this.dao.clearCartStatement;
        final h2.h_2 _stmt = _statement.c();
        final E_2 _db = this.dao.database;
        _db.c();
        try {
          _stmt.s();
          _db.o();
        } finally {
          _db.j();
          _statement.g(_stmt);
        }
        return x_2.a;
      }
      default: {
        final SelbeNorStatement _statement = this.dao.clearMegaCartStatement;
        final h2.h_2 _stmt = _statement.c();
        final E_2 _db = this.dao.database;
        _db.c();
        try {
          _stmt.s();
          _db.o();
        } finally {
          _db.j();
          _statement.g(_stmt);
        }
        return x_2.a;
      }
    }
  }

  @Override
  public final Object call() {
    // call() returns x_2.a itself; the kind matters only inside clear().
    switch (taskKind) {
      case 0:
      clear();
      return x_2.a;
      default:
      clear();
      return x_2.a;
    }
  }
}

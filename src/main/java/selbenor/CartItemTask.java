/*
 * Picks one of two statements held by the cart DAO, passes it the row id (and the quantity first
 * for kind 0), runs it between the database calls and hands it back.
 */
package selbenor;

import app.invalidation.E_2;

import i9.x_2;

import java.util.concurrent.Callable;

/**
 * Runs one gift_cart row statement in a transaction: kind 0 sets the row's quantity (updateQuantityStatement),
 * any other kind deletes the row (deleteByIdStatement).
 */
public final class CartItemTask implements Callable<Object> {
  public final SelbeNorDaoImpl dao;
  public final int id;
  public final int quantity;
  /**
   * Only 0 selects the quantity statement. Every other value, not only 1, selects the delete, and
   * quantity is then not passed.
   */
  public final int taskKind;

  public CartItemTask(final SelbeNorDaoImpl dao, final int id, final int quantity, final int taskKind) {
    this.dao = dao;
    this.id = id;
    this.quantity = quantity;
    this.taskKind = taskKind;
  }

  @Override
  public final Object call() {
    final SelbeNorStatement _statement = taskKind == 0 ? this.dao.updateQuantityStatement : this.dao.deleteByIdStatement;
    final h2.h_2 _stmt = _statement.c();
    if (taskKind == 0) {
      // For kind 0 the quantity goes with position 1 and the id with position 2.
      _stmt.E(quantity, 1);
      _stmt.E(id, 2);
    } else {
      _stmt.E(id, 1);
    }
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

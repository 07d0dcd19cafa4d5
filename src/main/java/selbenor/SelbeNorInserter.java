/*
 * Writes one GiftsItem through the DAO's giftInsertAdapter when called, and returns x_2.a.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

import java.util.concurrent.Callable;

public final class SelbeNorInserter implements Callable<Object> {
  public final SelbeNorDaoImpl dao;

  public final GiftListResponse.GiftsItem gift;

  public SelbeNorInserter(final SelbeNorDaoImpl dao, final GiftListResponse.GiftsItem gift) {
    this.dao = dao;
    this.gift = gift;
  }

  @Override
  public final Object call() {
    // i() sits between database.c() and database.o(), with database.j() in finally, as in
    // MegaSelbeNorInserter.
    dao.database.c();
    try {
      dao.giftInsertAdapter.i(gift);
      dao.database.o();
    } finally {
      dao.database.j();
    }
    return x_2.a;
  }
}

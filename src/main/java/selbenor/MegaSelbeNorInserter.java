/*
 * Writes one MegaGift through the DAO's megaGiftInsertAdapter when called, and returns x_2.a.
 */
package selbenor;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import i9.x_2;

import java.util.concurrent.Callable;

public final class MegaSelbeNorInserter implements Callable<Object> {
  public final SelbeNorDaoImpl dao;

  public final MegaGiftListResponse.MegaGift megaGift;

  public MegaSelbeNorInserter(final SelbeNorDaoImpl dao, final MegaGiftListResponse.MegaGift megaGift) {
    this.dao = dao;
    this.megaGift = megaGift;
  }

  @Override
  public final Object call() {
    // o() is reached only if i() returns normally; j() runs in finally whether or not the insert
    // threw.
    dao.database.c();
    try {
      dao.megaGiftInsertAdapter.i(megaGift);
      dao.database.o();
    } finally {
      dao.database.j();
    }
    return x_2.a;
  }
}

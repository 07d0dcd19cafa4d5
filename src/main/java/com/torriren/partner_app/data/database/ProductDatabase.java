/*
 * Abstract database base whose one abstract member supplies the SelbeNorDao.
 */
package com.torriren.partner_app.data.database;

import selbenor.SelbeNorDao;

import app.invalidation.E_2;

public abstract class ProductDatabase extends E_2 {
    public abstract SelbeNorDao productDao();
}

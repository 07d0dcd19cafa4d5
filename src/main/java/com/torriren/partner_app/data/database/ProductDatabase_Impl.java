/*
 * Concrete product database on the E_2 base: the tracker hook names gift_cart and mega_gift_cart,
 * the open-helper hook builds its helper from the supplied config, the list and set hooks return
 * empty results, and a SelbeNorDaoImpl is created once per instance and handed out as SelbeNorDao.
 */
package com.torriren.partner_app.data.database;

import selbenor.SelbeNorDao;
import selbenor.SelbeNorDaoImpl;

import android.content.Context;

import app.invalidation.H_2;
import app.invalidation.i_2;
import app.invalidation.s_2;

import e2.a_2;

import h2.c_2;
import h2.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.OpenCallback;

public final class ProductDatabase_Impl extends ProductDatabase {
    public volatile SelbeNorDaoImpl productDao;

    @Override
    public final s_2 d() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new s_2(this, shadowTables, viewTables, "gift_cart", "mega_gift_cart");
    }

    @Override
    public final e_2 e(i_2 config) {
        // Same wiring as the analytics database but with callback arguments 15 and 2 and a
        // different pair of fixed strings.
        H_2 openHelperDelegate = new H_2(config, new OpenCallback(this, 15, 2), "09f0bb2255b179d9b4c7ce97104339a1",
                "b6cac8eb2a185846e99e132116a0164e");
        Context context = config.a;
        c_2 frameworkDb = new c_2(context, config.b, openHelperDelegate, false, false);
        return config.c.d(frameworkDb);
    }

    @Override
    public final List f(Map autoMigrationSpecs) {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final void clearAllTables() {
        c();
        try {
            // Rows are cleared gift_cart first; if that DELETE throws, mega_gift_cart is left
            // untouched and o() is skipped, yet j() in finally still runs.
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `gift_cart`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `mega_gift_cart`");
            o();
        } finally {
            j();
        }
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap daoMap = new HashMap<>();
        // SelbeNorDao is listed with no extra dependencies, even though the field holds
        // SelbeNorDaoImpl.
        daoMap.put(SelbeNorDao.class, Collections.emptyList());
        return daoMap;
    }

    @Override
    public final SelbeNorDao productDao() {
        // The volatile field allows the unlocked fast read; the recheck inside synchronized
        // ensures only one SelbeNorDaoImpl is ever stored for this instance.
        if (this.productDao != null) {
            return this.productDao;
        }
        SelbeNorDaoImpl productDao;
        synchronized (this) {
            if (this.productDao == null) {
                this.productDao = new SelbeNorDaoImpl(this);
            }
            productDao = this.productDao;
        }
        return productDao;
    }
}

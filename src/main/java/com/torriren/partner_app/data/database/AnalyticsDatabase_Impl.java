/*
 * Concrete analytics database on the E_2 base: the tracker hook names AnalyticsEventCounts as the
 * only table, the open-helper hook builds its helper from the supplied config, the list and set
 * hooks return empty results, and AnalyticsDao is created once per instance on first use.
 */
package com.torriren.partner_app.data.database;

import selbenor.AnalyticsDao;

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

public final class AnalyticsDatabase_Impl extends AnalyticsDatabase {
    public static final int version;
    public volatile AnalyticsDao analyticsDao;

    static {
        version = 0;
    }

    @Override
    public final s_2 d() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new s_2(this, shadowTables, viewTables, "AnalyticsEventCounts");
    }

    @Override
    public final e_2 e(i_2 config) {
        // The callback gets this database with 6 and 1 and the delegate two fixed strings; the
        // helper is built from config fields a and b and passed to config.c.d.
        H_2 openHelperDelegate = new H_2(config, new OpenCallback(this, 6, 1), "2bedab9baf883aec12cffdf80da6a6bd",
                "1f08bf2e3e9e11dd429fec292ac60db4");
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
        // c() precedes the delete and j() sits in finally, so j() runs even when execSQL throws,
        // while o() is reached only after the delete succeeds.
        c();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `AnalyticsEventCounts`");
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
        daoMap.put(AnalyticsDao.class, Collections.emptyList());
        return daoMap;
    }

    @Override
    public final AnalyticsDao analyticsDao() {
        // Double-checked creation: the volatile read gives a lock-free fast path, and the null
        // check under the lock keeps two racing threads from each building a DAO.
        if (this.analyticsDao != null) {
            return this.analyticsDao;
        }
        AnalyticsDao analyticsDao;
        synchronized (this) {
            if (this.analyticsDao == null) {
                this.analyticsDao = new AnalyticsDao(this);
            }
            analyticsDao = this.analyticsDao;
        }
        return analyticsDao;
    }
}

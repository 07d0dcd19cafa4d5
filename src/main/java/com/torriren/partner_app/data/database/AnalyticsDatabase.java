/*
 * Abstract analytics database base: subclasses supply the AnalyticsDao that the final getter
 * forwards to, and static fields hold a companion built at class load and a volatile instance
 * reference.
 */
package com.torriren.partner_app.data.database;

import common.DatabaseCompanion;

import selbenor.AnalyticsDao;

import app.invalidation.E_2;

public abstract class AnalyticsDatabase extends E_2 {
    public static final DatabaseCompanion migration;
    public static volatile AnalyticsDatabase instance;

    static {
        migration = new DatabaseCompanion(20, 0);
    }

    public abstract AnalyticsDao analyticsDao();

    public final AnalyticsDao getAnalyticsDao() {
        return analyticsDao();
    }
}

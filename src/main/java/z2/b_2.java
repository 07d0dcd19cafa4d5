/*
 * Room insertion adapter for AnalyticsEventCounts rows. createQuery supplies one INSERT OR REPLACE
 * statement with 18 placeholders, and bind fills them from one entity. The first 17 placeholders
 * take the entity's long counts in column order, and the last takes its eventDate string. Both
 * methods depend on the column list and the binding order staying in step.
 */
package z2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;

/**
 * The DAOs' insert adapters, one class for several (the kind says whose): kind 7 writes one
 * AnalyticsEventCounts row, replacing the row of the same eventDate.
 */
public final class b_2 extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public b_2(final Object dao, final RoomDatabase database, final int kind) {
        // The superclass prepares and reuses the statement against this database.
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // On a key conflict, OR REPLACE makes SQLite delete the existing row and insert this one
        // instead of failing. The column order here fixes the bind indexes.
        return "INSERT OR REPLACE INTO `AnalyticsEventCounts` (`totalScreenOnTime`,`callTSAClickCount`,`notificationClickCount`,"
                + "`kpiClickCount`,`monthlyKPIClickCount`,`giftClickCount`,`giftAddToCartClickCount`,`selnorelClickCount`,"
                + "`selnorelInputCount`,`salesEntryClickCount`,`combinedSalesEntryClickCount`,`companyWiseSalesEntryClickCount`,"
                + "`inventoryClickCount`,`combinedInventoryClickCount`,`companyWiseInventoryClickCount`,`informationClickCount`,"
                + "`brandCampaignClickCount`,`eventDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(final SupportSQLiteStatement statement, final Object value) {
        final AnalyticsEventCounts entity = (AnalyticsEventCounts) value;
        // The array's order must mirror the column list. Reordering one without the other writes
        // counts into the wrong columns.
        final long[] counts = {entity.getTotalScreenOnTime(), entity.getCallTSAClickCount(), entity.getNotificationClickCount(),
                entity.getKpiClickCount(), entity.getMonthlyKPIClickCount(), entity.getGiftClickCount(),
                entity.getGiftAddToCartClickCount(), entity.getSelnorelClickCount(), entity.getSelnorelInputCount(),
                entity.getSalesEntryClickCount(), entity.getCombinedSalesEntryClickCount(),
                entity.getCompanyWiseSalesEntryClickCount(), entity.getInventoryClickCount(),
                entity.getCombinedInventoryClickCount(), entity.getCompanyWiseInventoryClickCount(),
                entity.getInformationClickCount(), entity.getBrandCampaignClickCount()};
        for (int i = 0; i < counts.length; i++) {
            // Placeholders are 1-based, so counts[0], totalScreenOnTime, binds to index 1 and
            // counts[16] binds to index 17.
            statement.bindLong(i + 1, counts[i]);
        }
        // Index 18 is hard-coded as the slot after the 17 counts, so adding a count column means
        // moving it.
        statement.bindString(18, entity.getEventDate());
    }
}

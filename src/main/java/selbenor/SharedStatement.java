package selbenor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The analytics DAO's statements: kinds 0 to 15 add one to a counter of the row for a date,
 * 16 deletes that row, 17 adds seconds to its screen time, 18 deletes every row.
 */
public final class SharedStatement extends SharedSQLiteStatement {
    static final String[] COUNTERS = {"callTSAClickCount", "notificationClickCount", "informationClickCount",
            "kpiClickCount", "monthlyKPIClickCount", "giftClickCount", "giftAddToCartClickCount", "selnorelClickCount",
            "selnorelInputCount", "salesEntryClickCount", "combinedSalesEntryClickCount", "companyWiseSalesEntryClickCount",
            "inventoryClickCount", "combinedInventoryClickCount", "companyWiseInventoryClickCount", "brandCampaignClickCount"};

    public final int kind;

    public SharedStatement(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind < COUNTERS.length) {
            return "UPDATE AnalyticsEventCounts SET `" + COUNTERS[kind] + "` = `" + COUNTERS[kind] + "` + 1 WHERE eventDate = ?";
        }
        switch (kind) {
            case 16:
                return "DELETE FROM AnalyticsEventCounts WHERE eventDate = ?";
            case 17:
                return "UPDATE AnalyticsEventCounts SET totalScreenOnTime = totalScreenOnTime + ? WHERE eventDate = ?";
            default:
                return "DELETE FROM AnalyticsEventCounts";
        }
    }
}

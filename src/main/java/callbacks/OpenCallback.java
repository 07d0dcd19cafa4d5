/*
 * Room's open-helper delegate for two databases chosen by kind, where kind 1 takes the analytics
 * table and any other value takes the gift-cart pair. createAllTables and dropAllTables mirror
 * each other, so the same tables are built and removed for a given kind. onOpen hands the opened
 * connection to the database object and then sets up its invalidation tracker on it. Schema
 * validation reports success without reading the tables.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.invalidation.E_2;

/**
 * Creates, drops and opens the tables of one database: kind 1 the analytics database
 * (AnalyticsEventCounts), kind 2 the gift cart database (gift_cart, mega_gift_cart).
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final E_2 database;
    /**
     * Only 1 picks the analytics table; every other value, not just 2, picks the gift-cart tables.
     */
    public final int kind;

    /**
     * Room's delegate keeps version and compares it with the version stored in the database file
     * to decide on create or migrate.
     */
    public OpenCallback(final E_2 database, final int version, final int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase db) {
        if (kind == 1) {
            // eventDate is the primary key, so each date holds one row of counters, and every
            // counter column is a non-null integer.
            db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsEventCounts` (`totalScreenOnTime` INTEGER NOT NULL, "
                    + "`callTSAClickCount` INTEGER NOT NULL, `notificationClickCount` INTEGER NOT NULL, `kpiClickCount` INTEGER NOT NULL, "
                    + "`monthlyKPIClickCount` INTEGER NOT NULL, `giftClickCount` INTEGER NOT NULL, `giftAddToCartClickCount` INTEGER NOT NULL, "
                    + "`selnorelClickCount` INTEGER NOT NULL, `selnorelInputCount` INTEGER NOT NULL, `salesEntryClickCount` INTEGER NOT NULL, "
                    + "`combinedSalesEntryClickCount` INTEGER NOT NULL, `companyWiseSalesEntryClickCount` INTEGER NOT NULL, "
                    + "`inventoryClickCount` INTEGER NOT NULL, `combinedInventoryClickCount` INTEGER NOT NULL, "
                    + "`companyWiseInventoryClickCount` INTEGER NOT NULL, `informationClickCount` INTEGER NOT NULL, "
                    + "`brandCampaignClickCount` INTEGER NOT NULL, `eventDate` TEXT NOT NULL, PRIMARY KEY(`eventDate`))");
        } else {
            // gift_cart is keyed by the gift id, so a gift is one row whose quantity changes;
            // points is stored as REAL and only name-like columns may be null.
            db.execSQL("CREATE TABLE IF NOT EXISTS `gift_cart` (`name` TEXT, `id` INTEGER NOT NULL, `type` TEXT, `giftCode` TEXT, "
                    + "`brand` TEXT, `status` INTEGER, `image` TEXT, `isFavorite` INTEGER NOT NULL, `points` REAL NOT NULL, "
                    + "`quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `mega_gift_cart` (`id` INTEGER NOT NULL, `giftCode` TEXT, `name` TEXT, "
                    + "`brand` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase db) {
        // The same kind test as createAllTables, so drops cover exactly the tables that kind
        // creates.
        if (kind == 1) {
            db.execSQL("DROP TABLE IF EXISTS `AnalyticsEventCounts`");
        } else {
            db.execSQL("DROP TABLE IF EXISTS `gift_cart`");
            db.execSQL("DROP TABLE IF EXISTS `mega_gift_cart`");
        }
    }

    @Override
    public void onCreate(final SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is stored on the database object first, then the invalidation tracker is
        // initialised on that same connection.
        database.mDatabase = db;
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Returns valid with no message for any schema, so a mismatched table on disk is not
        // reported here.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

/*
 * Runs one analytics query on the DAO's database and turns the cursor into a value: a single
 * Integer count for kind 0, or a list of AnalyticsEventCounts for any other kind. The DAO builds
 * and binds the I_2 query, then hands a loader to CoroutinesRoom.execute, which calls call(). In
 * both branches the cursor is closed and query.b() is called in finally, whether reading succeeds
 * or throws.
 */
package selbenor;

import android.database.Cursor;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;

import app.invalidation.I_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs an analytics query: kind 0 reads a single count, any other kind reads all event counts.
 */
public final class AnalyticsLoader implements Callable<Object> {
  /**
   * Only 0 is tested. The DAO passes 1 for the list, but 2 or any other value would take the same
   * list branch.
   */
  public final int queryKind;

  public final I_2 query;

  public final AnalyticsDao dao;

  public AnalyticsLoader(final AnalyticsDao dao, final I_2 query, final int queryKind) {
    this.queryKind = queryKind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (queryKind) {
      case 0: {
        // The cursor comes from p.a_2.z0 with the DAO's database and this query; everything after
        // it is inside try, so the cursor is closed on every path.
        final Cursor _cursor = p.a_2.z0(this.dao.database, this.query);
        try {
          // moveToFirst is false when there are no rows, giving 0 rather than an exception.
          // Otherwise column 0, the sole column of a COUNT(*) query, is read as an int.
          return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
          _cursor.close();
          this.query.b();
        }
      }
      default: {
        final Cursor _cursor = p.a_2.z0(this.dao.database, this.query);
        final ArrayList<AnalyticsEventCounts> _result;
        try {
          // Each column index is resolved once by name before the loop, so rows are read by
          // position. The names must match the table's columns exactly, including the capitals in
          // callTSAClickCount and monthlyKPIClickCount.
          final int _cursorIndexOfTotalScreenOnTime = w4.b_2.e0(_cursor, "totalScreenOnTime");
          final int _cursorIndexOfCallTsaClickCount = w4.b_2.e0(_cursor, "callTSAClickCount");
          final int _cursorIndexOfNotificationClickCount = w4.b_2.e0(_cursor, "notificationClickCount");
          final int _cursorIndexOfKpiClickCount = w4.b_2.e0(_cursor, "kpiClickCount");
          final int _cursorIndexOfMonthlyKpiClickCount = w4.b_2.e0(_cursor, "monthlyKPIClickCount");
          final int _cursorIndexOfGiftClickCount = w4.b_2.e0(_cursor, "giftClickCount");
          final int _cursorIndexOfGiftAddToCartClickCount = w4.b_2.e0(_cursor, "giftAddToCartClickCount");
          final int _cursorIndexOfSelnorelClickCount = w4.b_2.e0(_cursor, "selnorelClickCount");
          final int _cursorIndexOfSelnorelInputCount = w4.b_2.e0(_cursor, "selnorelInputCount");
          final int _cursorIndexOfSalesEntryClickCount = w4.b_2.e0(_cursor, "salesEntryClickCount");
          final int _cursorIndexOfCombinedSalesEntryClickCount = w4.b_2.e0(_cursor, "combinedSalesEntryClickCount");
          final int _cursorIndexOfCompanyWiseSalesEntryClickCount = w4.b_2.e0(_cursor, "companyWiseSalesEntryClickCount");
          final int _cursorIndexOfInventoryClickCount = w4.b_2.e0(_cursor, "inventoryClickCount");
          final int _cursorIndexOfCombinedInventoryClickCount = w4.b_2.e0(_cursor, "combinedInventoryClickCount");
          final int _cursorIndexOfCompanyWiseInventoryClickCount = w4.b_2.e0(_cursor, "companyWiseInventoryClickCount");
          final int _cursorIndexOfInformationClickCount = w4.b_2.e0(_cursor, "informationClickCount");
          final int _cursorIndexOfBrandCampaignClickCount = w4.b_2.e0(_cursor, "brandCampaignClickCount");
          final int _cursorIndexOfEventDate = w4.b_2.e0(_cursor, "eventDate");
          // Sized to the row count so the list does not grow during the loop; zero rows yields an
          // empty list.
          _result = new ArrayList<AnalyticsEventCounts>(_cursor.getCount());
          // A fresh cursor starts before the first row, so the first moveToNext lands on row one,
          // and the loop ends when it returns false after the last row.
          while (_cursor.moveToNext()) {
            final long _tmpTotalScreenOnTime;
            // Screen-on time is the only long; the click counts are ints, and none of the numeric
            // columns is checked for NULL.
            _tmpTotalScreenOnTime = _cursor.getLong(_cursorIndexOfTotalScreenOnTime);
            final int _tmpCallTsaClickCount;
            _tmpCallTsaClickCount = _cursor.getInt(_cursorIndexOfCallTsaClickCount);
            final int _tmpNotificationClickCount;
            _tmpNotificationClickCount = _cursor.getInt(_cursorIndexOfNotificationClickCount);
            final int _tmpKpiClickCount;
            _tmpKpiClickCount = _cursor.getInt(_cursorIndexOfKpiClickCount);
            final int _tmpMonthlyKpiClickCount;
            _tmpMonthlyKpiClickCount = _cursor.getInt(_cursorIndexOfMonthlyKpiClickCount);
            final int _tmpGiftClickCount;
            _tmpGiftClickCount = _cursor.getInt(_cursorIndexOfGiftClickCount);
            final int _tmpGiftAddToCartClickCount;
            _tmpGiftAddToCartClickCount = _cursor.getInt(_cursorIndexOfGiftAddToCartClickCount);
            final int _tmpSelnorelClickCount;
            _tmpSelnorelClickCount = _cursor.getInt(_cursorIndexOfSelnorelClickCount);
            final int _tmpSelnorelInputCount;
            _tmpSelnorelInputCount = _cursor.getInt(_cursorIndexOfSelnorelInputCount);
            final int _tmpSalesEntryClickCount;
            _tmpSalesEntryClickCount = _cursor.getInt(_cursorIndexOfSalesEntryClickCount);
            final int _tmpCombinedSalesEntryClickCount;
            _tmpCombinedSalesEntryClickCount = _cursor.getInt(_cursorIndexOfCombinedSalesEntryClickCount);
            final int _tmpCompanyWiseSalesEntryClickCount;
            _tmpCompanyWiseSalesEntryClickCount = _cursor.getInt(_cursorIndexOfCompanyWiseSalesEntryClickCount);
            final int _tmpInventoryClickCount;
            _tmpInventoryClickCount = _cursor.getInt(_cursorIndexOfInventoryClickCount);
            final int _tmpCombinedInventoryClickCount;
            _tmpCombinedInventoryClickCount = _cursor.getInt(_cursorIndexOfCombinedInventoryClickCount);
            final int _tmpCompanyWiseInventoryClickCount;
            _tmpCompanyWiseInventoryClickCount = _cursor.getInt(_cursorIndexOfCompanyWiseInventoryClickCount);
            final int _tmpInformationClickCount;
            _tmpInformationClickCount = _cursor.getInt(_cursorIndexOfInformationClickCount);
            final int _tmpBrandCampaignClickCount;
            _tmpBrandCampaignClickCount = _cursor.getInt(_cursorIndexOfBrandCampaignClickCount);
            final String _tmpEventDate;
            // eventDate is the one column read through an isNull check, so a NULL date reaches the
            // AnalyticsEventCounts constructor as null.
            if (_cursor.isNull(_cursorIndexOfEventDate)) {
              _tmpEventDate = null;
            } else {
              _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
            }
            // Arguments follow the order of the reads above, screen-on time first and eventDate
            // last. A new column needs both a read and a matching constructor position.
            _result.add(new AnalyticsEventCounts(_tmpTotalScreenOnTime, _tmpCallTsaClickCount,
                _tmpNotificationClickCount, _tmpKpiClickCount, _tmpMonthlyKpiClickCount, _tmpGiftClickCount,
                _tmpGiftAddToCartClickCount, _tmpSelnorelClickCount, _tmpSelnorelInputCount,
                _tmpSalesEntryClickCount, _tmpCombinedSalesEntryClickCount, _tmpCompanyWiseSalesEntryClickCount,
                _tmpInventoryClickCount, _tmpCombinedInventoryClickCount, _tmpCompanyWiseInventoryClickCount,
                _tmpInformationClickCount, _tmpBrandCampaignClickCount, _tmpEventDate));
          }
        } finally {
          _cursor.close();
          this.query.b();
        }
        // Returned after finally, so the caller gets the list only once the cursor is closed; an
        // exception while reading skips this and propagates.
        return _result;
      }
    }
  }
}

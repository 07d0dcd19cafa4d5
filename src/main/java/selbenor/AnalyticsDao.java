/*
 * Implements AnalyticsCounter for a table of per-date analytics counts, AnalyticsEventCounts,
 * which the queries filter by its eventDate column. Reads build an I_2 query, bind any arguments
 * and hand an AnalyticsLoader to CoroutinesRoom.execute, which suspends the caller until the
 * loader returns. Writes pass the database, a callable and the caller's continuation to d2.h_2.c.
 * Inserts use a lambda around insertAdapter. Every other write uses an AnalyticsRequest that
 * differs between methods only by its integer kind, 0 through 17, and the values it carries. The
 * adapter and statement fields are all built once in the constructor and kept for the life of the
 * instance.
 */
package selbenor;

import com.torriren.partner_app.data.database.AnalyticsDatabase;

import app.invalidation.E_2;
import app.invalidation.I_2;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnalyticsDao implements AnalyticsCounter {
  /**
   * The database every read and write goes through; it is also the first argument handed to
   * d2.h_2.c and CoroutinesRoom.execute.
   */
  public final E_2 database;

  public final z2.b_2 insertAdapter;

  /**
   * Nineteen SharedStatement fields, statement0 to statement18, each built with the kind number
   * equal to its suffix.
   */
  public final SharedStatement statement0;

  public final SharedStatement statement1;

  public final SharedStatement statement2;

  public final SharedStatement statement3;

  public final SharedStatement statement4;

  public final SharedStatement statement5;

  public final SharedStatement statement6;

  public final SharedStatement statement7;

  public final SharedStatement statement8;

  public final SharedStatement statement9;

  public final SharedStatement statement10;

  public final SharedStatement statement11;

  public final SharedStatement statement12;

  public final SharedStatement statement13;

  public final SharedStatement statement14;

  public final SharedStatement statement15;

  public final SharedStatement statement16;

  public final SharedStatement statement17;

  public final SharedStatement statement18;

  /**
   * The statements are created in the order 11 to 18, then 0 to 10. Each receives db and the kind
   * equal to its field suffix, so changing a number here changes which kind that field holds.
   */
  public AnalyticsDao(final AnalyticsDatabase db) {
    this.database = db;
    this.insertAdapter = new z2.b_2(this, db, 7);
    this.statement11 = new SharedStatement(db, 11);
    this.statement12 = new SharedStatement(db, 12);
    this.statement13 = new SharedStatement(db, 13);
    this.statement14 = new SharedStatement(db, 14);
    this.statement15 = new SharedStatement(db, 15);
    this.statement16 = new SharedStatement(db, 16);
    this.statement17 = new SharedStatement(db, 17);
    this.statement18 = new SharedStatement(db, 18);
    this.statement0 = new SharedStatement(db, 0);
    this.statement1 = new SharedStatement(db, 1);
    this.statement2 = new SharedStatement(db, 2);
    this.statement3 = new SharedStatement(db, 3);
    this.statement4 = new SharedStatement(db, 4);
    this.statement5 = new SharedStatement(db, 5);
    this.statement6 = new SharedStatement(db, 6);
    this.statement7 = new SharedStatement(db, 7);
    this.statement8 = new SharedStatement(db, 8);
    this.statement9 = new SharedStatement(db, 9);
    this.statement10 = new SharedStatement(db, 10);
  }

  /**
   * The lambda calls database.c() before the insert and database.o() only after insert returns
   * normally. database.j() sits in finally, so it runs even if insert throws; in that case o() is
   * skipped and the exception leaves the lambda. On success the lambda yields Unit.INSTANCE.
   */
  @Override
  public final Object insertCounts(final AnalyticsEventCounts counts, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, () -> {
      database.c();
      try {
        insertAdapter.insert(counts);
        database.o();
      } finally {
        database.j();
      }
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public final Object countEventsByDate(final String date, final Continuation<? super Integer> $completion) {
    // The second argument is the number of ? placeholders, 1 here; the date is then bound to
    // position 1, the first placeholder.
    final I_2 _statement = I_2.a("SELECT COUNT(*) FROM AnalyticsEventCounts WHERE eventDate = ?", 1);
    _statement.bindString(1, date);
    // Passing false runs the query without wrapping it in a transaction. Loader kind 0 returns the
    // first column of the first row, so for three rows with the same date the result is Integer 3.
    return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new AnalyticsLoader(this, _statement, 0), (Continuation) $completion);
  }

  @Override
  public final Object getAllCounts(final Continuation<? super List<AnalyticsEventCounts>> $completion) {
    final I_2 _statement = I_2.a("SELECT * FROM AnalyticsEventCounts", 0);
    // Kind 1 makes AnalyticsLoader map every row into AnalyticsEventCounts; an empty table yields
    // an empty list, not null.
    return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new AnalyticsLoader(this, _statement, 1), (Continuation) $completion);
  }

  @Override
  public final Object deleteByDate(final String date, final Continuation<? super Unit> $completion) {
    // Like the increment methods below, this only wraps the date in an AnalyticsRequest, here with
    // kind 16, and passes it to d2.h_2.c with the caller's continuation.
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 16), $completion);
  }

  @Override
  public final Object updateScreenOnTime(final long seconds, final String date, final Continuation<? super Unit> $completion) {
    // The only request built with a long as well as a date; it takes kind 17 and the seconds value
    // unchanged.
    return d2.h_2.c(database, new AnalyticsRequest(this, seconds, date, 17), $completion);
  }

  @Override
  public final Object incrementCallTsaClickCount(final String date, final Continuation<? super Unit> $completion) {
    // Each increment method from here down passes the date and a distinct kind, from 0 here up to
    // 15 for the brand campaign count. The kind is the only thing telling these requests apart.
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 0), $completion);
  }

  @Override
  public final Object incrementNotificationListClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 1), $completion);
  }

  @Override
  public final Object incrementInformationClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 2), $completion);
  }

  @Override
  public final Object incrementKPIModuleClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 3), $completion);
  }

  @Override
  public final Object incrementMonthlyKPIFeatureClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 4), $completion);
  }

  @Override
  public final Object incrementGiftModuleClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 5), $completion);
  }

  @Override
  public final Object incrementGiftAddToCartClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 6), $completion);
  }

  @Override
  public final Object incrementSelnorelModuleClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 7), $completion);
  }

  @Override
  public final Object incrementSelnorelInputAddCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 8), $completion);
  }

  @Override
  public final Object incrementSalesEntryModuleClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 9), $completion);
  }

  @Override
  public final Object incrementCombinedSalesEntryClickCount(final String date, final Continuation<? super Unit> $completion) {
    // Combined and company-wise sales entries use kinds 10 and 11; the inventory methods below
    // repeat the pattern with 12 to 14.
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 10), $completion);
  }

  @Override
  public final Object incrementCompanyWiseSalesEntryClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 11), $completion);
  }

  @Override
  public final Object incrementInventoryModuleClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 12), $completion);
  }

  @Override
  public final Object incrementCombinedInventoryClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 13), $completion);
  }

  @Override
  public final Object incrementCompanyWiseInventoryClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 14), $completion);
  }

  @Override
  public final Object incrementBrandCampaignClickCount(final String date, final Continuation<? super Unit> $completion) {
    return d2.h_2.c(database, new AnalyticsRequest(this, date, 15), $completion);
  }
}

/*
 * Keeps per-day counters of user actions in a local database and later sends them to a remote
 * service. Each tracked event runs on a background coroutine, which first makes sure a row exists
 * for today's date key, then updates the matching column and then logs every stored row.
 * syncCounts walks all stored rows, sends those that hold data through the repository's result
 * flow, and deletes a row once a Success arrives. One shared formatter builds and parses the date
 * keys, and every use of it is wrapped in synchronized because SimpleDateFormat keeps mutable
 * state.
 */
package app.refresh

import app.data.parse.KnowledgeRepository
import com.torriren.partner_app.data.database.AnalyticsDatabase
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AnalyticsManager(
    private val database: AnalyticsDatabase,
    private val remote: KnowledgeRepository
) : analytics.AnalyticsTracker {
    private val tag = "AnalyticsManager"
    /**
     * Date keys are zero-padded year-month-day strings; the fixed locale keeps the key text the
     * same whatever the device locale is, so the keys written here match the ones that syncCounts
     * parses.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /**
     * Ensures daily analytics count rows exist for the given date.
     * If no records exist, inserts a blank default record.
     */
    suspend fun ensureDailyCounts(date: Date) {
        // The formatter is shared across coroutines, so it is locked for the call.
        val dateStr = synchronized(dateFormat) { dateFormat.format(date) }
        val count = database.analyticsDao.countEventsByDate(dateStr)
        // A new row with every counter at zero is inserted only when no row for this date is
        // found, which gives the later increment a row to act on; an existing row is left as it
        // is.
        if (count <= 0) {
            database.analyticsDao.insertCounts( // Insert blank record
                AnalyticsEventCounts(
                    callTSAClickCount = 0,
                    totalScreenOnTime = 0,
                    notificationClickCount = 0,
                    informationClickCount = 0,
                    kpiClickCount = 0,
                    monthlyKPIClickCount = 0,
                    giftClickCount = 0,
                    giftAddToCartClickCount = 0,
                    selnorelClickCount = 0,
                    selnorelInputCount = 0,
                    salesEntryClickCount = 0,
                    combinedSalesEntryClickCount = 0,
                    companyWiseSalesEntryClickCount = 0,
                    inventoryClickCount = 0,
                    combinedInventoryClickCount = 0,
                    companyWiseInventoryClickCount = 0,
                    brandCampaignClickCount = 0,
                    eventDate = dateStr
                )
            )
        }
    }

    /**
     * Logs all stored analytics counts from the local database for debugging.
     */
    suspend fun logAllCounts() {
        // A read failure is logged and swallowed, so a logging error never fails the tracking
        // coroutine that calls this method.
        try {
            val results = database.analyticsDao.getAllCounts()
            results.forEach { record ->
                Timber.tag(tag).d("eventDate: ${record.eventDate}")
                Timber.tag(tag).d(record.toString())
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Both entry points delegate to trackEvent and return at once, before any database work is
     * done.
     */
    override fun track(event: AnalyticsEvents) = trackEvent(event)

    fun logEvent(event: AnalyticsEvents) = trackEvent(event)

    /**
     * Tracks specific analytics events and updates the database accordingly.
     */
    fun trackEvent(event: AnalyticsEvents) {
        // The date key is computed when this lambda runs inside the coroutine, not when trackEvent
        // is called.
        val record: suspend () -> Unit = {
            val todayStr = synchronized(dateFormat) { dateFormat.format(Calendar.getInstance().time) }
            when (event) {
                is AnalyticsEvents.ScreenOnTime -> database.analyticsDao.updateScreenOnTime(event.screenOnTimeInSeconds, todayStr)
                // Each event object adds one to its own column in the row for todayStr, while
                // ScreenOnTime passes its seconds value to a separate update call.
                AnalyticsEvents.CallTSAClick -> database.analyticsDao.incrementCallTsaClickCount(todayStr)
                AnalyticsEvents.NotificationListClick -> database.analyticsDao.incrementNotificationListClickCount(todayStr)
                AnalyticsEvents.InformationClick -> database.analyticsDao.incrementInformationClickCount(todayStr)
                AnalyticsEvents.KPIModuleClick -> database.analyticsDao.incrementKPIModuleClickCount(todayStr)
                AnalyticsEvents.MonthlyKPIFeatureClick -> database.analyticsDao.incrementMonthlyKPIFeatureClickCount(todayStr)
                AnalyticsEvents.GiftModuleClick -> database.analyticsDao.incrementGiftModuleClickCount(todayStr)
                AnalyticsEvents.GiftAddToCartClick -> database.analyticsDao.incrementGiftAddToCartClickCount(todayStr)
                AnalyticsEvents.SelnorelModuleClick -> database.analyticsDao.incrementSelnorelModuleClickCount(todayStr)
                AnalyticsEvents.SelnorelInputAdd -> database.analyticsDao.incrementSelnorelInputAddCount(todayStr)
                AnalyticsEvents.SalesEntryModuleClick -> database.analyticsDao.incrementSalesEntryModuleClickCount(todayStr)
                AnalyticsEvents.CombinedSalesEntryClick -> database.analyticsDao.incrementCombinedSalesEntryClickCount(todayStr)
                AnalyticsEvents.CompanyWiseSalesEntryClick -> database.analyticsDao.incrementCompanyWiseSalesEntryClickCount(todayStr)
                AnalyticsEvents.InventoryModuleClick -> database.analyticsDao.incrementInventoryModuleClickCount(todayStr)
                AnalyticsEvents.CombinedInventoryClick -> database.analyticsDao.incrementCombinedInventoryClickCount(todayStr)
                AnalyticsEvents.CompanyWiseInventoryClick -> database.analyticsDao.incrementCompanyWiseInventoryClickCount(todayStr)
                AnalyticsEvents.BrandCampaignClick -> database.analyticsDao.incrementBrandCampaignClickCount(todayStr)
            }
        }
        // The order matters: the row is ensured before the update so the update has a row for the
        // date, and the dump comes last so it shows the new value. GlobalScope ties this work to
        // no lifecycle.
        GlobalScope.launch {
            ensureDailyCounts(Date())
            record()
            logAllCounts()
        }
    }

    /**
     * Syncs cached counts to remote service and clears local records when successful.
     */
    suspend fun syncCounts() {
        // Get today's date as a Calendar object
        val today = Calendar.getInstance()

        // Fetch all records from the AnalyticsEventCounts table
        val records: List<AnalyticsEventCounts> = database.analyticsDao.getAllCounts()

        // Iterate over each record and sync it
        for (record in records) {
            try {
                val recordCalendar = Calendar.getInstance().apply {
                    // The parse result is forced non-null, so a key that cannot be parsed throws
                    // and is handled by the catch below for this record only.
                    time = synchronized(dateFormat) { dateFormat.parse(record.eventDate) }!!
                }
                // Only rows that report data are sent; rows without data are removed without
                // calling the remote.
                if (record.hasAnalyticsData) {
                    // Sync the record with remote API if it has any analytics data
                    remote.buildAnalyticsEvent(record).collect { apiResult ->
                        when (apiResult) {
                            is app.error.Failure -> {
                                // On Failure the row is kept, so a later sync tries it again.
                                Timber.e(apiResult.toString())
                            }
                            app.error.Loading -> {
                                // A Loading result only logs progress and changes nothing.
                                Timber.tag(tag).d("syncing ${record.eventDate}")
                            }
                            is app.error.Success<*> -> {
                                // Delete the record for the synced date
                                database.analyticsDao.deleteByDate(record.eventDate)
                            }
                        }
                    }
                } else {
                    database.analyticsDao.deleteByDate(record.eventDate)
                }
            } catch (e: Exception) {
                // Errors are caught inside the loop, so one bad record does not stop the others
                // from syncing.
                Timber.e(e)
            }
        }
    }
}

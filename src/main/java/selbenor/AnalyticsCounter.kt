/*
 * Declares the suspend operations on the per-date analytics counters. Callers insert a row, count
 * the rows for a date, add to one counter or to the screen time of a date's row, read all rows,
 * and delete one date's row.
 */
package selbenor

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts

/** The analytics DAO as its callers use it: one row of counters per date (yyyy-MM-dd). */
interface AnalyticsCounter {
    suspend fun insertCounts(counts: AnalyticsEventCounts)
    suspend fun countEventsByDate(date: String): Int
    suspend fun getAllCounts(): List<AnalyticsEventCounts>
    suspend fun deleteByDate(date: String)
    /**
     * The seconds value is a Long count of screen-on time, and the date picks the row it applies
     * to.
     */
    suspend fun updateScreenOnTime(seconds: Long, date: String)
    /**
     * Each increment method names one counter column and takes only the date of the row, so none
     * of them accepts an amount.
     */
    suspend fun incrementCallTsaClickCount(date: String)
    suspend fun incrementNotificationListClickCount(date: String)
    suspend fun incrementInformationClickCount(date: String)
    suspend fun incrementKPIModuleClickCount(date: String)
    suspend fun incrementMonthlyKPIFeatureClickCount(date: String)
    suspend fun incrementGiftModuleClickCount(date: String)
    suspend fun incrementGiftAddToCartClickCount(date: String)
    suspend fun incrementSelnorelModuleClickCount(date: String)
    suspend fun incrementSelnorelInputAddCount(date: String)
    suspend fun incrementSalesEntryModuleClickCount(date: String)
    suspend fun incrementCombinedSalesEntryClickCount(date: String)
    suspend fun incrementCompanyWiseSalesEntryClickCount(date: String)
    suspend fun incrementInventoryModuleClickCount(date: String)
    suspend fun incrementCombinedInventoryClickCount(date: String)
    suspend fun incrementCompanyWiseInventoryClickCount(date: String)
    suspend fun incrementBrandCampaignClickCount(date: String)
}

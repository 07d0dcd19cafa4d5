/*
 * Each subtype names one daily counter. ScreenOnTime alone carries a value, the seconds to add;
 * the rest are singleton objects that carry nothing.
 */
package com.torriren.partner_app.data.network.data.analytics

/** What the app counts per day (AnalyticsManager.trackEvent): a module or button opened, or time on screen. */
sealed class AnalyticsEvents {
    /**
     * The only event with data, a count of seconds rather than a click.
     */
    data class ScreenOnTime(val screenOnTimeInSeconds: Long) : AnalyticsEvents()
    object CallTSAClick : AnalyticsEvents()
    object NotificationListClick : AnalyticsEvents()
    object InformationClick : AnalyticsEvents()
    object KPIModuleClick : AnalyticsEvents()
    object MonthlyKPIFeatureClick : AnalyticsEvents()
    object GiftModuleClick : AnalyticsEvents()
    object GiftAddToCartClick : AnalyticsEvents()
    object SelnorelModuleClick : AnalyticsEvents()
    /**
     * An input added, distinct from SelnorelModuleClick above, which is the module being opened.
     */
    object SelnorelInputAdd : AnalyticsEvents()
    object SalesEntryModuleClick : AnalyticsEvents()
    object CombinedSalesEntryClick : AnalyticsEvents()
    object CompanyWiseSalesEntryClick : AnalyticsEvents()
    object InventoryModuleClick : AnalyticsEvents()
    object CombinedInventoryClick : AnalyticsEvents()
    object CompanyWiseInventoryClick : AnalyticsEvents()
    object BrandCampaignClick : AnalyticsEvents()
}

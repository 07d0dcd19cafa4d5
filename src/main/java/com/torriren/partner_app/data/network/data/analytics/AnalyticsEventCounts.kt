/*
 * Holds a set of analytics tallies tied to an eventDate string: a screen-on time plus counters for
 * clicks and inputs on individual app features. It also reports whether any of those numbers carry
 * data.
 */
package com.torriren.partner_app.data.network.data.analytics

/**
 * Being a data class, two instances are equal when every field matches. In hasAnalyticsData, the
 * Long screen-on time comes first, so each Int is added as a Long. For example, all zeros gives
 * false, while a single kpiClickCount of 1 gives true.
 */
data class AnalyticsEventCounts(
    val totalScreenOnTime: Long,
    val callTSAClickCount: Int,
    val notificationClickCount: Int,
    val kpiClickCount: Int,
    val monthlyKPIClickCount: Int,
    val giftClickCount: Int,
    val giftAddToCartClickCount: Int,
    val selnorelClickCount: Int,
    val selnorelInputCount: Int,
    val salesEntryClickCount: Int,
    val combinedSalesEntryClickCount: Int,
    val companyWiseSalesEntryClickCount: Int,
    val inventoryClickCount: Int,
    val combinedInventoryClickCount: Int,
    val companyWiseInventoryClickCount: Int,
    val informationClickCount: Int,
    val brandCampaignClickCount: Int,
    val eventDate: String,
) {
    // True when the sum of all counters, computed as a Long, is positive.
    val hasAnalyticsData: Boolean
        get() = totalScreenOnTime +
            callTSAClickCount +
            notificationClickCount +
            kpiClickCount +
            monthlyKPIClickCount +
            giftClickCount +
            giftAddToCartClickCount +
            selnorelClickCount +
            selnorelInputCount +
            salesEntryClickCount +
            combinedSalesEntryClickCount +
            companyWiseSalesEntryClickCount +
            inventoryClickCount +
            combinedInventoryClickCount +
            companyWiseInventoryClickCount +
            informationClickCount +
            brandCampaignClickCount > 0L
}

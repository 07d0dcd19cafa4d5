/*
 * Maps a click event to a fixed event-type string and, when a stored user id exists, passes the
 * type and id to logScreenEvents on the same logger.
 */
package com.torriren.partner_app.data.network.data.util

suspend fun ClickEventAnalyticsLogger.logScreenEvent(event: AnalyticsClickEvents) {
    // Without a stored user id the function returns before mapping, so nothing is logged.
    val user = dataStore.getUserData()?.id ?: return
    // Only the nine listed INSTANCE values are logged; any other event falls to else and returns
    // silently.
    val eventType = when (event) {
        AnalyticsClickEvents.KPIModule.INSTANCE -> "kpi"
        AnalyticsClickEvents.KPIMonthly.INSTANCE -> "gift_monthly"
        AnalyticsClickEvents.InformationModule.INSTANCE -> "information"
        AnalyticsClickEvents.GiftModule.INSTANCE -> "gift"
        AnalyticsClickEvents.CompanyWiseSale.INSTANCE -> "company_wise_sale"
        AnalyticsClickEvents.CompanyWiseInventory.INSTANCE -> "company_wise_inventory"
        AnalyticsClickEvents.CombinedSales.INSTANCE -> "combined_sale"
        AnalyticsClickEvents.CombinedInventory.INSTANCE -> "combined_inventory"
        AnalyticsClickEvents.TallykhataModule.INSTANCE -> "tallykhata"
        else -> return
    }

    logScreenEvents(
        eventType,
        user
    )
}

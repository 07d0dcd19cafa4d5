package com.torriren.partner_app.data.network.data.util

suspend fun ClickEventAnalyticsLogger.logScreenEvent(event: AnalyticsClickEvents) {
    // Nothing is logged when there is no stored profile or it has no id.
    val user = dataStore.getUserProfile()?.id ?: return
    // Events not listed here are dropped without logging.
    val eventType = when (event) {
        AnalyticsClickEvents.KPIModule -> "kpi"
        AnalyticsClickEvents.KPIMonthly -> "gift_monthly"
        AnalyticsClickEvents.InformationModule -> "information"
        AnalyticsClickEvents.GiftModule -> "gift"
        AnalyticsClickEvents.CompanyWiseSale -> "company_wise_sale"
        AnalyticsClickEvents.CompanyWiseInventory -> "company_wise_inventory"
        AnalyticsClickEvents.CombinedSales -> "combined_sale"
        AnalyticsClickEvents.CombinedInventory -> "combined_inventory"
        AnalyticsClickEvents.TallykhataModule -> "tallykhata"
        else -> return
    }

    logScreenEvents(
        eventName = eventType,
        userId = user
    )
}

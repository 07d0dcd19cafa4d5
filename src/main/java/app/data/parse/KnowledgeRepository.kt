package app.data.parse

import app.error.ApiService
import app.gift4.GiftRepository
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts
import kotlinx.coroutines.flow.Flow

/** The user repository as the paging source, analytics and training screens hold it (UserActivityRepository). */
interface KnowledgeRepository {
    var api: ApiService
    var session: GiftRepository
    fun buildAnalyticsEvent(counts: AnalyticsEventCounts): Flow<Any>
}

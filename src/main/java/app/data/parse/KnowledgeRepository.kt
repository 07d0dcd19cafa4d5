package app.data.parse

import app.error.ApiService
import app.gift4.GiftRepository

/** The user repository as the paging source, analytics and training screens hold it (UserActivityRepository). */
interface KnowledgeRepository {
    var api: ApiService
    var session: GiftRepository
}

package app.campaign2

import app.error.ApiService
import app.gift4.GiftRepository

/** The campaign fetchers' view of their session: the API and the token storage. */
interface SessionSource {
    fun getAuthApi(): ApiService
    fun getTokenStorage(): GiftRepository
}

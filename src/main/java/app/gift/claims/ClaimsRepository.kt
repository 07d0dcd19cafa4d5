package app.gift.claims

import app.auth.AuthRepository
import app.error.ApiService
import app.gift4.GiftRepository

/** The claims repository as the DI graph builds it (ServiceProvider case 20). */
class ClaimsRepository : AuthRepository() {
    lateinit var api: ApiService
    lateinit var dataStore: GiftRepository
    override fun getAuthApi() = api
    override fun getTokenStorage() = dataStore
}

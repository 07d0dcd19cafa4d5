package app.inventory.remote

import app.auth.AuthRepository
import app.error.ApiService
import app.gift4.GiftRepository

/** The inventory API holder as the DI graph builds it (ServiceProvider case 16); the fetchers read its api as apiService. */
class ApiClientHolder : AuthRepository() {
    lateinit var api: ApiService
    lateinit var dataStore: GiftRepository
    val apiService: ApiService get() = api
    override fun getAuthApi() = api
    override fun getTokenStorage() = dataStore
}

package app.inventory.remote

import app.auth.AuthRepository
import app.error.ApiService
import app.error.ErrorMapper
import app.gift4.GiftRepository
import kotlinx.serialization.serializer
import okhttp3.ResponseBody
import retrofit2.Response

/** The inventory-service client: the API and the DataStore that holds the tokens. */
abstract class InventoryRepository : AuthRepository() {
    lateinit var api: ApiService
    lateinit var dataStore: GiftRepository

    val apiService: ApiService get() = api

    override fun getAuthApi(): ApiService = api

    override fun getTokenStorage(): GiftRepository = dataStore
}

/** Decodes the body (or the error body) of a call as T. */
inline fun <reified T> Response<ResponseBody>.parseWith(): T =
    ErrorMapper.json.decodeFromString(serializer<T>(), (body() ?: errorBody())!!.string()) as T

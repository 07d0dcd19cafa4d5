/*
 * Serves gift data from a local product database and a remote API, and supplies the API service
 * and token storage to its AuthRepository base for token handling. The gift-list call builds its
 * form from the paging and search arguments and decodes the reply on the IO dispatcher. The cart
 * methods write through productDao: addToCart merges quantities into existing rows, while
 * upsertCartItems replaces every stored gift.
 */
package app.gift5

import app.auth.AuthRepository
import app.error.ApiService
import app.gift4.GiftRepository
import app.localcache.LocalCache
import app.error.ErrorMapper
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.network.data.GiftListResponse
import dashboard.bearerHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GiftRepositoryImpl(
    private val database: ProductDatabase,
    val apiService: ApiService,
    preferencesHelper: LocalCache,
    private val dataStore: GiftRepository
) : AuthRepository(), SelbeNorProvider {

    override fun getAuthApi(): ApiService {
        return apiService
    }

    override fun getTokenStorage(): GiftRepository {
        return dataStore
    }

    suspend fun addToCart(gift: GiftListResponse.GiftsItem, qty: Int) {
        val dao = database.productDao()
        // A quantity of zero or less leaves the cart unchanged.
        if (qty <= 0) return

        val existing = dao.getGiftById(gift.id)
        if (existing == null) {
            dao.upsertItems(gift.copy(quantity = qty))
        } else {
            // An existing row keeps its fields and gains the new amount, so 2 stored plus 3 added
            // saves 5.
            existing.quantity += qty
            dao.upsertItems(existing)
        }
    }

    suspend fun fetchGiftList(
        page: Int?, search: String, refreshToken: String?
    ): Any {

        val token = fetchAccessToken(true)
        val authorization = bearerHeader(token)
        val path = "gift-service/v1/gift/list"
        val request = buildMap {
            // A null page is sent as page 1, and the flag entry is only added when refreshToken is
            // non-null.
            put("page", page ?: 1)
            put("search", search)
            if (refreshToken != null) put("flag", refreshToken)
        }
        val body = apiService.postFields(authorization, path, request)
        return withContext(Dispatchers.IO) {
            ErrorMapper.json.decodeFromString(GiftListResponse.serializer(), body.string())
        }


    }

    suspend fun upsertCartItems(gift: ArrayList<GiftListResponse.GiftsItem>) {
        // Clearing first makes the list the whole new cart, so an empty list leaves no gifts
        // stored.
        database.productDao().clearAllGifts()
        gift.forEach { gift ->
            database.productDao().upsertItems(gift = gift)
        }
    }


}

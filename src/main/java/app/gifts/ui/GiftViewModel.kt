package app.gifts.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.error.ErrorMapper
import app.gift4.GiftRepository
import app.gift5.GiftRepositoryImpl
import app.gift5.SelbeNorProvider
import app.gift5.string
import app.messaging.MessageViewModel
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.network.data.GiftListResponse
import com.torriren.partner_app.data.network.data.WishListResponse
import com.torriren.partner_app.data.network.data.WishListResponseKt
import dashboard.bearerHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The wishlist page's view model as the view-model graph builds it (case 47): the stored gift settings and profile, the
 * gift repository, the cart database and the cart provider (asked a second time). Holds the favourite gifts.
 */
class GiftViewModel(
    val dataStore: GiftRepository,
    val giftRepository: SelbeNorProvider,
    val productDatabase: ProductDatabase,
    val cartProvider: SelbeNorProvider,
) : MessageViewModel() {
    @JvmField val gifts = mutableStateOf<List<GiftListResponse.GiftsItem>>(emptyList())
    @JvmField val loading = mutableStateOf(false)

    init { loadWishlist() }

    /** Loads the favourite gifts (gift-service's favourite list); a failure leaves the list as it was. */
    fun loadWishlist() {
        val repository = giftRepository as GiftRepositoryImpl
        viewModelScope.launch {
            loading.value = true
            runCatching {
                val body = repository.apiService.postFields(bearerHeader(repository.fetchAccessToken(true)), "gift-service/v1/favorite/gift", emptyMap())
                withContext(Dispatchers.IO) { ErrorMapper.json.decodeFromString(WishListResponse.serializer(), body.string()) as WishListResponse }
            }.onSuccess { response: WishListResponse -> gifts.value = response.data?.gifts.orEmpty().map { WishListResponseKt.toGiftItem(it) } }
            loading.value = false
        }
    }
}

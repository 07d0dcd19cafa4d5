package selbenor

import com.torriren.partner_app.data.network.data.GiftListResponse
import com.torriren.partner_app.data.network.data.MegaGiftListResponse
import kotlinx.coroutines.flow.Flow

/** The gift cart (gift_cart) and the chosen mega gift (mega_gift_cart), as the repositories use them. */
interface SelbeNorDao {
    suspend fun upsertItems(gift: GiftListResponse.GiftsItem)
    suspend fun getGiftById(id: Int): GiftListResponse.GiftsItem?
    suspend fun updateQuantity(id: Int, quantity: Int)
    suspend fun deleteById(id: Int)
    suspend fun clearAllGifts()
    suspend fun clearGiftCarts()
    suspend fun insertMegaGift(megaGift: MegaGiftListResponse.MegaGift)
    fun observeSelbeNor(): Flow<List<GiftListResponse.GiftsItem>>
    fun observeMegaGift(): Flow<MegaGiftListResponse.MegaGift?>
}

package app.gifts.chat

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.fensaro.GiftItemSerializerHolder
import app.gift5.GiftRepositoryImpl
import app.localcache.LocalCache
import app.messaging.SignedInBackend
import app.messaging.SignedInBackend.until
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.network.data.GiftListResponse.GiftsItem
import com.torriren.partner_app.data.network.data.GiftType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Gift detail (case 19): the gift comes in as its navigation argument; the other gifts of its slab are suggested (decoded with Gson). */
@RunWith(RobolectricTestRunner::class)
class GiftProductDetailViewModelTest {
    @Test
    fun suggestsTheOtherGiftsOfTheSelectedGiftsSlab() {
        val server = SignedInBackend()
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, ProductDatabase::class.java).build()
        try {
            val gifts = GiftRepositoryImpl(database, server.api, LocalCache(app), server.dataStore)
            val selected = GiftsItem(name = "Wall Clock", id = 1, type = GiftType.Regular, points = 400.0)
            val args = SavedStateHandle(mapOf("selectedProduct" to GiftItemSerializerHolder.giftItemSerializer.serializer.toBytes(selected)))

            val viewModel = GiftProductDetailViewModel(args, server.dataStore, gifts, database)
            until { (viewModel.relatedGifts.value as List<*>).isNotEmpty() }

            assertEquals(1, viewModel.selectedProduct.id)
            // The slab's other gift, priced at the slab's points (1000); its type is read from the code the backend sends
            val related = (viewModel.relatedGifts.value as List<*>).map { it as GiftsItem }
            assertEquals(listOf("Thermos"), related.map { it.name })
            assertEquals(1000.0, related[0].points, 0.0)
            assertEquals(GiftType.Regular, related[0].type)
        } finally {
            database.close()
            server.stop()
        }
    }
}

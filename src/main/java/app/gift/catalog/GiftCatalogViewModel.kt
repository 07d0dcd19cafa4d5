package app.gift.catalog

import app.gift4.GiftRepository
import app.gift5.SelbeNorProvider
import app.messaging.MessageViewModel
import com.torriren.partner_app.data.database.ProductDatabase

/**
 * The gift catalogue's view model as the view-model graph builds it (case 47): the stored gift settings, the gift
 * repository, the cart database and the cart provider (asked a second time).
 */
class GiftCatalogViewModel(
    val dataStore: GiftRepository,
    val giftRepository: SelbeNorProvider,
    val productDatabase: ProductDatabase,
    val cartProvider: SelbeNorProvider,
) : MessageViewModel()

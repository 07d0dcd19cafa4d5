package app.gift.ui

import app.gift5.FetchMegaGiftList
import app.gift5.GiftRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import selbenor.SelbeNorDaoImpl
import kotlin.coroutines.Continuation

/** MegaGiftViewModel's load: the mega gift list, each result to MegaGiftsCollector. */
class FetchMegaGiftsCoroutine(
    private val owner: MegaGiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.giftRepository as GiftRepositoryImpl
        flow { FetchMegaGiftList(repository, true, repository)(this) }
            .collect(MegaGiftsCollector(owner) as FlowCollector<Any?>)
    }
}

/** MegaGiftViewModel's cart: the gifts in the gift cart, each list to SelectedGiftsCollector. */
class CollectSelectedGiftsCoroutine(
    private val owner: MegaGiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((owner.productDatabase.productDao() as SelbeNorDaoImpl).observeSelbeNor() as Flow<Any?>)
            .collect(SelectedGiftsCollector(owner) as FlowCollector<Any?>)
    }
}

/** The confirm dialog's save: the chosen mega gift into the mega gift cart, then the selection is cleared (the dialog closes). */
class SaveMegaGiftCoroutine(
    private val owner: MegaGiftViewModel,
    private val gift: com.torriren.partner_app.data.network.data.MegaGiftListResponse.MegaGift,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.productDatabase.productDao().insertMegaGift(gift)
        owner.selectedGift.value = null
    }
}

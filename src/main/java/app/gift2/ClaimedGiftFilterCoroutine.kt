/*
 * Syncs the local gift cart with the view model's claimed gift. Regular gifts are upserted through
 * the gift repository, and the first mega gift replaces the gift carts in the product database.
 * canClaim is set true once the sync finishes.
 */
package app.gift2

import app.gift5.GiftRepositoryImpl
import com.torriren.partner_app.data.network.data.GiftType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClaimedGiftFilterCoroutine(
    private val owner: GiftViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As OrderStatusEffect starts it: the block of a launch, built with no completion. */
    constructor(owner: GiftViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no claimed gift or no order details, it stops here and leaves canClaim unchanged.
        val gift = owner.getClaimedGift() ?: return
        val orderDetails = gift.orderDetails ?: return
        val gifts = orderDetails.filter {
            it.gift.type == GiftType.Regular
        }.mapTo(
            ArrayList()
        ) {
            it.toGiftItem()
        }
        val megaGifts =
            orderDetails.filter { it.gift.type == GiftType.Mega }
                .map { it.toMegaGiftItem() }
        // Only the first mega gift is used, and any others are dropped.
        val megaGiftItem = megaGifts.firstOrNull()
        (owner.giftRepo as GiftRepositoryImpl).upsertCartItems(gifts)

        if (megaGiftItem == null) {
            owner.canClaim.value = true
            return
        }
        // Replace the cart's mega gift with the claimed one
        owner.productDatabase.productDao().clearGiftCarts()
        owner.productDatabase.productDao().insertMegaGift(megaGiftItem)
        owner.canClaim.value = true
    }
}

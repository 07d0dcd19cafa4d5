package app.gift4

import android.content.Context
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import com.torriren.partner_app.data.network.data.GiftOrderStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GiftRepository(
    val context: Context
) {
    private val Context.dataStore by w4.b_2.E0("bat_data_store", null, 14)
    private val localeKey = F1.e_2("key-user-locale")
    private val accessTokenKey = F1.e_2("key-access-token")
    private val refreshTokenKey = F1.e_2("key-refresh-token")
    private val userProfileKey = F1.e_2("key-user-profile")
    private val termsKey = F1.e_2("key-terms-and-conditions")
    private val firstInstallKey = F1.e_2("key-first-install")

    private val giftConfigKey = F1.e_2("key-gift-config")
    private val canDisplayGiftsKey = F1.e_2("key-KEY_CAN_DISPLAY_GIFTS")
    private val canPlaceGiftOrderKey =
        F1.e_2("key-KEY_CAN_PLACE_GIFT_ORDER")
    private val canPlaceUpdateRequestKey =
        F1.e_2("key-KEY_CAN_PLACE_UPDATE_REQUEST")
    private val canPlaceUpdatedOrderKey =
        F1.e_2("key-KEY_CAN_PLACE_UPDATED_ORDER")
    private val orderTotalPointsKey =
        F1.e_2("key-order-total-points")
    private val orderStatusKey = F1.e_2("key-order-status")

    private val megaGiftEligibleKey = F1.e_2("key-mega-gift-eligible")

    /**
     * A missing key gives null, and a config that fails to parse is logged and also gives null
     * instead of ending the flow.
     */
    private val giftConfigFlow = context.dataStore.data.map {
        try{
            it[giftConfigKey]?.let {
                NumberParser.stringToGiftConfig(it)
            }
        }catch (e: Exception){
            e.printStackTrace()
            null
        }
    }

    private val orderStatusFlow = context.dataStore.data.map {
        // A missing status reads as GiftOrderStatus.None.
        it[orderStatusKey]?.let{
            NumberParser.gson.fromJson(it, GiftOrderStatus::class.java)
        }?: GiftOrderStatus.None
    }

    private val canPlaceGiftOrderFlow = context.dataStore.data.map {
        // Missing permission flags read as false and missing points as 0.0.
        it[canPlaceGiftOrderKey]?: false
    }

    private val canPlaceUpdateRequestFlow = context.dataStore.data.map {
        it[canPlaceUpdateRequestKey]?: false
    }

    private val canPlaceUpdatedOrderFlow = context.dataStore.data.map {
        it[canPlaceUpdatedOrderKey]?: false
    }

    private val orderTotalPointsFlow = context.dataStore.data.map {
        it[orderTotalPointsKey]?: 0.0
    }

    // Combines the three order permission flows into one value
    val canPlaceOrderFlow = app.tasks.C_2(arrayOf(
        canPlaceGiftOrderFlow,
        canPlaceUpdateRequestFlow,
        canPlaceUpdatedOrderFlow,
    ), 1
    ){ flg ->
        flg.any { it }
    }

    // Combines order permission, order status and total points into one value
    val canUpdateOrderFlow = app.tasks.C_2(arrayOf(
        canPlaceGiftOrderFlow,
        orderStatusFlow,
        orderTotalPointsFlow,
    ), 1
    ){ flg ->
        val any = flg[0].let { it as Boolean }
        // These casts depend on the array order above; reordering the flows breaks them.
        val status = flg[1].let { it as GiftOrderStatus }
        val totalPoints = flg[2].let { it as Double }
        // Confirmed needs at least 100 points, so Confirmed with 99.5 points gives false even when
        // gift orders are allowed.
        any && (
                status == GiftOrderStatus.PendingRequestForUpdate ||
                        status == GiftOrderStatus.ChangeRequestRejected ||
                        ( status == GiftOrderStatus.Confirmed && totalPoints >= 100.0 )
        )
    }

    suspend fun canDisplayGifts(): Boolean = f8.d_2.Z0(
        context.dataStore.data.map {
            // A missing key reads as false.
            it[canDisplayGiftsKey]
        }
    ) ?: false

    suspend fun canPlaceGiftOrder(): Boolean = f8.d_2.Z0(
        context.dataStore.data.map {
            it[canPlaceGiftOrderKey]
        }
    ) ?: false

    suspend fun canPlaceUpdateRequest(): Boolean = f8.d_2.Z0(
        context.dataStore.data.map {
            it[canPlaceUpdateRequestKey]
        }
    ) ?: false

    suspend fun canPlaceUpdatedOrder(): Boolean = f8.d_2.Z0(
        context.dataStore.data.map {
            it[canPlaceUpdatedOrderKey]
        }
    ) ?: false

    suspend fun getOrderBlockMessage(): String? = f8.d_2.Z0(
        orderStatusFlow
    ).let {
        // These four statuses return the pending message before any permission flag is read.
        if( it == GiftOrderStatus.Pending ||
            it == GiftOrderStatus.PendingRequestForUpdate ||
            it == GiftOrderStatus.Confirmed ||
            it == GiftOrderStatus.ChangeRequestRejected
        ){
            context.getString(R.string.gift_update_request_pending)
        }else{
            // Every other status, including None, gives null only when both updated-order and
            // gift-order permissions are set.
            if(!canPlaceUpdatedOrder()) {
                context.getString(R.string.gift_orders_are_not_enabled)
            }else{
                if(canPlaceGiftOrder())
                    null
                else
                    context.getString(R.string.gift_orders_are_not_enabled)
            }
        }
    }

    suspend fun getAccessToken(): String? = f8.d_2.Z0(
        context.dataStore.data.map {
            it[accessTokenKey]
        }
    )

    fun getAccessTokenFlow(): Flow<String?> = context.dataStore.data.map {
        it[accessTokenKey]
    }

    suspend fun getRefreshToken(): String? = f8.d_2.Z0(
        context.dataStore.data.map {
            it[refreshTokenKey]
        }
    )

    fun getRefreshTokenFlow(): Flow<String?> = context.dataStore.data.map {
        it[refreshTokenKey]
    }

    suspend fun isTermsAccepted(): Boolean = f8.d_2.Z0(
        context.dataStore.data.map {
            it[termsKey]
        }
    ) ?: true

    /**
     * An empty token counts as no token.
     */
    suspend fun hasAccessToken(): Boolean = !getAccessToken().isNullOrEmpty()

    suspend fun isOrderPending():Boolean = f8.d_2.Z0(
        orderStatusFlow
    ).let {
        // These four statuses always count as pending.
        if(it == GiftOrderStatus.Pending ||
            it == GiftOrderStatus.PendingRequestForUpdate ||
            it == GiftOrderStatus.Confirmed ||
            it == GiftOrderStatus.ChangeRequestRejected
        ){
            true
        }else if(it == GiftOrderStatus.OpenForUpdate){
            if(!canPlaceUpdatedOrder()) true
            else !canPlaceGiftOrder()
        }else
            false
    }

    suspend fun calculateOrderPoints(data: ClaimedGiftListResponse.Data?){
        // Null data stores 0.0 points and a null status.
        val (points, status) = data?.let {
            var possiblePoints = 0.0
            // Points count only when updated orders are allowed and the status is OpenForUpdate;
            // "120.5" gives 120.5, while an unparsable string keeps 0.0.
            if(canPlaceUpdatedOrder() && data.status ==  GiftOrderStatus.OpenForUpdate){
                data.point?.let { point ->
                    point.toDoubleOrNull()?.let {
                        possiblePoints = it
                    }
                }
            }
            possiblePoints to data.status
        }?: Pair(0.0, null)

        // Stores the points and status of the order in the preferences
        p.a_2.f0(context.dataStore){ pref ->
            pref[orderTotalPointsKey] = points
            pref[orderStatusKey] = NumberParser.gson.toJson(status)
            // The gift config is re-read and its update rule given the new status and points in
            // the same edit that writes them.
            pref[giftConfigKey] = NumberParser.giftConfigToString(
                NumberParser.stringToGiftConfig(pref[giftConfigKey]).also { giftConfig ->
                    giftConfig.updateRequestRule?.let {
                        it.update(status, points)
                    }
                }
            )
        }
    }

    companion object{
        var instance: GiftRepository? = null
    }
}

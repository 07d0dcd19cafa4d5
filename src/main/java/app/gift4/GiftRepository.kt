package app.gift4

import app.datastore.PreferencesFlow
import android.content.Context
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.AppConfigResponse
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import com.torriren.partner_app.data.network.data.GiftOrderStatus
import com.torriren.partner_app.data.network.data.UserProfileResponse
import app.error.ErrorMapper
import language.AppLanguage
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GiftRepository(
    val context: Context
) {
    private val Context.dataStore by preferencesDataStore("bat_data_store")
    @JvmField internal val localeKey = stringPreferencesKey("key-user-locale")
    @JvmField internal val accessTokenKey = stringPreferencesKey("key-access-token")
    @JvmField internal val refreshTokenKey = stringPreferencesKey("key-refresh-token")
    @JvmField internal val userProfileKey = stringPreferencesKey("key-user-profile")
    @JvmField internal val termsKey = booleanPreferencesKey("key-terms-and-conditions")
    @JvmField internal val firstInstallKey = booleanPreferencesKey("key-first-install")

    @JvmField internal val giftConfigKey = stringPreferencesKey("key-gift-config")
    @JvmField internal val canDisplayGiftsKey = booleanPreferencesKey("key-KEY_CAN_DISPLAY_GIFTS")
    @JvmField internal val canPlaceGiftOrderKey =
        booleanPreferencesKey("key-KEY_CAN_PLACE_GIFT_ORDER")
    @JvmField internal val canPlaceUpdateRequestKey =
        booleanPreferencesKey("key-KEY_CAN_PLACE_UPDATE_REQUEST")
    @JvmField internal val canPlaceUpdatedOrderKey =
        booleanPreferencesKey("key-KEY_CAN_PLACE_UPDATED_ORDER")
    @JvmField internal val orderTotalPointsKey =
        doublePreferencesKey("key-order-total-points")
    @JvmField internal val orderStatusKey = stringPreferencesKey("key-order-status")

    @JvmField internal val megaGiftEligibleKey = booleanPreferencesKey("key-mega-gift-eligible")
    @JvmField internal val fcmTokenKey = stringPreferencesKey("key-fcm-token")

    /** The store behind this repository (the drawer's token entry and the login message read it). */
    fun dataStore(context: Context) = context.dataStore

    /** The stored FCM token; null when none was stored. */
    fun fcmToken(preferences: Preferences): String? = preferences[fcmTokenKey]

    /**
     * A missing key gives null, and a config that fails to parse is logged and also gives null
     * instead of ending the flow.
     */
    @JvmField val giftConfigFlow = context.dataStore.data.map {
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

    @JvmField
    val orderTotalPointsFlow = context.dataStore.data.map {
        it[orderTotalPointsKey]?: 0.0
    }

    /** The same flow under the name the gift screens read it by (points of the order being updated). */
    @JvmField val balanceFlow = orderTotalPointsFlow

    // Whether a mega gift may be claimed, as the mega gift screen reads it
    @JvmField
    val cachedGiftsFlow = context.dataStore.data.map {
        it[megaGiftEligibleKey]?: false
    }

    // Combines the three order permission flows into one value
    val canPlaceOrderFlow = combine(listOf(
        canPlaceGiftOrderFlow,
        canPlaceUpdateRequestFlow,
        canPlaceUpdatedOrderFlow,
    )
    ){ flg ->
        flg.any { it }
    }

    // Combines order permission, order status and total points into one value
    val canUpdateOrderFlow = combine(listOf(
        canPlaceGiftOrderFlow,
        orderStatusFlow,
        orderTotalPointsFlow,
    )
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

    suspend fun canDisplayGifts(): Boolean = (
        context.dataStore.data.map {
            // A missing key reads as false.
            it[canDisplayGiftsKey]
        }
    ).first() ?: false

    suspend fun canPlaceGiftOrder(): Boolean = (
        context.dataStore.data.map {
            it[canPlaceGiftOrderKey]
        }
    ).first() ?: false

    suspend fun canPlaceUpdateRequest(): Boolean = (
        context.dataStore.data.map {
            it[canPlaceUpdateRequestKey]
        }
    ).first() ?: false

    suspend fun canPlaceUpdatedOrder(): Boolean = (
        context.dataStore.data.map {
            it[canPlaceUpdatedOrderKey]
        }
    ).first() ?: false

    suspend fun getOrderBlockMessage(): String? = (
        orderStatusFlow
    ).first().let {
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

    suspend fun getAccessToken(): String? = (
        context.dataStore.data.map {
            it[accessTokenKey]
        }
    ).first()

    fun getAccessTokenFlow(): Flow<String?> = context.dataStore.data.map {
        it[accessTokenKey]
    }

    suspend fun getRefreshToken(): String? = (
        context.dataStore.data.map {
            it[refreshTokenKey]
        }
    ).first()

    fun getRefreshTokenFlow(): Flow<String?> = context.dataStore.data.map {
        it[refreshTokenKey]
    }

    suspend fun saveAccessToken(token: String) {
        context.dataStore.edit { it[accessTokenKey] = token }
    }

    suspend fun saveRefreshToken(token: String) {
        context.dataStore.edit { it[refreshTokenKey] = token }
    }

    suspend fun saveLanguage(language: AppLanguage) {
        context.dataStore.edit { it[localeKey] = language.name }
    }

    suspend fun saveUserProfile(data: UserProfileResponse.UserResponseData) {
        context.dataStore.edit { it[userProfileKey] = ErrorMapper.json.encodeToString(UserProfileResponse.UserResponseData.serializer(), data) }
    }

    suspend fun isTermsAccepted(): Boolean = (
        context.dataStore.data.map {
            it[termsKey]
        }
    ).first() ?: false

    /** Stores the terms as accepted (the dashboard's intro, once it ends: resetFlagCoroutine). */
    suspend fun saveTermsAccepted() {
        context.dataStore.edit { it[termsKey] = true }
    }

    suspend fun isFirstInstall(): Boolean = (
        context.dataStore.data.map {
            it[firstInstallKey]
        }
    ).first() ?: true

    /** Marks the first start done (the onboarding's button). */
    suspend fun saveFirstInstallDone() {
        context.dataStore.edit { it[firstInstallKey] = false }
    }

    /**
     * An empty token counts as no token.
     */
    suspend fun hasAccessToken(): Boolean = !getAccessToken().isNullOrEmpty()

    suspend fun isOrderPending():Boolean = (
        orderStatusFlow
    ).first().let {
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
        context.dataStore.edit { pref ->
            pref[orderTotalPointsKey] = points
            pref[orderStatusKey] = NumberParser.gson.toJson(status)
            // whether the order allows a mega gift (cachedGiftsFlow, the mega gift page's check), as SaveClaimedGiftStatusLambda keeps it
            pref[megaGiftEligibleKey] = data?.hasMegaGift == true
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

    /** The whole preferences snapshot flow of the store. */
    val data: Flow<Preferences> get() = context.dataStore.data

    // the same flow under the obfuscated Flow name IndexedCollector takes (one class after the Binder rewrite)
    private val storeData get() = context.dataStore.data as I9.e_2<*>

    /** The stored language (Bengali when none is stored). */
    fun getLanguageFlow(): IndexedCollector = IndexedCollector(storeData, this, 5)

    /** The app settings the summary screen shows: the stored language. */
    fun getSettings(): IndexedCollector = getLanguageFlow()

    /** The stored user profile; none stored, or one that does not decode, reads as null. */
    @Suppress("UNCHECKED_CAST")
    val userDataFlow: Flow<UserProfileResponse.UserResponseData?> =
        IndexedCollector(storeData, this, 8) as Flow<UserProfileResponse.UserResponseData?>

    suspend fun getUserData(): UserProfileResponse.UserResponseData? = userDataFlow.first()

    /** Keeps the app config's gift schedule and its four flags (SaveGiftScheduleLambda). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveGiftSchedule(schedule: AppConfigResponse.GiftSchedule) {
        context.dataStore.edit(SaveGiftScheduleLambda(schedule, this, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Keeps the FCM token the app got (SaveOptionalStringLambda), which the drawer's FCM token shows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveFcmToken(token: String?) {
        context.dataStore.edit(SaveOptionalStringLambda(this, token, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The stored gift schedule (giftConfigFlow's first value). */
    suspend fun getGiftSchedule() = giftConfigFlow.first()

    /** userDataFlow under the name the gift screens read the user's points by. */
    fun preferencesFlow(): PreferencesFlow<UserProfileResponse.UserResponseData?> =
        userDataFlow as PreferencesFlow<UserProfileResponse.UserResponseData?>

    /** The stored user's store. */
    fun storeFlow(): Flow<UserProfileResponse.Store?> = userDataFlow.map { it?.store }

    companion object{
        var instance: GiftRepository? = null

        /**
         * The one repository of the application (one DataStore per file): made on first use, kept in instance; an
         * activity's context (the sign-out's session cleanup) gives the application's.
         */
        @JvmStatic
        fun create(context: Context): GiftRepository = context.applicationContext.let { app ->
            instance?.takeIf { it.context === app } ?: GiftRepository(app).also { instance = it }
        }
    }
}

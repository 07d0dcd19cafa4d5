package app.gift4

import app.error.ErrorMapper
import com.google.gson.Gson
import kotlinx.serialization.json.Json
import com.torriren.partner_app.data.network.data.AppConfigResponse.GiftSchedule
import com.torriren.partner_app.data.network.data.GiftOrderStatus

/** Text forms of what GiftRepository keeps in the DataStore: the gift config (the app config's gift schedule) and the order status. */
object NumberParser {
    private val json: Json get() = ErrorMapper.json
    val gson = Gson()

    /** A missing config throws, like an undecodable one. */
    fun stringToGiftConfig(text: String?): GiftSchedule = json.decodeFromString(GiftSchedule.serializer(), text!!)

    fun giftConfigToString(config: GiftSchedule): String = json.encodeToString(GiftSchedule.serializer(), config)
}

/** What a gift config does when an order's status and points change. */
fun interface UpdateRequestRule {
    fun update(status: GiftOrderStatus?, points: Double)
}

/** The gift schedule the app config sends carries no update-request rule. */
val GiftSchedule.updateRequestRule: UpdateRequestRule? get() = null

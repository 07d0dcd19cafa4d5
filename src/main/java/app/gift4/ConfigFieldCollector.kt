package app.gift4

import androidx.datastore.preferences.core.Preferences
import com.torriren.partner_app.data.network.data.AppConfigResponse
import com.torriren.partner_app.data.network.data.GiftOrderStatus
import com.torriren.partner_app.data.network.data.UserProfileResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import language.AppLanguage as Language
import app.gift4.GiftRepository as AppConfig
import app.error.ErrorMapper

// Emits the stored preference value selected by caseIndex for every preferences snapshot.
class ConfigFieldCollector(
    private val collector: FlowCollector<Any?>,
    private val config: AppConfig,
    private val caseIndex: Int,
) : I9.f_2<Preferences> {
    // IndexedCollector (Java) hands this to the collect of the obfuscated Flow name, whose emit is named a.
    @Suppress("UNCHECKED_CAST")
    override fun a(value: Preferences, continuation: m9.e_2<in i9.x_2>): Any? =
        suspend { emitValue(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Runs once per preferences snapshot, and every branch makes exactly one emit call, so the
     * downstream collector receives one value per snapshot; caseIndex is fixed at construction, so
     * one instance always reads the same field.
     */
    private suspend fun emitValue(value: Preferences) {
        when (caseIndex) {
            // Cases 0 to 4, 6 and 7 forward the raw stored value, which is null when the key is
            // absent.
            0 -> collector.emit(value[config.canDisplayGiftsKey])
            1 -> collector.emit(value[config.canPlaceGiftOrderKey])
            2 -> collector.emit(value[config.canPlaceUpdateRequestKey])
            3 -> collector.emit(value[config.canPlaceUpdatedOrderKey])
            4 -> collector.emit(value[config.accessTokenKey])
            5 -> {
                val name = value[config.localeKey]
                // An absent locale name falls back to Bengali; a stored name matching no enum
                // constant makes valueOf throw IllegalArgumentException, which is not caught here.
                collector.emit(if (name == null) Language.Bengali else Language.valueOf(name))
            }
            6 -> collector.emit(value[config.refreshTokenKey])
            7 -> collector.emit(value[config.termsKey])
            8 -> {
                val json = value[config.userProfileKey]
                // json!! throws when the key is absent, and runCatching turns that and any
                // decoding failure into null, so missing and malformed JSON both emit null.
                val parsed = runCatching {
                    json!!.let {
                        ErrorMapper.json.decodeFromString(
                            UserProfileResponse.UserResponseData.serializer(),
                            it,
                        )
                    }
                }.getOrNull()
                collector.emit(parsed)
            }
            // Reads and decodes the same profile key exactly as case 8.
            9 -> {
                val json = value[config.userProfileKey]
                val parsed = runCatching {
                    json!!.let {
                        ErrorMapper.json.decodeFromString(
                            UserProfileResponse.UserResponseData.serializer(),
                            it,
                        )
                    }
                }.getOrNull()
                collector.emit(parsed)
            }
            // Cases 10, 11 and 13 substitute a default when the key is absent: true, 0.0 and
            // false.
            10 -> collector.emit(value[config.firstInstallKey] ?: true)
            11 -> collector.emit(value[config.orderTotalPointsKey] ?: 0.0)
            12 -> {
                // A non-numeric string yields null; "2" selects the third enum constant, while an
                // index outside the enum's range throws and is not caught.
                val status = value[config.orderStatusKey]?.toIntOrNull()
                collector.emit(status?.let { GiftOrderStatus.values()[it] })
            }
            13 -> collector.emit(value[config.megaGiftEligibleKey] ?: false)
            // Reads the same keys as cases 0 and 1 but emits false instead of null when absent.
            14 -> collector.emit(value[config.canDisplayGiftsKey] ?: false)
            15 -> collector.emit(value[config.canPlaceGiftOrderKey] ?: false)
            else -> {
                // Any other caseIndex, including negative ones, decodes the gift schedule,
                // emitting null on missing or unreadable JSON.
                val json = value[config.giftConfigKey]
                val parsed = runCatching {
                    json!!.let {
                        ErrorMapper.json.decodeFromString(
                            AppConfigResponse.GiftSchedule.serializer(),
                            it,
                        )
                    }
                }.getOrNull()
                collector.emit(parsed)
            }
        }
    }
}

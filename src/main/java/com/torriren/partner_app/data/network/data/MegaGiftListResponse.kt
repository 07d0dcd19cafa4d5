/*
 * Models a serializable response whose data object carries the gift list under the JSON key gifts,
 * with each gift mapping gift_code to giftCode.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MegaGiftListResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        @SerialName("gifts")
        val megaGifts: List<MegaGift>
    )

    @Serializable
    data class MegaGift(
        val id: Int,
        @SerialName("gift_code")
        val giftCode: String,
        val name: String = "",
        val brand: String = "",
        val image: String?
    )
}

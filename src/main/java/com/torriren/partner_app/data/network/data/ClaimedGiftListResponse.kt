/*
 * Models a claimed-gift order response that kotlinx.serialization decodes from JSON. The nested
 * types are Parcelable so they can be passed between Android components. Data describes one order,
 * and its order details each wrap a Gift. OrderDetailsItem converts a detail into the item types
 * of the gift list and mega gift list responses. Custom serializers turn dates, order status, gift
 * type and an integer flag into typed values.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.DateSerializer
import app.serializers.GiftTypeSerializer
import app.serializers.IntToBooleanSerializer
import app.serializers.OrderStatusSerializer

@Serializable
class ClaimedGiftListResponse(
    val data: Data?
) : BaseResponse(){

    /**
     * Under default Json settings, createdAt, status, rejectionMessage and hasMegaGift have no
     * defaults, so their keys must be present in the payload or decoding fails.
     */
    @Parcelize
    @Serializable
    data class Data(
        @SerialName("order_id")
        val orderID: String = "",

        @SerialName("store_id")
        val storeId:Int?=null,
        val point:String?=null,
        @SerialName("gift_counts")
        val giftCounts:Int?=null,
        val year:String?=null,
        @Serializable(DateSerializer::class)
        @SerialName("created_at")
        val createdAt: Date?,
        val type:Int?=null,
        @Serializable(OrderStatusSerializer::class)
        var status:GiftOrderStatus?,

        @SerialName("rejection_reason")
        val rejectionMessage: String?,

        @Serializable(IntToBooleanSerializer::class)
        @SerialName("is_mega_gift")
        val hasMegaGift: Boolean,

        @SerialName("order_details")
        val orderDetails: List<OrderDetailsItem>? = null,
    ):Parcelable

    /**
     * id and type have no defaults and are required, while isFavorite stays an Int flag rather
     * than a Boolean.
     */
    @Parcelize
    @Serializable
    data class Gift(
        val id: Int,
        @SerialName("gift_code")
        val giftCode: String = "",
        val name: String = "",
        val brand: String? = null,
        val image: String? = null,
        val status: Int? = null,
        @SerialName("is_favorite")
        val isFavorite: Int = 0,
        @Serializable(GiftTypeSerializer::class)
        val type: GiftType,
    ):Parcelable

    @Parcelize
    @Serializable
    data class OrderDetailsItem(
        val id: Int? = null,

        @SerialName("gift_id")
        val giftId: Int = 0,

        val quantity: Int = 0,

        val gift: Gift,

        @SerialName("total_points")
        val totalPoints: Double = 0.0,
    ):Parcelable {

        fun toGiftItem(): GiftListResponse.GiftsItem {
            // points is a per-unit value computed with Double division, so totalPoints 300.0 and
            // quantity 3 give 100.0, and a quantity of 0 gives Infinity or NaN instead of
            // throwing.
            return GiftListResponse.GiftsItem(
                name = gift.name,
                id = gift.id,
                type = gift.type,
                giftCode = gift.giftCode,
                brand = gift.brand,
                status = gift.status,
                image = gift.image,
                isFavorite = gift.isFavorite,

                points = totalPoints / quantity,
                quantity = quantity
            )
        }

        fun toMegaGiftItem(): MegaGiftListResponse.MegaGift {
            // Arguments are positional, and a null brand becomes an empty string while image is
            // passed as is.
            return MegaGiftListResponse.MegaGift(
                gift.id,
                gift.giftCode,
                gift.name,
                gift.brand.orEmpty(),
                gift.image
            )
        }
    }

}

/*
 * Models the JSON reply for one brand's sales and investment figures, decoded with
 * kotlinx.serialization. Data holds a Summery with buy and sell totals plus its Brand, and a paged
 * Details list of amount entries. Nullable fields accept JSON nulls.
 */
package com.torriren.partner_app.data.network.data

import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.DateSerializer

@Serializable
data class SalesInvestmentByCompanyResponse(
    val data: Data?
) : BaseResponse()  {
    @Serializable
    data class Brand(
        val id: Int?,
        val name: String?,
        val details: String?,
        val image: String?,
        @SerialName("products_count") val productsCount: String?
    )

    @Serializable
    data class Data(
        @SerialName("summery") val summary: Summery?,
        val details: Details?
    )

    @Serializable
    data class DataList(
        val id: Int?,
        val amount: String?,
        val type: Int?,
        @Serializable(with = DateSerializer::class)
        @SerialName("created_at") val createdAt: Date?
    )

    @Serializable
    data class Details(
        @SerialName("current_page") val currentPage: Int?,
        val data: ArrayList<DataList> = arrayListOf(),
        val from: Int?,
        @SerialName("last_page") val lastPage: Int?,
        @SerialName("per_page") val perPage: Int?,
        val to: Int?,
        val total: Int?
    )

    @Serializable
    data class Summery(
        val id: Int?,
        val brand_id: Int?,
        val store_id: Int?,
        val total_buy_price: String?,
        val total_sell_price: String?,
        val brand: Brand?
    )
}

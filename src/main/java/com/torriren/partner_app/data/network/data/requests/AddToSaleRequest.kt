/*
 * Holds the JSON body for adding a sale: optional customer fields, totals, payment fields and
 * product id/quantity pairs, each mapped by kotlinx.serialization to a snake_case key.
 */
package com.torriren.partner_app.data.network.data.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddToSaleRequest(
    @SerialName("customer_name")
    val customerName: String?,

    @SerialName("customer_id")
    val customerId: Int?,

    @SerialName("customer_mobile")
    val customerMobile: String?,

    @SerialName("total_price")
    val totalPrice: Double,

    @SerialName("payble")
    val payble: Double,

    @SerialName("paid_amount")
    val paidAmount: Double?,

    @SerialName("pay_type")
    val payType: Int,

    @SerialName("products")
    val products: List<Product>
) {
    @Serializable
    data class Product(
        @SerialName("product_id")
        val id: Int,

        @SerialName("quantity")
        val quantity: Int
    )
}

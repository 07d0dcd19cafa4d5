/*
 * Kotlin serialization models for a sale report reply, mapping snake_case JSON keys through
 * SerialName. Data holds summary totals as strings plus a Sells page, whose list holds
 * SaleReportDetails rows that each may carry a Customer.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data has no default, so with default Json settings the key must appear, though it may be null.
 */
@Serializable
data class SaleReportResponse(
    val data: Data?


) : BaseResponse() {
    /**
     * sells likewise lacks a default and is required, unlike the four string totals.
     */
    @Serializable
    data class Data(
        var amount: String? = null,
        var sell: String? = null,
        var collection: String? = null,
        var due: String? = null,
        var sells: Sells?,

        ) {

    }

    /**
     * id is a non-null Int, so a null or missing id fails decoding.
     */
    @Serializable
    data class Customer(
        val id: Int,
        val name: String?,
        @SerialName("mobile_no")
        val mobileNo: String?,

        )


    @Serializable
    data class SaleReportDetails(
        var id: Int? = null,
        @SerialName("customer_id")
        var customerId: Int? = null,
        @SerialName("store_id")
        var storeId: Int? = null,
        @SerialName("sell_price")
        var sellPrice: String? = null,
        var payable: String? = null,
        @SerialName("paid_amount")
        var paidAmount: String? = null,
        @SerialName("product_count")
        var productCount: Int? = null,
        @SerialName("created_at")
        var createdAt: String? = null,
        @SerialName("updated_at")
        var updatedAt: String? = null,
        var customer: SaleReportResponse.Customer?,


        )
    /**
     * data defaults to an empty list when the key is absent.
     */
    @Serializable
    data class Sells(
        @SerialName("current_page")
        var currentPage: Int? = null,
        var data: ArrayList<SaleReportDetails> = ArrayList(),
         var from: Int? = null,
        @SerialName("last_page")
        var lastPage: Int? = null,
        @SerialName("per_page")
          var perPage: Int? = null,
         var to: Int? = null,
         var total: Int? = null,


        ) {

    }


}

/*
 * Decodes a transaction summary: payable and receivable totals and counts, one page of transaction
 * entries, and the customer attached to each entry. Missing totals, counts, amounts and notes
 * decode as zero or empty. A missing entry list decodes as empty. Page numbers, ids and each
 * customer object have no defaults, so they must be present.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class SelnorelTransactionSummaryResponse(val data: Data) : BaseResponse() {
    @Serializable
    data class Data(
        @SerialName("payable_amount") val payableAmount: Double = 0.0,
        @SerialName("receivable_amount") val receivableAmount: Double = 0.0,
        @SerialName("payable_to") val payableToCount: Int = 0,
        @SerialName("receivable_from") val receivableFromCount: Int = 0,
        @SerialName("receivable_today") val receivableToday: Double = 0.0,
        @SerialName("customers")
        val pageContents: PageContents
    )

    /**
     * The JSON key "customers" in Data maps to this class, whose own "data" key holds the entries.
     */
    @Serializable
    data class PageContents(
        @SerialName("current_page") val currentPage: Int,
        @SerialName("last_page") val lastPage: Int,
        @SerialName("data") val transactionSummaries: List<TransactionSummary> = emptyList(),
    )

    @Serializable
    data class TransactionSummary(
        val id: Int,
        val amount: Double = 0.0,
        val note: String = "",
        @SerialName("due_date") val dueDate: String?,
        @SerialName("created_at") @Serializable(with = DateSerializer::class) val createdAt: Date?,
        val customer: Customer
    )

    @Serializable
    data class Customer(
        val id: Int,
        var name: String = "",
        @SerialName("mobile_no") val mobileNo: String?
    ) {
        fun asCustomerListCustomer(): CustomerListResponse.Customer {
            // A null mobile number becomes an empty string; id and name are passed through
            // unchanged.
            return CustomerListResponse.Customer(id,name,mobileNo?:"")
        }
    }
}

/*
 * Kotlinx-serialization models for one customer's transactions response: `data` holds a details
 * page of transactions, a summary and the customer record. Snake-case JSON keys map to camel-case
 * properties through SerialName, and `is_message` and `created_at` go through the custom
 * serializers. Customer can be turned into the lighter customer-list model.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.DateSerializer
import app.serializers.IntToBooleanSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerTransactionsResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        val details: Details,
        val summary: Summary,
        val customer: Customer
    )

    @Serializable
    data class Customer(
        val id: Int,
        @SerialName("name_en")
        val nameEN: String?,
        @SerialName("name_bn")
        val nameBN: String?,
        @SerialName("mobile_no")
        val mobileNo: String?,
        @SerialName("is_message")
        @Serializable(IntToBooleanSerializer::class)
        val sendReminderMessage: Boolean
    ) {
        // Missing name or mobile number become empty strings in the list model.
        fun asCustomerListCustomer(): CustomerListResponse.Customer =
            CustomerListResponse.Customer(
                id,
                nameEN ?: "",
                mobileNo ?: ""
            )
    }

    /**
     * When a key is absent, the summary falls back to zero or empty-string defaults, but `id` has
     * no default and must be present.
     */
    @Serializable
    data class Summary(
        val id: Int,
        val amount: Double = 0.0,
        val note: String = "",
        @SerialName("due_date")
        val dueDate: String = "",
        @SerialName("customer")
        val customerName: String = ""
    )

    /**
     * The transaction list arrives under the JSON key `data`, and an absent list becomes empty;
     * `currentPage` and `lastPage` have no defaults.
     */
    @Serializable
    data class Details(
        @SerialName("current_page")
        val currentPage: Int,
        @SerialName("data")
        val transactions: List<Transaction> = emptyList(),
        @SerialName("last_page")
        val lastPage: Int
    )

    /**
     * `amount` defaults to 0.0 when absent, and `remark` and `createdAt` may decode as null.
     */
    @Serializable
    data class Transaction(
        val id: Int,
        val amount: Double = 0.0,
        @SerialName("remark")
        val remark: String?,
        @SerialName("created_at")
        @Serializable(with = DateSerializer::class)
        val createdAt: Date?
    )
}

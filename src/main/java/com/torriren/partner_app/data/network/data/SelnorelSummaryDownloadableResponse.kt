package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class SelnorelSummaryDownloadableResponse(
    val data: Data,
) : BaseResponse() {

    @kotlinx.serialization.Serializable
    data class Data(
        val header: List<String>,
        val body: List<Body>,
    )

    /**
     * Every field defaults to an empty string, so a row missing any key still decodes.
     */
    @kotlinx.serialization.Serializable
    data class Body(
        @SerialName("customer_name") val customerName: String = "",
        @SerialName("customer_mobile") val customerMobile: String = "",
        val amount: String = "",
        val note: String = "",
        @SerialName("due_date") val dueDate: String = "",
    ) {
        // A non-blank mobile number is wrapped as a ="..." formula so spreadsheets keep it as text.
        fun commaSeparatedString(): List<String> {
            // Always five cells in this order; mobile 017 becomes "=""017""", whitespace-only
            // becomes an empty cell.
            return listOf(
                asTextCell(customerName),
                if (customerMobile.trim().isNotEmpty()) "\"=\"\"${customerMobile.replace("\"", "\"\"\"\"")}\"\"\"" else "",
                amount,
                asTextCell(note),
                dueDate
            )
        }

        // Free text that a spreadsheet would read as a formula is kept as plain text.
        private fun asTextCell(value: String): String =
            if (value.isNotEmpty() && value[0] in "=+-@\t\r") "'$value" else value
    }
}

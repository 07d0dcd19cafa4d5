/*
 * Models a downloadable sales report response as a header list plus body rows, where each row
 * turns itself into a list of export cell strings. Text cells that start with a formula character
 * get a leading apostrophe unless they are numeric. Mobile numbers are wrapped in a quoted
 * formula, and a missing product count or date becomes an empty cell.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.DateSerializer
import dashboard.formatDateParam
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesReportDownloadableResponse(
    @SerialName("data")
    val data: Data
) : BaseResponse(){
    @Serializable
    data class Data(
        @SerialName("header")
        val headers: List<String>,
        @SerialName("body")
        val contents: List<Body>,
    )

    @Serializable
    data class Body(
        @SerialName("Name")
        val name: String = "",

        @SerialName("Mobile")
        val mobile: String = "",

        @SerialName("Bill")
        val bill: String = "",

        @SerialName("Paid")
        val paid: String = "",

        @SerialName("Products")
        val products: Int?,

        @Serializable(with = DateSerializer::class)
        @SerialName("Date")
        val date: Date?,
    ){
        /**
         * Returns the cells in this order: name, mobile, bill, paid, products, date; a blank or
         * whitespace-only mobile yields an empty cell.
         */
        fun commaSeparatedString(): List<String> {
            return listOf(
                textCell(name),
                // Wrapped as a quoted formula so spreadsheet apps keep the number as text
                if(mobile.trim().length > 0) """"=""""" + mobile.replace("\"", "\"\"\"\"") + """"""""" else "",
                textCell(bill),
                textCell(paid),
                products?.toString() ?: "",
                if(date !=null) date.formatDateParam() else "",
            )
        }

        /**
         * "=SUM(A1)" becomes "'=SUM(A1)", while "-5" parses as a number and stays unchanged; an
         * empty string is returned as is.
         */
        private fun textCell(value: String): String =
            if (value.isNotEmpty() && value[0] in "=+-@\t\r" && value.toDoubleOrNull() == null) "'$value" else value
    }
}

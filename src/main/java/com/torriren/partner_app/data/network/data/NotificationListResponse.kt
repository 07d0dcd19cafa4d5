/*
 * Models a paginated notification list decoded with kotlinx.serialization, where each notification
 * carries an integer seen flag and an optional creation time parsed by DateSerializer. The nested
 * Data holds page numbers and the list. Each Notification can render its time as a label relative
 * to the device's current day.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Serializable
data class NotificationListResponse(
    val data: Data?
): BaseResponse() {
    /**
     * The JSON key data inside this object is renamed to notifications, next to the page numbers.
     */
    @Serializable
    data class Data(
        @SerialName("current_page") val currentPage: Int,
        @SerialName("data") val notifications: List<Notification>,
        @SerialName("last_page") val lastPage: Int
    )

    @Serializable
    data class Notification(
        val id: Int,
        @SerialName("is_seen") val isSeen: Int,
        val title: String,
        val details: String?,
        @Serializable(with = DateSerializer::class)
        @SerialName("created_at")
        val createdAt: Date?
    ) {
        /**
         * Returns null when createdAt is null; otherwise compares year and day-of-year against now
         * and against one day earlier, using the default time zone.
         */
        fun formatDate(): String? {
            if (createdAt != null) {
                val created = Calendar.getInstance()
                created.time = createdAt
                val now = Calendar.getInstance()
                val yesterday = Calendar.getInstance()
                // Calendar carries the year back too, so on 1 January a time from 31 December
                // still matches yesterday.
                yesterday.add(Calendar.DAY_OF_YEAR, -1)
                val sdf1: DateFormat = SimpleDateFormat("'Today at' h:mm a", Locale.US)
                val sdf2: DateFormat = SimpleDateFormat("'Yesterday at' h:mm a", Locale.US)
                val sdf3: DateFormat = SimpleDateFormat("MMMM d, yyyy 'at' h:mm a", Locale.US)
                // For example, a time of 14:05 today gives "Today at 2:05 PM".
                val targetDate: String = if (created[Calendar.YEAR] == now[Calendar.YEAR] &&
                    created[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]) {
                    sdf1.format(created.time)
                } else if (created[Calendar.YEAR] == yesterday[Calendar.YEAR] &&
                    created[Calendar.DAY_OF_YEAR] == yesterday[Calendar.DAY_OF_YEAR]) {
                    sdf2.format(created.time)
                } else {
                    sdf3.format(created.time)
                }

                return targetDate
            }
            return null
        }

        /**
         * Only the value 1 counts as seen; any other integer reads as unseen.
         */
        fun hasBeenSeen() = isSeen == 1
    }
}

/*
 * Deserializes the app configuration payload: an Android version read through VersionSerializer,
 * an optional terms URL, and a gift schedule made of date strings. GiftSchedule turns each
 * start/end pair into a local-time window and offers four checks against the current clock. Each
 * check parses its two strings with the shared formatter and stretches the end to the last
 * millisecond of its day. When a date cannot be parsed, the check returns false instead of
 * throwing.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.VersionSerializer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Wraps the config body in data and inherits whatever BaseResponse contributes.
 */
@Serializable
data class AppConfigResponse(
    val data: Data,
) : BaseResponse() {
    /**
     * androidVersion is an Int decoded through VersionSerializer, not read as a plain JSON number.
     * termsAndConditionUrl may be null.
     */
    @Serializable
    data class Data(
        @SerialName("android")
        @Serializable(with = VersionSerializer::class)
        val androidVersion: Int,

        @SerialName("term_condition")
        val termsAndConditionUrl: String?,

        @SerialName("gift_schedule")
        val giftTimelines: GiftSchedule
    )

    /**
     * All eight fields are yyyy-MM-dd strings kept unparsed. Parsing happens on every check call,
     * so a bad value only shows up as a false result.
     */
    @Serializable
    data class GiftSchedule(
        @SerialName("display_start")
        val displayStart: String,

        @SerialName("display_end")
        val displayEnd: String,

        @SerialName("order_start")
        val orderStart: String,

        @SerialName("order_end")
        val orderEnd: String,

        @SerialName("update_request_start")
        val updateRequestStart: String,

        @SerialName("update_request_end")
        val updateRequestEnd: String,

        @SerialName("update_start")
        val updateStart: String,

        @SerialName("update_end")
        val updateEnd: String
    ) {
        /**
         * One formatter instance, using the device's default time zone, is reused by all four
         * window checks of this schedule.
         */
        @Contextual
        private val defaultDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        /**
         * True from local midnight of displayStart through the last millisecond of displayEnd, so
         * the whole end day is included. An unparsable date gives false instead of throwing.
         */
        fun canDisplayGifts(): Boolean = runCatching {
            // now is read on every call, so the result reflects the moment of the call and is
            // never cached.
            val now = Calendar.getInstance()

            val startCal = Calendar.getInstance().apply {
                // The !! turns a null parse result into an exception, which runCatching converts
                // to false.
                time = defaultDateFormat.parse(displayStart)!!
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
            }

            val endCal = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(displayEnd)!!
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }

            // Both bounds are inclusive, and endCal is the last instant of the end day.
            now >= startCal && now <= endCal
        }.getOrElse {
            false
        }

        /**
         * Uses the same inclusive whole-day window as canDisplayGifts, built from orderStart and
         * orderEnd. If orderStart equals orderEnd, the window covers exactly one full local day.
         */
        fun canPlaceGiftOrder(): Boolean = runCatching {
            val now = Calendar.getInstance()
            val startTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(orderStart)!!

                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
            }
            val endTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(orderEnd)!!

                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }
            // If the start is later than the end, both comparisons can never hold at once, so the
            // result is false.
            now >= startTime && now <= endTime
        }.getOrElse {
            false
        }


        /**
         * Inclusive whole-day window from updateRequestStart to updateRequestEnd. Unparsable input
         * yields false.
         */
        fun canPlaceGiftUpdateRequest(): Boolean = runCatching {
            val now = Calendar.getInstance()
            val startTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(updateRequestStart)!!

                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
            }
            val endTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(updateRequestEnd)!!

                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }
            now >= startTime && now <= endTime
        }.getOrElse {
            false
        }

        /**
         * Inclusive whole-day window from updateStart to updateEnd. It looks only at the clock and
         * does not depend on whether the update request window has passed.
         */
        fun canPlaceUpdatedOrderAfterUpdateRequestIsApproved(): Boolean = runCatching {
            val now = Calendar.getInstance()
            val startTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(updateStart)!!

                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
            }
            val endTime = Calendar.getInstance().apply {
                time = defaultDateFormat.parse(updateEnd)!!

                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }
            now >= startTime && now <= endTime
        }.getOrElse {
            // Any failure inside the block, not only a parse error, collapses to false.
            false
        }

    }
}

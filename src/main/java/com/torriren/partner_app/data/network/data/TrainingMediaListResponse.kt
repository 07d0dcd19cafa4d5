/*
 * Decodes a training media list response with kotlinx.serialization, wrapping the "trainingData"
 * array in Data as Media entries. Snake_case keys map to Kotlin fields, media type and creation
 * date use custom serializers, and a missing name, thumbnail or details becomes an empty string.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.DateSerializer
import app.serializers.TrainingMediaTypeSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrainingMediaListResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        @SerialName("trainingData")
        val medias: List<Media>
    )

    @Serializable
    data class Media(
        val id: Int,
        @Serializable(with = TrainingMediaTypeSerializer::class)
        @SerialName("media_type")
        val mediaType: MediaType,
        val url: String?,
        @SerialName("content_id")
        val videoId: String?,
        val name: String = "",
        @SerialName("thumbnail_image")
        val thumbnailImage: String = "",
        val details: String = "",
        @SerialName("is_seen")
        val isSeen: Int,
        @SerialName("created_at")
        @Serializable(with = DateSerializer::class)
        val createdAt: Date
    ) {
        /**
         * Only Youtube counts as video, so PDF entries return false.
         */
        fun isVideo(): Boolean {
            return mediaType == MediaType.Youtube
        }
    }

    enum class MediaType {
        Youtube, PDF
    }

}

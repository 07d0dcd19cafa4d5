package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Response envelope shared by API replies, where every field may be null. The typed responses
 * extend it, so these fields are decoded with theirs.
 */
@Serializable
@Parcelize
open class BaseResponse(
    val status_message: String? = null,
    val code: Int? = null,
    val messages: List<String>? = null,
    val message: String? = null,
) : Parcelable {
    /**
     * Both 200 and 201 count as success, and a null code never does.
     */
    val isSuccess: Boolean get() = code == 200 || code == 201
}

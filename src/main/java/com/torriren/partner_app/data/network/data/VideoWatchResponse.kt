/*
 * Wraps an untyped data payload whose serializer must come from the serialization context.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class VideoWatchResponse(
    @Contextual
    val data: Any
) : BaseResponse()

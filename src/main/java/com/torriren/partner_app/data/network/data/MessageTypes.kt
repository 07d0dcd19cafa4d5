/*
 * Holds a message as either a string resource id or nullable text; resolveAsText looks up the
 * resource through a Context or returns the text.
 */
package com.torriren.partner_app.data.network.data

import android.content.Context

sealed class MessageTypes {
    data class Resource(val resourceId: Int) : MessageTypes()
    data class Text(val message: String?) : MessageTypes()

    fun resolveAsText(context: Context): String? {
        return when (this) {
            is Resource -> context.getString(resourceId)
            is Text -> message
        }
    }
}

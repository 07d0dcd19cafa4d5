package app.mapping

import app.compat.ValueConverter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import util.codec.UrlCodecKt

/**
 * Codec of a @Serializable navigation argument: the value as JSON bytes (kept in the Bundle) and, in a
 * route, those bytes as URL-safe Base64.
 */
class SerializerCodec(serializer: KSerializer<*>) : ValueConverter {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as KSerializer<Any?>

    fun toBytes(value: Any?): ByteArray = Json.encodeToString(serializer, value).encodeToByteArray()

    fun fromBytes(bytes: ByteArray): Any? = Json.decodeFromString(serializer, bytes.decodeToString())

    fun decode(bytes: ByteArray): Any? = fromBytes(bytes)

    override fun toText(value: Any?): String = UrlCodecKt.encodeBase64(toBytes(value))

    override fun fromText(text: String): Any? = fromBytes(UrlCodecKt.decodeBase64(text))
}

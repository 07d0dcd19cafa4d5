/*
 * Passes an array of KPIDetails as a navigation argument through the injected SerializerCodec. In
 * a Bundle, each element is stored as bytes wrapped in a ByteArrayParcelable. In a route, the
 * array is a bracketed list of element texts separated by %2C.
 */
package app.fensaro

import android.os.Bundle
import android.os.Parcelable
import app.compat.BundleRouter
import app.mapping.SerializerCodec as KpiDetailsMapper
import com.torriren.partner_app.data.network.data.KPIResponse.KPIDetails

class KPIDetailsArrayNavType(@JvmField val mapper: KpiDetailsMapper) :
    BundleRouter(true) {
    override fun fromBundle(key: String, bundle: Bundle): Array<KPIDetails>? {
        return bundle.getParcelableArray(key)?.let { fromParcelables(it) }
    }

    override fun parseValue(value: String): Array<KPIDetails>? {
        // For example, "[a%2Cb]" loses its brackets and splits into "a" and "b". "[]" is caught
        // first because splitting its empty inside would give one empty element to fromText.
        return if (value == "") null else
            if (value == "[]") emptyArray() else value.substring(1, value.length - 1)
                .split("%2C")
                .map {
                    mapper.fromText(it) as KPIDetails
                }
                .toTypedArray()
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelableArray(
            key,
            (value as Array<KPIDetails>?)?.let { array -> Array(array.size) { ByteArrayParcelable(mapper.toBytes(array[it])) } }
        )
    }

    fun fromParcelables(parcelables: Array<Parcelable>): Array<KPIDetails> {
        return Array(parcelables.size) {
            // This unwraps the byte wrappers written by putIntoBundle; any other Parcelable in the
            // array fails the cast.
            mapper.fromBytes((parcelables[it] as ByteArrayParcelable).bytes) as KPIDetails
        }
    }
}

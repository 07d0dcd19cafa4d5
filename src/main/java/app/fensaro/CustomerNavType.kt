/*
 * Moves a Customer navigation argument between route text and a Bundle. Route text is decoded with
 * the injected ParcelableNavSerializer, and the Bundle keeps the Parcelable object as it is.
 */
package app.fensaro

import android.os.Bundle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.navargs.parcelable.ParcelableNavSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.torriren.partner_app.data.network.data.CustomerListResponse.Customer

class CustomerNavType(serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): Customer? {
        return bundle.getParcelable<Customer>(key)
    }

    override fun parseValue(value: String): Customer? {
        // DECODED_NULL from the navigation library marks a null argument. Only other values reach
        // fromText, which expects the class-name@Base64 text that ParcelableNavSerializer
        // produces.
        return if (value == DECODED_NULL)
            null
        else
            serializer.fromText(value) as Customer
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as Customer?)
    }

}

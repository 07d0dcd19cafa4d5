/*
 * Converts an AddToSaleResponse navigation argument between route text and a Bundle. parseValue
 * decodes route text with the injected ParcelableNavSerializer, while putIntoBundle and fromBundle
 * store and read the object itself as a Parcelable.
 */
package app.fensaro

import android.os.Bundle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.navargs.parcelable.ParcelableNavSerializer
import com.torriren.partner_app.data.network.data.AddToSaleResponse

class AddToSaleNavType (serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    @JvmField val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): AddToSaleResponse? {
        return bundle.getParcelable<AddToSaleResponse>(key)
    }

    override fun parseValue(value: String): AddToSaleResponse? {
        // An empty route value is read as a missing argument instead of being handed to the
        // serializer.
        return if (value == "")
            null
        else
            serializer.fromText(value) as AddToSaleResponse
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as AddToSaleResponse?)
    }
}

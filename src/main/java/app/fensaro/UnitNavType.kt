/*
 * Moves a product Unit navigation argument between route text and a Bundle. Route text is decoded
 * with the injected ParcelableNavSerializer, and the Bundle keeps the value as a Parcelable. An
 * empty route value parses to null.
 */
package app.fensaro

import android.os.Bundle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.navargs.parcelable.ParcelableNavSerializer
import com.torriren.partner_app.data.network.data.ProductListResponse

class UnitNavType(serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    val serializer: ValueConverter = serializer

    /**
     * The nested type is qualified throughout, because a bare Unit here would resolve to Kotlin's
     * own Unit type.
     */
    override fun fromBundle(key: String, bundle: Bundle): ProductListResponse.Unit? {
        return bundle.getParcelable<ProductListResponse.Unit>(key)
    }

    override fun parseValue(value: String): ProductListResponse.Unit? {
        return if (value == "")
            null
        else
            serializer.fromText(value) as ProductListResponse.Unit
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as ProductListResponse.Unit?)
    }
}

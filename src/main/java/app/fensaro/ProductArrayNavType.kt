/*
 * Carries an array of Product as a navigation argument. serializeProducts builds route text from
 * each element's serializer text, and parseValue reverses it by stripping the brackets and
 * splitting on the library's encodedComma. The Bundle holds the Product objects directly as a
 * Parcelable array.
 */
package app.fensaro

import android.os.Bundle
import app.navargs.parcelable.ParcelableNavSerializer
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import app.compat.BundleRouter
import app.compat.ValueConverter
import util.codec.UrlCodecKt.encodeUri
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.encodedComma

class ProductArrayNavType(serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    @JvmField val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): Array<Product>? {
        // putIntoBundle stores the Products themselves, so each element is cast back without any
        // decoding.
        return bundle.getParcelableArray(key)?.map { it as Product }?.toTypedArray()
    }

    override fun parseValue(value: String): Array<Product>? {
        return when {
            value == DECODED_NULL -> null
            // This case is caught before splitting, because the empty content between the brackets
            // would otherwise split into one empty element for fromText.
            value == "[]" -> emptyArray()
            else -> value.substring(1, value.length - 1)
                .split(encodedComma)
                .map {
                    serializer.fromText(it) as Product
                }
                .toTypedArray()
        }
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelableArray(key, value as Array<Product>?)
    }

    /**
     * Serializes the products into a bracketed, route-encoded list.
     */
    fun serializeProducts(products: Array<Product>): String? {
        return encodeUri(
            "[" + products.joinToString(
                encodedComma,
                transform = { serializer.toText(it) }
            ) + "]"
        )
    }
}

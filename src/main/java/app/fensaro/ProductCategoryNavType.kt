/*
 * Converts a nullable Category navigation argument between route text and a Bundle.
 * serializeCategory and parseValue form a pair over the injected ParcelableNavSerializer, with an
 * empty string standing for null. The Bundle and the companion's SavedStateHandle helper both hold
 * the Category object itself.
 */
package app.fensaro

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.navargs.parcelable.ParcelableNavSerializer
import com.torriren.partner_app.data.network.data.ProductCategoryResponse.Category
import util.codec.UrlCodecKt.encodeUri

class ProductCategoryNavType(serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): Category? {
        return bundle.getParcelable<Category>(key)
    }

    override fun parseValue(value: String): Category? {
        return if (value == "")
            null
        else
            serializer.fromText(value) as Category
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as Category?)
    }

    fun serializeCategory(category: Category?): String {
        // For example, null becomes "", which parseValue turns back into null. Any other Category
        // becomes its URI-encoded serializer text.
        return if (category == null) "" else encodeUri(
            serializer.toText(category)
        )
    }

    companion object {
        @JvmStatic fun categoryFromSavedState(savedStateHandle: SavedStateHandle, key: String): Category? {
            // This reads the stored object directly and never passes through parseValue.
            return savedStateHandle.get<Category>(key)
        }
    }
}

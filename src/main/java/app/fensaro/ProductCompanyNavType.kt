/*
 * Converts a nullable Company navigation argument. serializeCompany writes the route text and
 * parseValue reads it back through the injected ParcelableNavSerializer. The Bundle holds the
 * Company as a Parcelable, and companyFromSavedState reads the stored object without parsing.
 */
package app.fensaro

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.navargs.parcelable.ParcelableNavSerializer
import com.torriren.partner_app.data.network.data.ProductCompanyResponse.Company
import util.codec.UrlCodecKt.encodeUri

class ProductCompanyNavType(serializer: ParcelableNavSerializer) :
    BundleRouter(true) {
    val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): Company? {
        return bundle.getParcelable<Company>(key)
    }

    override fun parseValue(value: String): Company? {
        return if (value == "")
            null
        else
            serializer.fromText(value) as Company
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as Company?)
    }

    fun serializeCompany(company: Company?): String {
        // Null maps to "", the one value parseValue turns back into null, so the two methods stay
        // symmetric.
        return if (company == null) "" else encodeUri(
            serializer.toText(company)
        )
    }

    companion object {
        @JvmStatic fun companyFromSavedState(savedStateHandle: SavedStateHandle, key: String): Company? {
            return savedStateHandle.get<Company>(key)
        }
    }
}

/*
 * Handles a nullable Double navigation argument. Route text goes through the injected
 * DoubleSerializer, the Bundle holds the value as a Serializable, and the companion reads it
 * directly from a SavedStateHandle.
 */
package app.fensaro

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.compat.BundleRouter
import app.compat.ValueConverter
import app.numbers.DoubleSerializer
import util.codec.UrlCodecKt.encodeUri

class DoubleNavType(serializer: DoubleSerializer) :
    BundleRouter(true) {
    val serializer: ValueConverter = serializer

    override fun fromBundle(key: String, bundle: Bundle): Double? {
        // putIntoBundle stores the value as a Serializable, so it is read back that way and cast
        // to a nullable Double.
        return bundle.getSerializable(key) as Double?
    }

    override fun parseValue(value: String): Double? {
        return if (value == "")
            null
        else
            serializer.fromText(value) as Double
    }

    override fun putIntoBundle(bundle: Bundle, key: String, value: Any?) {
        bundle.putSerializable(key, value as Double?)
    }

    fun serializeDouble(d: Double?): String? {
        // The serializer's text is URI-encoded so it can sit inside a route.
        return encodeUri(serializer.toText(d))
    }

    companion object {
        @JvmStatic fun doubleFromSavedState(savedStateHandle: SavedStateHandle, key: String): Double? {
            return savedStateHandle.get<Double>(key)
        }
    }
}

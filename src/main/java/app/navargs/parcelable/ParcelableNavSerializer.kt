/*
 * Turns a Parcelable into text made of its class name, "@", and the Base64 of its marshalled
 * Parcel, and rebuilds an object from such text. fromText takes the Parcelable.Creator from
 * targetClass when that class is final. Otherwise it uses the class named in the text, once that
 * class passes subclassOfTarget's checks.
 */
package app.navargs.parcelable

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import app.compat.ValueConverter
import util.codec.UrlCodecKt.decodeBase64
import util.codec.UrlCodecKt.encodeBase64
import java.lang.reflect.Modifier

class ParcelableNavSerializer(val targetClass: Class<*>) : ValueConverter {
    override fun toText(value: Any): String {
        val p = value as Parcelable
        val name = p.javaClass.name
        val parcel = Parcel.obtain()
        p.writeToParcel(parcel, 0)
        // The bytes are taken before recycle returns the Parcel to the pool.
        val bytes = parcel.marshall()
        parcel.recycle()

        return "$name@" + encodeBase64(bytes)
    }

    override fun fromText(routeStr: String): Parcelable {
        // For an interface or non-final target, the concrete class is taken from the route string.
        val (parcelableClassString, base64EncodedBytes) = routeStr.split("@")
        val creator = if (targetClass.isInterface || !Modifier.isFinal(
                targetClass.modifiers
            )
        ) creatorOf(
            subclassOfTarget(parcelableClassString)
        )
        else creatorOf(targetClass)
        val bytes = decodeBase64(base64EncodedBytes)
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position at the end of the data, so it is reset before the creator
        // reads from the start.
        parcel.setDataPosition(0)
        val obj = creator.createFromParcel(parcel)
        parcel.recycle()
        return obj as Parcelable
    }

    private fun subclassOfTarget(className: String): Class<*> {
        // The class is loaded without initializing it, so its static code runs only after the
        // checks below pass and CREATOR is read.
        val cls = Class.forName(className, false, ParcelableNavSerializer::class.java.classLoader)
        if (!targetClass.isAssignableFrom(cls) || !Parcelable::class.java.isAssignableFrom(cls)) {
            throw BadParcelableException("$className is not a Parcelable ${targetClass.name}")
        }
        return cls
    }

    companion object {
        fun creatorOf(parcelableClass: Class<*>): Parcelable.Creator<*> {
            return try {
                // CREATOR must be a public static field; reading it with a null receiver fetches
                // the static value.
                val creatorField = parcelableClass.getField("CREATOR")
                creatorField[null] as Parcelable.Creator<*>
            } catch (e: Exception) {
                throw BadParcelableException(e)
            } catch (e: Throwable) {
                throw BadParcelableException(e.message)
            }
        }
    }
}

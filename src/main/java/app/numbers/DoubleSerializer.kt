package app.numbers

import app.compat.ValueConverter

/** Text form of a Double navigation argument (DoubleNavType). */
class DoubleSerializer : ValueConverter {
    override fun toText(value: Any?): String = value.toString()

    override fun fromText(text: String): Any = text.toDouble()
}

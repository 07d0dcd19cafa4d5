/*
 * Collects headers in one flat list alternating name then value, and build passes that list as an
 * array to Headers.
 */
package app.http

import app.coroutines.Util

class HeadersBuilder {
  @JvmField val namesAndValues = ArrayList<String>(20)

  fun add(name: String, value: String) {
    Util.checkName(name)
    Util.checkValue(value, name)
    addLenient(name, value)
  }

  fun addLenient(name: String, value: String) {
    val namesAndValues = namesAndValues
    namesAndValues.add(name)
    namesAndValues.add(value.trim())
  }

  fun removeAll(name: String) {
    var i = 0
    // After a matching pair is removed, i -= 2 followed by i += 2 rechecks the same index, which
    // now holds the next name.
    while (i < namesAndValues.size) {
      if (name.equals(namesAndValues[i], ignoreCase = true)) {
        namesAndValues.removeAt(i) // name
        namesAndValues.removeAt(i) // value
        i -= 2
      }
      i += 2
    }
  }

  fun build(): Headers {
    return Headers(namesAndValues.toTypedArray())
  }
}

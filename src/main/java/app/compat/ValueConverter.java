/*
 * Declares a two-way conversion between an object value and its text form.
 */
package app.compat;

public interface ValueConverter {

    String toText(Object value);

    Object fromText(String text);
}

/*
 * Keeps one value as both original and current, with dirty starting false.
 */
package app.refresh;

public final class ValueHolder {
    public final Object current;
    public final Object original;
    public boolean dirty;

    public ValueHolder(Object obj) {
        this.original = obj;
        this.current = obj;
    }
}

/*
 * Holds the dictionary that a decode returns; EMPTY wraps a new empty E8.d_2, and DecodeFilter
 * returns its input parameters this way.
 */
package app.codec;

public final class DecodeResult {
    public static final DecodeResult EMPTY = new DecodeResult(new E8.d_2());
    public final E8.d_2 dictionary;

    public DecodeResult(E8.d_2 dictionary) {
        this.dictionary = dictionary;
    }

    public final E8.d_2 getDictionary() {
        return this.dictionary;
    }
}

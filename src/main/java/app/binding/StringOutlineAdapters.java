package app.binding;

/** String building that the shrinker moved into shared outline methods (toString bodies, messages, routes), binder/mapping.txt. */
public final class StringOutlineAdapters {
    private StringOutlineAdapters() {}

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + value */
    public static String concat(String a, Object value) {
        return a + value;
    }

    /** a + i */
    public static String concat(String a, int i) {
        return a + i;
    }

    /** A builder holding a, value and b, to go on appending. */
    public static StringBuilder builder(String a, Object value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /** A builder holding a, i and b, to go on appending. */
    public static StringBuilder builder(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    /** The end of a toString: the last value and the closing character. */
    public static String finish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The end of a toString with an int as the last value. */
    public static String finish(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The end of a toString with a float as the last value. */
    public static String finish(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The end of a toString with a boolean as the last value. */
    public static String finish(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The end of a string built from an int and a closing string (a file name and its extension). */
    public static String finish(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** The end of a toString with a list as the last value. */
    public static String finish(StringBuilder sb, java.util.List value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** One step of a data class's hashCode: (value.hashCode() + acc) * factor. */
    public static int hashStep(java.util.List value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** One step of a data class's hashCode over a nullable string: (its hash, 0 for null, + acc) * factor. */
    public static int hashStep(String value, int acc, int factor) {
        return ((value == null ? 0 : value.hashCode()) + acc) * factor;
    }
}

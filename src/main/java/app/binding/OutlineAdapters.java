package app.binding;

/** The shrinker's outlined pieces of generated equals/hashCode/toString code (ErrorState). */
public final class OutlineAdapters {
    private OutlineAdapters() {}

    /** One step of a generated hashCode: (acc + value.hashCode()) * factor. */
    public static int hashStep(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** A generated toString's end: the last Boolean value and the closing character. */
    public static String finish(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}

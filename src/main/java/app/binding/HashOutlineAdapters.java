package app.binding;

/** R8's outlines of data-class hashCode/toString steps that the StringBuilder/hash adapters beside it do not cover. */
public final class HashOutlineAdapters {
    private HashOutlineAdapters() {}

    /** One data-class hashCode step: (running + hash of the string, 0 for null) * multiplier. */
    public static int mixHash(String value, int running, int multiplier) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A toString's last field and closing character. */
    public static String appendBoolean(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}

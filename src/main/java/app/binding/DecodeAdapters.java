package app.binding;

import coil.decode.ExifData;

/** Members of coil's bitmap decoder as the shrinker inlined them (Java: ExifData is Kotlin-internal). */
public final class DecodeAdapters {
    private DecodeAdapters() {}

    /** ExifData(isFlipped, rotationDegrees) as the inlined decoder builds it: degrees first. */
    public static ExifData exifData(int rotationDegrees, boolean isFlipped) {
        return new ExifData(isFlipped, rotationDegrees);
    }

    /** The ordinal a `when` over an enum switches on (the shrinker dropped the WhenMappings table). */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}

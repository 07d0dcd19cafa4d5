package app.serializers;

import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates travel as strings shaped yyyy-MM-dd'T'HH:mm:ss.SSS'Z', all through one shared formatter (one thread at a time:
 * SimpleDateFormat keeps state, and responses are decoded on several IO threads at once).
 */
public final class DateSerializer implements KSerializer<Date> {
    public static final DateSerializer instance = new DateSerializer();
    public static final PrimitiveSerialDescriptor descriptor = AppUtilsKt.createDescriptor("Date", PrimitiveKind.STRING.INSTANCE);

    /**
     * The quoted 'Z' marks UTC, so both directions use that zone. Locale.ENGLISH keeps output
     * independent of the device locale.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);

    static {
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void serialize(Encoder encoder, Date value) {
        synchronized (dateFormat) { encoder.encodeString(dateFormat.format((Date) value)); }
    }

    @Override
    public Date deserialize(Decoder decoder) {
        String dateString = decoder.decodeString();
        Date date;
        try {
            // Text that does not fit the pattern raises ParseException.
            synchronized (dateFormat) { date = dateFormat.parse(dateString); }
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
        if (date == null) throw new IllegalStateException(("Failed to parse date: " + dateString).toString());
        return date;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Lets the checked parse exception pass through without being wrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

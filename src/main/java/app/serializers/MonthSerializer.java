/*
 * Converts Months to and from a 1-based int. Reading subtracts one before indexing
 * Months.values(), so each constant round-trips: for example, the third constant goes out as 3 and
 * comes back from index 2.
 */
package app.serializers;

import com.torriren.partner_app.data.network.data.Months;
import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class MonthSerializer implements KSerializer<Months> {
    public static final MonthSerializer instance = new MonthSerializer();
    public static final PrimitiveSerialDescriptor descriptor = AppUtilsKt.createDescriptor("MonthSerializer", PrimitiveKind.INT.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Months value) {
        // Months are numbered from 1 on the wire
        encoder.encodeInt(((Months) value).ordinal() + 1);
    }

    @Override
    public Months deserialize(Decoder decoder) {
        // A decoded 0, a negative value or one above the number of constants throws
        // ArrayIndexOutOfBoundsException.
        return Months.values()[decoder.decodeInt() - 1];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts TrainingMediaListResponse.MediaType to and from a 1-based int, as MonthSerializer does
 * for Months. The ordinal is shifted up by one when writing and down by one when reading.
 */
package app.serializers;

import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;
import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class TrainingMediaTypeSerializer implements KSerializer<TrainingMediaListResponse.MediaType> {
    public static final TrainingMediaTypeSerializer instance = new TrainingMediaTypeSerializer();
    public static final PrimitiveSerialDescriptor descriptor = AppUtilsKt.createDescriptor("TrainingMediaTypeSerializer", PrimitiveKind.INT.INSTANCE);
    @Override
    public void serialize(Encoder encoder, TrainingMediaListResponse.MediaType value) {
        // Media types are numbered from 1 on the wire
        encoder.encodeInt(((TrainingMediaListResponse.MediaType) value).ordinal() + 1);
    }

    @Override
    public TrainingMediaListResponse.MediaType deserialize(Decoder decoder) {
        // A decoded value below 1 or above the number of constants throws
        // ArrayIndexOutOfBoundsException, e.g. 0 tries index -1.
        return TrainingMediaListResponse.MediaType.values()[decoder.decodeInt() - 1];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

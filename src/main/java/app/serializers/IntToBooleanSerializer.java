/*
 * Maps Boolean to an int flag, writing 1 for true and 0 for false. Reading treats any positive int
 * as true, so 0 and negative values such as -1 become false.
 */
package app.serializers;

import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntToBooleanSerializer implements KSerializer<Boolean> {
    public static final IntToBooleanSerializer instance = new IntToBooleanSerializer();

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        encoder.encodeInt(((Boolean) value) ? 1 : 0);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return decoder.decodeInt() > 0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AppUtilsKt.createDescriptor("IntToBoolSerializer", PrimitiveKind.INT.INSTANCE);
    }
}

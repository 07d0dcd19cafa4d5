/*
 * Carries an Integer as a double. Writing widens it, e.g. 7 goes out as 7.0, and reading narrows
 * the decoded double back to int.
 */
package app.serializers;

import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DoubleToIntSerializer implements KSerializer<Integer> {
    public static final DoubleToIntSerializer instance = new DoubleToIntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = AppUtilsKt.createDescriptor("DoubleToInt", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Integer value) {
        encoder.encodeDouble(((Number) value).intValue());
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        // Fractions are truncated toward zero
        return (int) decoder.decodeDouble();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts GiftType to and from an int code. Writing sends the ordinal plus one, and reading
 * decides the constant with a single comparison.
 */
package app.serializers;

import com.torriren.partner_app.data.network.data.GiftType;
import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftTypeSerializer implements KSerializer<GiftType> {
    public static final GiftTypeSerializer instance = new GiftTypeSerializer();

    @Override
    public void serialize(Encoder encoder, GiftType value) {
        encoder.encodeInt(((GiftType) value).ordinal() + 1);
    }

    @Override
    public GiftType deserialize(Decoder decoder) {
        int value = decoder.decodeInt();

        // Code 2 is a mega gift, every other code a regular one
        return value == 2 ? GiftType.Mega : GiftType.Regular;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // A descriptor is requested from createDescriptor on each call rather than held in a
        // static field.
        return AppUtilsKt.createDescriptor("GiftTypeSerializer", PrimitiveKind.INT.INSTANCE);
    }
}

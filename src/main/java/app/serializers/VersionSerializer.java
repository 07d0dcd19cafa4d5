/*
 * Carries an integer version as a string. Writing prints the int in decimal, e.g. 123 becomes
 * "123". Reading strips dots through StringUtils.replace before parsing.
 */
package app.serializers;

import app.utils.StringUtils;
import dashboard.AppUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class VersionSerializer implements KSerializer<Integer> {
    public static final VersionSerializer instance = new VersionSerializer();
    public static final PrimitiveSerialDescriptor descriptor = AppUtilsKt.createDescriptor("VersionSerializer", PrimitiveKind.STRING.INSTANCE);
    @Override
    public void serialize(Encoder encoder, Integer value) {
        encoder.encodeString(String.valueOf(((Number) value).intValue()));
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        // A dotted version such as "1.2.3" becomes the number 123
        String version = decoder.decodeString();
        version = StringUtils.replace(version, ".", "");
        // Integer.parseInt throws NumberFormatException if non-digits remain, e.g. from
        // "1.2-beta", or if nothing remains.
        return Integer.parseInt(version);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

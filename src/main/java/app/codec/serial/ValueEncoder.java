/*
 * Writes single values, with one method for each primitive, for strings, null and enums, and
 * encodeSerializableValue for the rest; beginStructure opens a StructureEncoder and encodeInline
 * yields a ValueEncoder.
 */
package app.codec.serial;

import Q9.i_2;

import R9.g_2;

public interface ValueEncoder {
    StructureEncoder beginStructure(g_2 serialDescriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeEnum(g_2 serialDescriptor, int index);

    void encodeDouble(double value);

    ValueEncoder encodeInline(g_2 serialDescriptor);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeShort(short value);

    void encodeSerializableValue(i_2 serializer, Object value);

    void encodeString(String value);

    W9.a_2 getSerializersModule();
}

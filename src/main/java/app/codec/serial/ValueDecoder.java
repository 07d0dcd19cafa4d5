/*
 * Reads single values, from primitives and strings to enums and deserializer-driven objects;
 * beginStructure switches to a StructureDecoder, and decodeInline returns another ValueDecoder.
 */
package app.codec.serial;

import R9.g_2;

public interface ValueDecoder {
    boolean decodeBoolean();

    byte decodeByte();

    ValueDecoder decodeInline(g_2 serialDescriptor);

    char decodeChar();

    Object decodeSerializableValue(Q9.b_2 deserializer);

    double decodeDouble();

    int decodeEnum(g_2 serialDescriptor);

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    short decodeShort();

    String decodeString();

    W9.a_2 getSerializersModule();

    StructureDecoder beginStructure(g_2 serialDescriptor);
}

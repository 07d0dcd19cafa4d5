package com.torriren.partner_app.data.network.data;

import K9.a_2;

import Q9.c_2;
import Q9.g_2;
import Q9.k_2;

import S9.b_2;

import T9.B_2;
import T9.G_2;
import T9.W_2;
import T9.Y_2;
import T9.d_2;
import T9.g0_2;
import T9.k0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import v9.f_2;

/**
 * Response envelope shared by API replies, where every field may be null. Field indices must agree
 * across the descriptor, write$Self, the seen mask and childSerializers: 0 status_message, 1 code,
 * 2 messages, 3 message.
 */
@g_2
public class BaseResponse implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    public static final Parcelable.Creator<BaseResponse> CREATOR;
    private static final c_2[] childSerializers;
    private final Integer code;
    private final List<String> messages;
    private final String message;
    private final String status_message;

    static {
        $stable = 8;
        CREATOR = new Creator();
        // Only slot 2, a list of strings, needs its own serializer. The null slots are never read
        // here.
        childSerializers = new c_2[]{null, null, new d_2(k0_2.a, 0), null};
    }

    public BaseResponse() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    /**
     * A field is written only when it is non-null or output.e(serialDesc) returns true. Indices
     * must match the descriptor order.
     */
    public static final void write$Self(BaseResponse response, b_2 output, R9.g_2 serialDesc) {
        c_2[] serializers = childSerializers;
        if (output.e(serialDesc) || response.status_message != null) {
            output.d(serialDesc, 0, k0_2.a, response.status_message);
        }
        if (output.e(serialDesc) || response.code != null) {
            output.d(serialDesc, 1, G_2.a, response.code);
        }
        if (output.e(serialDesc) || response.messages != null) {
            output.d(serialDesc, 2, serializers[2], response.messages);
        }
        if (output.e(serialDesc) || response.message != null) {
            output.d(serialDesc, 3, k0_2.a, response.message);
        }
    }

    /**
     * Used by the deserializer. Bit n of seen is set when field n was present, and an absent field
     * stays null. Example: input with only code and messages gives seen = 2 | 4 = 6.
     */
    public BaseResponse(int seen, String status_message, Integer code, List messages, String message, g0_2 marker) {
        if ((seen & 1) == 0) {
            this.status_message = null;
        } else {
            this.status_message = status_message;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public BaseResponse(String status_message, Integer code, List<String> messages, String message) {
        this.status_message = status_message;
        this.code = code;
        this.messages = messages;
        this.message = message;
    }

    public BaseResponse(String status_message, Integer code, List list, String message, int mask, f_2 defaultConstructorMarker) {
        // Bit n of mask replaces argument n with null, whatever was passed. So 15 nulls all four
        // fields.
        this((mask & 1) != 0 ? null : status_message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : list,
                (mask & 8) != 0 ? null : message);
    }

    public static void getCode$annotations() {}

    public static void getMessage$annotations() {}

    public static void getMessages$annotations() {}

    public static void getStatus_message$annotations() {}

    public final Integer getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final List<String> getMessages() {
        return messages;
    }

    public final String getStatus_message() {
        return status_message;
    }

    /**
     * Both 200 and 201 count as success, and a null code never does.
     */
    public final boolean isSuccess() {
        Integer code = this.code;
        if (code == null || code.intValue() != 200) {
            Integer fallbackCode = this.code;
            if (fallbackCode == null || fallbackCode.intValue() != 201) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match createFromParcel. code gets a presence flag: null writes just 0,
     * while 42 writes 1 and then 42.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(status_message);
        Integer code = this.code;
        int codeValue;
        if (code == null) {
            codeValue = 0;
        } else {
            out.writeInt(1);
            codeValue = code;
        }
        out.writeInt(codeValue);
        out.writeStringList(messages);
        out.writeString(message);
    }

    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final Y_2 descriptor;

        static {
            // The m calls fix element indices 0 to 3 in call order, matching the switch in
            // deserialize.
            Y_2 pluginDescriptor = new Y_2("com.torriren.partner_app.data.network.data.BaseResponse", INSTANCE, 4);
            pluginDescriptor.m("status_message", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("messages", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public c_2[] childSerializers() {
            c_2[] serializers = BaseResponse.childSerializers;
            k0_2 stringSerializer = k0_2.a;
            // Entries follow element order, and slot 2 reuses the shared list serializer.
            return new c_2[]{a_2.f(stringSerializer), a_2.f(G_2.a), a_2.f(serializers[2]), a_2.f(stringSerializer)};
        }

        @Override
        public BaseResponse deserialize(S9.c_2 decoder) {
            R9.g_2 descriptor = getDescriptor();
            S9.a_2 compositeDecoder = decoder.b(descriptor);
            c_2[] serializers = BaseResponse.childSerializers;
            String statusMessage = null;
            Integer code = null;
            List messages = null;
            String message = null;
            // Reads elements in whatever order the input gives until the decoder returns -1. Any
            // index outside 0 to 3 throws k_2. A repeated field passes its earlier value back to
            // r.
            int notDone = 1;
            int seenMask = 0;
            while (notDone != 0) {
                int index = compositeDecoder.f(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new k_2(index);
                                }
                                message = (String) compositeDecoder.r(descriptor, 3, k0_2.a, message);
                                seenMask |= 8;
                                continue;
                            }
                            messages = (List) compositeDecoder.r(descriptor, 2, serializers[2], messages);
                            seenMask |= 4;
                            continue;
                        }
                        code = (Integer) compositeDecoder.r(descriptor, 1, G_2.a, code);
                        seenMask |= 2;
                        continue;
                    }
                    statusMessage = (String) compositeDecoder.r(descriptor, 0, k0_2.a, statusMessage);
                    seenMask |= 1;
                    continue;
                }
                notDone = 0;
            }
            compositeDecoder.c(descriptor);
            return new BaseResponse(seenMask, statusMessage, code, messages, message, null);
        }

        @Override
        public R9.g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(S9.d_2 encoder, BaseResponse value) {
            R9.g_2 descriptor = getDescriptor();
            b_2 output = encoder.b(descriptor);
            BaseResponse.write$Self(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public c_2[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public void serialize(S9.d_2 encoder, Object value) {
            serialize(encoder, (BaseResponse) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public Companion(f_2 defaultConstructorMarker) {
            this();
        }

        public final c_2 serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }

    public static final class Creator implements Parcelable.Creator<BaseResponse> {
        @Override
        public final BaseResponse createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel wrote: a 0 flag means code is null, otherwise the
            // next int is the code.
            return new BaseResponse(parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.createStringArrayList(),
                    parcel.readString());
        }

        @Override
        public final BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    }
}

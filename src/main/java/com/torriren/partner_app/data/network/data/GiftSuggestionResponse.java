/*
 * Response holding the base status fields plus a required SlabData payload, with a hand-shaped
 * serializer. Decoding reads elements by index into locals while recording a bit per element seen,
 * then passes that mask to the synthetic constructor, which rejects input lacking the data bit;
 * encoding writes the base fields through a shared adapter and then data. The descriptor lists
 * five elements in a fixed order that the indices, bits and childSerializers array all follow.
 */
package com.torriren.partner_app.data.network.data;

import K4.l0_2;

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

import java.util.List;

import v9.f_2;

@g_2
public final class GiftSuggestionResponse extends BaseResponse {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private static final c_2[] childSerializers;
    private final GiftListResponse.SlabData data;

    static {
        $stable = 8;
        // Only index 2, the messages list, needs a prebuilt serializer, a d_2 over the string
        // serializer k0_2.a; the other slots stay null because childSerializers() builds them
        // directly.
        childSerializers = new c_2[]{null, null, new d_2(k0_2.a, 0), null, null};
    }

    /**
     * Used by deserialize: seen carries one bit per element read, bit i for element i, so
     * status_message is 1 and data is 16; the marker argument is passed as null there.
     */
    public GiftSuggestionResponse(int seen, String status_message, Integer code, List messages, String message,
            GiftListResponse.SlabData data, g0_2 marker) {
        super(status_message, code, messages, message);
        // the "data" field (bit 0x10) is required
        if (16 != (seen & 0x10)) {
            // For example seen = 15 lacks bit 16, so a_2.k is called with the mask, the required
            // mask 16 and the descriptor; throw null ends the constructor should that call return.
            a_2.k(seen, 16, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    /**
     * Base fields go first through the shared adapter, then data is written unconditionally as
     * element 4 with the SlabData serializer, matching its required status.
     */
    public static final void write$Self$app_liveRelease(GiftSuggestionResponse response, b_2 output, R9.g_2 serialDesc) {
        app.binding.SerializationAdapters.writeBaseResponse(response, output, serialDesc);
        c_2 slabSerializer = (c_2) GiftListResponse.SlabData.Companion.serializer();
        GiftListResponse.SlabData data = response.data;
        ((l0_2) output).C(serialDesc, 4, slabSerializer, data);
    }

    public GiftSuggestionResponse(GiftListResponse.SlabData data) {
        super();
        this.data = data;
    }

    public static void getData$annotations() {}

    public final GiftListResponse.SlabData getData() {
        return data;
    }

    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final Y_2 descriptor;

        static {
            // Element order here fixes the indices used when decoding and encoding; only data is
            // registered with false, matching the bit checked in the constructor.
            Y_2 pluginDescriptor = new Y_2("com.torriren.partner_app.data.network.data.GiftSuggestionResponse", INSTANCE, 5);
            pluginDescriptor.m("status_message", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("messages", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("data", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public c_2[] childSerializers() {
            c_2[] serializers = GiftSuggestionResponse.childSerializers;
            k0_2 stringSerializer = k0_2.a;
            // The four base fields get a_2.f-wrapped serializers while data uses the plain
            // SlabData serializer, mirroring r versus n in deserialize.
            return new c_2[]{a_2.f(stringSerializer), a_2.f(G_2.a), a_2.f(serializers[2]), a_2.f(stringSerializer),
                    (c_2) GiftListResponse.SlabData.Companion.serializer()};
        }

        @Override
        public GiftSuggestionResponse deserialize(S9.c_2 decoder) {
            R9.g_2 descriptor = getDescriptor();
            S9.a_2 compositeDecoder = decoder.b(descriptor);
            c_2[] serializers = GiftSuggestionResponse.childSerializers;
            String statusMessage = null;
            Integer code = null;
            List messages = null;
            String message = null;
            GiftListResponse.SlabData data = null;
            int notDone = 1;
            int seenMask = 0;
            while (notDone != 0) {
                // f yields the next element index or -1 to stop; each branch decodes into its
                // local, passing the prior value, and ORs in that element's bit, so reading code
                // then data gives 2 | 16 = 18.
                int index = compositeDecoder.f(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 aborts with k_2 carrying the
                                        // index.
                                        throw new k_2(index);
                                    }
                                    data = (GiftListResponse.SlabData) compositeDecoder.n(descriptor, 4,
                                            (c_2) GiftListResponse.SlabData.Companion.serializer(), data);
                                    seenMask |= 0x10;
                                    continue;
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
            return new GiftSuggestionResponse(seenMask, statusMessage, code, messages, message, data, null);
        }

        @Override
        public R9.g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(S9.d_2 encoder, GiftSuggestionResponse value) {
            R9.g_2 descriptor = getDescriptor();
            b_2 output = encoder.b(descriptor);
            GiftSuggestionResponse.write$Self$app_liveRelease(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public c_2[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public void serialize(S9.d_2 encoder, Object value) {
            // Casts and delegates to the typed serialize.
            serialize(encoder, (GiftSuggestionResponse) value);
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
}

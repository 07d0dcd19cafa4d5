/*
 * Reads and writes KpiDetailsNavArgs as two elements, month at index 0 and kpis at index 1, using
 * the element serializers in KpiDetailsNavArgs.serializers. The single instance and its descriptor
 * are created together in the static block. deserialize accepts the fields in any order and
 * records which ones arrived in a bit mask, which the KpiDetailsNavArgs constructor checks.
 * serialize writes both fields in index order.
 */
package kpi.details;

import K4.l0_2;

import Q9.k_2;

import R9.g_2;

import T9.B_2;
import T9.W_2;
import T9.Y_2;

import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;

public final class KpiDetailsNavArgsSerializer implements B_2 {
    public static final KpiDetailsNavArgsSerializer INSTANCE;
    public static final Y_2 descriptor;

    static {
        KpiDetailsNavArgsSerializer kpiDetailsNavArgsSerializer = new KpiDetailsNavArgsSerializer();
        INSTANCE = kpiDetailsNavArgsSerializer;
        // Two elements follow, added in the order month then kpis, which matches indices 0 and 1
        // used below.
        Y_2 pluginGeneratedSerialDescriptor = new Y_2("com.torriren.partner_app.ui.screens.kpi.kpi_details.KPIDetailsNavArgs", kpiDetailsNavArgsSerializer, 2);
        pluginGeneratedSerialDescriptor.m("month", false);
        pluginGeneratedSerialDescriptor.m("kpis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Q9.c_2[] childSerializers() {
        Q9.c_2[] kSerializerArr = KpiDetailsNavArgs.serializers;
        // Returns a new array on each call, in the same order as the shared one.
        return new Q9.c_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(S9.c_2 decoder) {
        W7.e_2.W(decoder, "decoder");
        Y_2 descriptor2 = descriptor;
        S9.a_2 compositeDecoder = decoder.b(descriptor2);
        Q9.c_2[] kSerializerArr = KpiDetailsNavArgs.serializers;
        int i = 0;
        Months months = null;
        KPIResponse.KPIDetails[] kPIDetailsArr = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 and 1 store a field and set bit 1 or 2, and any other index
            // throws k_2. Input holding only month ends with i = 1, which the constructor rejects.
            int decodeElementIndex = compositeDecoder.f(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                months = (Months) compositeDecoder.n(descriptor2, 0, kSerializerArr[0], months);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                kPIDetailsArr = (KPIResponse.KPIDetails[]) compositeDecoder.n(descriptor2, 1, kSerializerArr[1], kPIDetailsArr);
                i |= 2;
            } else {
                throw new k_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(descriptor2);
        return new KpiDetailsNavArgs(i, months, kPIDetailsArr);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(S9.d_2 encoder, Object obj) {
        KpiDetailsNavArgs value = (KpiDetailsNavArgs) obj;
        W7.e_2.W(encoder, "encoder");
        W7.e_2.W(value, "value");
        Y_2 descriptor2 = descriptor;
        S9.b_2 compositeEncoder = encoder.b(descriptor2);
        Q9.c_2[] kSerializerArr = KpiDetailsNavArgs.serializers;
        // A composite encoder of any other type makes this cast throw ClassCastException.
        l0_2 elementEncoder = (l0_2) compositeEncoder;
        elementEncoder.C(descriptor2, 0, kSerializerArr[0], value.month);
        elementEncoder.C(descriptor2, 1, kSerializerArr[1], value.kpis);
        compositeEncoder.c(descriptor2);
    }

    @Override
    public final Q9.c_2[] typeParametersSerializers() {
        return W_2.b;
    }
}

/*
 * Carries the KPI details navigation arguments, a month and an array of KPI details, which
 * KpiDetailsNavArgsSerializer reads and writes. serializers lists the element serializers in field
 * order, month first and kpis second. The serializer indexes that array by position, so the order
 * must match the field indices. The public constructor builds instances in code; the one taking a
 * mask is used by deserialization.
 */
package kpi.details;

import Q9.g_2;

import T9.e0_2;
import T9.x_2;

import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;

import java.util.Arrays;

@g_2
public final class KpiDetailsNavArgs {
    public static final KpiDetailsNavArgsCompanion Companion = new KpiDetailsNavArgsCompanion();
    public static final Q9.c_2[] serializers = {new x_2("com.torriren.partner_app.data.network.data.Months", Months.values()), new e0_2(v9.x_2.a(KPIResponse.KPIDetails.class), KPIResponse.KPIDetails.Companion.serializer())};
    public final Months month;
    public final KPIResponse.KPIDetails[] kpis;

    public KpiDetailsNavArgs(int i, Months months, KPIResponse.KPIDetails[] kPIDetailsArr) {
        // i has bit 1 for month and bit 2 for kpis, and only 3 passes; for example, i = 1 (kpis
        // absent) goes to K9.a_2.k with the descriptor.
        if (3 != (i & 3)) {
            K9.a_2.k(i, 3, KpiDetailsNavArgsSerializer.descriptor);
            throw null;
        }
        this.month = months;
        this.kpis = kPIDetailsArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiDetailsNavArgs)) {
            return false;
        }
        KpiDetailsNavArgs kpiDetailsNavArgs = (KpiDetailsNavArgs) obj;
        return this.month == kpiDetailsNavArgs.month && W7.e_2.I(this.kpis, kpiDetailsNavArgs.kpis);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.month.hashCode();
        // Equal months with arrays holding equal elements in the same order give equal hashes,
        // since Arrays.hashCode works on contents.
        return Arrays.hashCode(this.kpis) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "KPIDetailsNavArgs(month=" + this.month + ", kpis=" + Arrays.toString(this.kpis) + ")";
    }

    public KpiDetailsNavArgs(Months month, KPIResponse.KPIDetails[] kpis) {
        W7.e_2.W(month, "month");
        W7.e_2.W(kpis, "kpis");
        this.month = month;
        this.kpis = kpis;
    }
}

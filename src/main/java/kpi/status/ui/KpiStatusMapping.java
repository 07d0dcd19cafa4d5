/*
 * Builds a table from KPIStatus ordinals to the case numbers 1, 2 and 3 for NotAchieved, Pending
 * and Achieved, so switches can index it by ordinal.
 */
package kpi.status.ui;

import com.torriren.partner_app.data.network.data.KPIStatus;

public abstract class KpiStatusMapping {
    public static final int[] $SwitchMap$com$torriren$partner_app$data$network$data$KPIStatus;

    static {
        int[] mapping = new int[KPIStatus.values().length];
        // Each entry is guarded, so a constant absent at runtime leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[KPIStatus.NotAchieved.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KPIStatus.Pending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KPIStatus.Achieved.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$torriren$partner_app$data$network$data$KPIStatus = mapping;
    }
}

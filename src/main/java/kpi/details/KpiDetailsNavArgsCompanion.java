/*
 * Gives the shared KpiDetailsNavArgsSerializer instance for KpiDetailsNavArgs.
 */
package kpi.details;

public final class KpiDetailsNavArgsCompanion {
    public final Q9.c_2 serializer() {
        return KpiDetailsNavArgsSerializer.INSTANCE;
    }
}

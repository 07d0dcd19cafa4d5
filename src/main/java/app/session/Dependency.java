/*
 * Value object pairing a mutex with a subscriber that starts null and can be reassigned. equals
 * and hashCode cover both fields.
 */
package app.session;

import app.report.ReportPaths;

public final class Dependency {
    public final O9.a_2 mutex;
    /**
     * Reassigning subscriber changes hashCode, so an instance must not change while it is a key in
     * a hash-based set or map.
     */
    public ReportPaths subscriber;

    public Dependency(O9.e_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) object;
        if (!W7.e_2.I(this.mutex, other.mutex)) {
            return false;
        }
        if (!W7.e_2.I(this.subscriber, other.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mutex.hashCode();
        ReportPaths reportPaths = this.subscriber;
        // A null subscriber counts as 0: a mutex hash of 2 with no subscriber gives 2 * 31 + 0 =
        // 62.
        int hash = (result * 31) + (reportPaths == null ? 0 : reportPaths.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}

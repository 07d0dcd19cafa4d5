/*
 * Immutable screen state pairing a request id with its loaded payload, compared by value.
 */
package app.messaging;

public final class DataLoaded extends ScreenState {
    public final int stateId;
    /**
     * May be null; hashCode and toString both accept that.
     */
    public final Object data;

    public DataLoaded(int stateId, Object obj) {
        this.stateId = stateId;
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoaded)) {
            return false;
        }
        DataLoaded dataLoaded = (DataLoaded) obj;
        return this.stateId == dataLoaded.stateId && W7.e_2.I(this.data, dataLoaded.data);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * stateId plus the payload hash, using 0 for null data, so stateId 2 with
        // null data gives 62.
        int hashCode = this.stateId * 31;
        Object obj = this.data;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "DataLoaded(stateId=" + this.stateId + ", data=" + this.data + ")";
    }
}

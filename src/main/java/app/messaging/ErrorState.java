/*
 * Immutable screen state for a failed request, holding the request id, a message and whether the
 * failure was unauthorized, with value equality over all three.
 */
package app.messaging;

import hashing.HashUtils;

import text.BuilderUtils;

public final class ErrorState extends ScreenState {
    public final int stateId;
    public final String message;
    public final boolean unAuthorized;

    public ErrorState(int stateId, String str, boolean z) {
        this.stateId = stateId;
        this.message = str;
        this.unAuthorized = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return this.stateId == errorState.stateId && W7.e_2.I(this.message, errorState.message) && this.unAuthorized == errorState.unAuthorized;
    }

    @Override
    public final int hashCode() {
        // Folds message and stateId*31 through HashUtils.mixHash, then adds 1231 or 1237 for the
        // flag, the same pair Boolean.hashCode uses, so states differing only in the flag hash
        // apart.
        return HashUtils.mixHash(this.message, this.stateId * 31, 31) + (this.unAuthorized ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labelled "Error(" rather than with the class name.
        StringBuilder sb = new StringBuilder("Error(stateId=");
        sb.append(this.stateId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", unAuthorized=");
        return BuilderUtils.appendBoolean(sb, this.unAuthorized, ')');
    }
}

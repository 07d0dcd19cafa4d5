/*
 * Wraps one session ID string as a value object. equals and hashCode depend only on sessionId, and
 * toString builds text starting with SessionDetails(sessionId=.
 */
package app.session;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        W7.e_2.W(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) object;
        if (!W7.e_2.I(this.sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Using the string's own hash keeps hashCode consistent with equals, which compares only
        // sessionId.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return R.n_2.r(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}

/*
 * Immutable marker state for a request still in progress, identified and compared only by its
 * stateId.
 */
package app.messaging;

import runtime.ErrorMessages;

public final class LoadingState extends ScreenState {
	public final int stateId;

	public LoadingState(int i) {
		this.stateId = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof LoadingState) && this.stateId == ((LoadingState) obj).stateId;
	}

	@Override
	public final int hashCode() {
		// Uses stateId directly, so Loading with stateId 3 hashes to 3.
		return this.stateId;
	}

	@Override
	public final String toString() {
		return ErrorMessages.appendInt(new StringBuilder("Loading(stateId="), this.stateId, ')');
	}
}

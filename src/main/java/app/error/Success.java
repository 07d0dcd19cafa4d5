/*
 * Result variant that wraps the payload of a completed call. Equality and hash depend only on the
 * wrapped data, and null data hashes to 0.
 */
package app.error;

import com.torriren.partner_app.data.network.data.BaseResponse;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> extends ApiResult<T> {

    public final T data;

    public Success(T baseResponse) {
        this.data = baseResponse;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;

        Success success = (Success) o;
        if (!Intrinsics.areEqual(this.data, success.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Object o = this.data;
        return o == null ? 0 : o.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(data=...), not Success(...), so log text differs from the class name.
        return "Data(data=" + this.data + ")";
    }
}

package app.error;

import com.torriren.partner_app.data.network.data.BaseResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result for a failed call, carrying the exception, an optional error body and whether the failure
 * was an authorization rejection.
 */
public final class Failure extends ApiResult {

    public final ApiException exception;

    public final BaseResponse errorBody;

    public final boolean unauthorized;

    public Failure(ApiException apiException, BaseResponse baseResponse, boolean z) {
        this.exception = apiException;
        this.errorBody = baseResponse;
        this.unauthorized = z;


    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure)) return false;

        Failure failure = (Failure) o;
        if (!Intrinsics.areEqual(this.exception, failure.exception)) return false;
        if (!Intrinsics.areEqual(this.errorBody, failure.errorBody)) return false;
        if (this.unauthorized != failure.unauthorized) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Same mixing as Boolean.hashCode. For example, with exception hash h, a null body and
        // unauthorized true, the result is (h*31 + 0)*31 + 1231.
        int hashCode = this.exception.hashCode() * 31;
        BaseResponse baseResponse = this.errorBody;
        return ((hashCode + (baseResponse == null ? 0 : baseResponse.hashCode())) * 31) + (this.unauthorized ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", errorBody=" + this.errorBody + ", unauthorized=" + this.unauthorized + ')';
    }

}

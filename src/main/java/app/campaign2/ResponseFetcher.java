/*
 * Runs as a coroutine body that turns a completed request into a decoded BaseResponse or an
 * exception. It throws on a non-success HTTP status, then reads the body as text. It decodes that
 * text as BaseResponse to read the code. A code of 422 or 401 turns into an ApiException, and any
 * other code decodes the text a second time with the same serializer and returns that.
 */
package app.campaign2;

import kotlinx.coroutines.CoroutineScope;

import app.messages.ErrorMessages;

import network.NetworkRequest;
import network.NetworkException;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.error.ApiException;
import app.error.ErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import com.torriren.partner_app.data.network.data.BaseResponse;

public final class ResponseFetcher extends SuspendLambda implements Function2 {

    /**
     * The finished request to examine; create gives each new instance this same object.
     */
    public final NetworkRequest request;

    public ResponseFetcher(NetworkRequest networkRequest, Continuation continuation) {
        super(2, continuation);
        this.request = networkRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope and binds a copy to the new continuation.
        return new ResponseFetcher(this.request, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds and immediately runs a new instance, resuming with Unit.
        return ((ResponseFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.checkResult(obj);
            NetworkRequest networkRequest = this.request;
            // Failing HTTP statuses are rejected before the body is read.
            if (!networkRequest.raw.isSuccessful()) {
                throw new NetworkException(networkRequest);
            }
            String str = null;
            ResponseBody responseBody = (ResponseBody) networkRequest.body;
            String errorString;
            if (responseBody != null) {
                // A null body leaves str null, so the check below throws rather than decoding.
                str = responseBody.string();
            }

            errorString = str;

            Json json = ErrorMapper.json;
            Intrinsics.checkNotNull(errorString);
            json.getClass();
            BaseResponse.Companion companion = BaseResponse.Companion;
            BaseResponse baseResponse = (BaseResponse) json.decodeFromString(companion.serializer(), errorString);

            Integer code = baseResponse.getCode();
            // For example, code 500 inside a successful HTTP response, or no code at all, returns
            // the decoded envelope, while 422 or 401 throws.
            if (code == null || code.intValue() != 422) {
                Integer currentCode = baseResponse.getCode();
                if (currentCode == null || currentCode.intValue() != 401) {
                    return json.decodeFromString(companion.serializer(), errorString);
                }
            }
            String message = ErrorMessages.messageOf(baseResponse);
            Integer errorCode = baseResponse.getCode();
            // The flag is true only for code 401.
            throw new ApiException(message, baseResponse, errorCode != null && errorCode.intValue() == 401, 2);
        } catch (Throwable thrown) {
            // Lets checked exceptions from reading the body pass without being declared or
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs as a two-argument coroutine body that turns a finished network request into a decoded
 * BaseResponse or an exception. create builds a fresh instance carrying the same request, and
 * invoke casts its arguments to a scope and a continuation, builds that instance and runs
 * invokeSuspend with Unit. invokeSuspend reads the body text once and decodes it with the shared
 * Json from ErrorMapper. It turns API codes 422 and 401 into ApiException and a non-successful
 * HTTP status into NetworkException, and rethrows every Throwable as is through sneakyThrow.
 */
package app.data.parse;

import app.net.NetworkException;
import app.net.NetworkRequest;

import app.serialization.Json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.error.ApiException;
import app.error.ErrorMapper;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

import app.messages.ErrorMessages;

import kotlinx.coroutines.CoroutineScope;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.torriren.partner_app.data.network.data.BaseResponse;

public final class ResponseParseCoroutine extends SuspendLambda implements Function2 {
    /**
     * The request whose raw status and body are read; create passes the same request to each new
     * instance.
     */
    public final NetworkRequest $request;

    public ResponseParseCoroutine(NetworkRequest networkRequest, Continuation continuation) {
        // Arity 2 matches the pair of arguments that invoke receives: a scope and a continuation.
        super(2, continuation);
        this.$request = networkRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResponseParseCoroutine(this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResponseParseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String bodyText;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwOnFailure(obj);
            NetworkRequest networkRequest = this.$request;
            if (networkRequest.raw.isSuccessful()) {
                ResponseBody responseBody = (ResponseBody) networkRequest.body;
                if (responseBody != null) {
                    // An OkHttp body can be read as a string only once, so the text is kept in
                    // bodyText and reused for both decodes below.
                    bodyText = responseBody.string();
                } else {
                    bodyText = null;
                }
                Json json = ErrorMapper.json;
                // A missing ResponseBody leaves bodyText null, and this check throws a
                // NullPointerException before any decoding happens.
                Intrinsics.checkNotNull(bodyText);
                json.getClass();
                BaseResponse.Companion companion = BaseResponse.Companion;
                BaseResponse response = (BaseResponse) json.decodeFromString(companion.serializer(), bodyText);
                Integer code = response.getCode();
                // Example: code 200 or no code at all fails both tests and returns a second decode
                // of the same text; code 422 or 401 skips the return and reaches the throw.
                if (code == null || code.intValue() != 422) {
                    Integer code2 = response.getCode();
                    if (code2 == null || code2.intValue() != 401) {
                        return json.decodeFromString(companion.serializer(), bodyText);
                    }
                }
                Integer code3;
                // The boolean given to ApiException is true only for code 401 and false for 422.
                throw new ApiException(ErrorMessages.messageOf(response), response,
                        (code3 = response.getCode()) != null && code3.intValue() == 401, 2);
            }
            // Reached only when the HTTP status is not successful; the body is never read on this
            // path.
            throw new NetworkException(networkRequest);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reading the body) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

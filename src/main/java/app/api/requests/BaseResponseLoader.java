/*
 * Checks a finished Retrofit response inside a coroutine and yields its body decoded as
 * BaseResponse. A non-success HTTP status throws HttpException. A code of 422 or 401 in the body
 * throws ApiException. Any other code, or no code, returns a second decode of the same body text.
 * create makes a fresh copy that holds the same response for each continuation, and invoke runs
 * that copy once with Unit.
 */
package app.api.requests;

import app.error.ApiException;
import app.error.ErrorMapper;
import app.messages.ErrorMessages;
import app.ui.customer.AppIntrinsics;

import com.torriren.partner_app.data.network.data.BaseResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class BaseResponseLoader extends SuspendLambda implements Function2 {
    /**
     * Set once in the constructor, and shared by every copy that create makes.
     */
    public final Response $request;

    public BaseResponseLoader(Response networkRequest, Continuation continuation) {
        super(2, continuation);
        this.$request = networkRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BaseResponseLoader(this.$request, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BaseResponseLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str;
            Integer code;
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            AppUtilsKt.throwOnFailure(obj);
            // Status codes outside 200 to 299 skip parsing. For example, a 503 throws
            // HttpException at once.
            if (this.$request.raw().isSuccessful()) {
                ResponseBody responseBody = (ResponseBody) this.$request.body();
                if (responseBody != null) {
                    // The body text is read a single time and reused for both decodes, because an
                    // OkHttp body can be consumed only once.
                    str = responseBody.string();
                } else {
                    str = null;
                }
                Json json = ErrorMapper.json;
                // An absent body leaves str null and fails here instead of inside the JSON
                // decoder.
                AppIntrinsics.checkNotNull(str);
                BaseResponse.Companion companion = BaseResponse.Companion;
                BaseResponse baseResponse = (BaseResponse) json.decodeFromString(companion.serializer(), str);
                Integer code2 = baseResponse.getCode();
                // 422 and 401 responses are reported as errors, 401 additionally as unauthorized
                if ((code2 == null || code2.intValue() != 422) && ((code = baseResponse.getCode()) == null || code.intValue() != 401)) {
                    // For example, a code of 200 or a missing code reaches this return.
                    return json.decodeFromString(companion.serializer(), str);
                }
                // The flag passed is true only for 401, so a 422 produces an ApiException with the
                // flag false.
                throw new ApiException(ErrorMessages.extractMessage(baseResponse), baseResponse, baseResponse.getCode() != null && baseResponse.getCode().intValue() == 401, 2);
            } else {
                throw new HttpException(this.$request);
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including the two exceptions thrown above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException of ResponseBody.string() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns one stored network request into a BaseResponse inside a coroutine, or raises an error. It
 * throws Wa.s_2 when networkRequest.a.f() returns false, before the body is touched. The body text
 * is parsed once as BaseResponse to read the code. Codes 422 and 401 raise ApiException, and other
 * codes return a second parse of that text.
 */
package app.data.parse;

import Wa.X_2;
import app.http.N;
import app.messages.ErrorMessages;
import app.error.ApiException;
import app.error.ErrorMapper;

import com.torriren.partner_app.data.network.data.BaseResponse;

public final class FetchBaseResponseRetry extends o9.i_2 implements u9.e_2 {
    /**
     * Holds the request to convert; b passes it on to each new instance.
     */
    public final X_2 $this_toApiResponse;

    public FetchBaseResponseRetry(X_2 networkRequest, m9.e_2 continuation) {
        super(2, continuation);
        this.$this_toApiResponse = networkRequest;
    }

    /**
     * Delegates to a fresh instance from b, then runs v on it with i9.x_2.a.
     */
    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((FetchBaseResponseRetry) b((F9.A_2) coroutineScope, (m9.e_2) continuation)).v(i9.x_2.a);
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        return new FetchBaseResponseRetry(this.$this_toApiResponse, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
            f8.d_2.B2(obj);
            X_2 networkRequest = this.$this_toApiResponse;
            if (!networkRequest.a.f()) {
                throw new Wa.s_2(networkRequest);
            }
            N responseBody = (N) networkRequest.b;
            String str = responseBody != null ? responseBody.g() : null;
            U9.b_2 json2 = ErrorMapper.json;
            W7.e_2.T(str);
            BaseResponse baseResponse = (BaseResponse) json2.a(BaseResponse.Companion.serializer(), str);
            Integer code = baseResponse.getCode();
            // Example: code 200 returns a parsed BaseResponse; 401 throws with the flag true; 422
            // throws with the flag false.
            if (code == null || code.intValue() != 422) {
                Integer code2 = baseResponse.getCode();
                if (code2 == null || code2.intValue() != 401) {
                    BaseResponse.Companion companion = BaseResponse.Companion;
                    return json2.a(companion.serializer(), str);
                }
            }
            // 422 and 401 replies are raised as errors; the flag is set for 401.
            Integer code3 = baseResponse.getCode();
            throw new ApiException(ErrorMessages.messageFor(baseResponse), baseResponse, code3 != null && code3.intValue() == 401, 2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from reading the body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Checks a completed request and decodes its text twice. First it decodes as a BaseResponse to
 * read the code, and then it decodes as a LoginResponse for the result. j makes a copy through b
 * that keeps $request and runs v. A false f() on request.a throws s_2, and codes 401 and 422 throw
 * ApiException. Every throwable is rethrown unchanged by sneakyThrow.
 */
package app.auth2;

import F9.A_2;
import R.n_2;
import Wa.X_2;
import Wa.s_2;
import app.error.ApiException;
import app.error.ErrorMapper;
import app.http.N;
import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.LoginResponse;
import i9.x_2;

public final class LoginResponseParser extends o9.i_2 implements u9.e_2 {
    public final X_2 $request;

    public LoginResponseParser(X_2 i, m9.e_2 space) {
        super(2, space);
        this.$request = i;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 space) {
        return new LoginResponseParser(this.$request, space);
    }

    @Override
    public final Object j(Object u, Object u10) {
        // Only u10 matters here, because b takes its space from it; u is cast and ignored.
        return ((LoginResponseParser) b((A_2) u, (m9.e_2) u10)).v(x_2.a);
    }

    @Override
    public final Object v(Object obj) {
        try {
            n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
            f8.d_2.B2(obj);
            X_2 request = this.$request;
            // When this check fails, v throws before any text is decoded.
            if (!request.a.f()) {
                throw new s_2(request);
            }
            N responseBody = (N) request.b;
            String string;
            // A null request.b leaves string null for W7.e_2.T and both decodes.
            if (responseBody != null) {
                string = responseBody.g();
            } else {
                string = null;
            }
            U9.b_2 json = ErrorMapper.json;
            W7.e_2.T(string);
            json.getClass();
            // This decode serves only to read the code. The same text is decoded again below with
            // the LoginResponse serializer, so it must decode under both.
            BaseResponse response = (BaseResponse) json.a(BaseResponse.Companion.serializer(), string);
            Integer code = response.getCode();
            // A null code, or any value other than 422 and 401 such as 200, returns the
            // LoginResponse decode.
            if (code == null || code.intValue() != 422) {
                Integer code2 = response.getCode();
                if (code2 == null || code2.intValue() != 401) {
                    return json.a(LoginResponse.Companion.serializer(), string);
                }
            }
            Integer errorCode = response.getCode();
            // The third argument is true only for 401, so 422 gives false.
            throw new ApiException(n_2.m(response), response, errorCode != null && errorCode.intValue() == 401, 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from reading the body) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

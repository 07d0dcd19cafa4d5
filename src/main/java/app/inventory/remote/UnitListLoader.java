/*
 * Turns a checked network response into a UnitListResponse. b builds a fresh instance with the
 * same response for the given continuation, and j goes through b to v. v rejects the response with
 * s_2 when f() on its a field is false. Otherwise it decodes the text of the b field once as a
 * BaseResponse to check the code, and again as a UnitListResponse, which it returns.
 */
package app.inventory.remote;

import F9.A_2;
import Wa.X_2;
import Wa.s_2;

import app.error.ApiException;
import app.error.ErrorMapper;

import app.http.N;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;

import i9.x_2;

import app.messages.ErrorMessages;

import U9.b_2;

public final class UnitListLoader extends o9.i_2 implements u9.e_2 {
    public final X_2 response;

    public UnitListLoader(X_2 request, m9.e_2 continuation) {
        super(2, continuation);
        this.response = request;
    }

    @Override
    public final m9.e_2 b(Object value, m9.e_2 continuation) {
        return new UnitListLoader(this.response, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UnitListLoader) b((A_2) scope, (m9.e_2) completion)).v(x_2.a);
    }

    @Override
    public final Object v(Object result) {
        try {
            n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
            f8.d_2.B2(result);
            X_2 networkRequest = this.response;
            // Failure throws s_2 holding the whole response before the body is read.
            if (!networkRequest.a.f()) {
                throw new s_2(networkRequest);
            }
            N responseBody = (N) networkRequest.b;
            // The body string is null when there is no b field.
            String body = responseBody != null ? responseBody.g() : null;
            b_2 json = ErrorMapper.json;
            W7.e_2.T(body);
            json.getClass();
            BaseResponse.Companion companion = BaseResponse.Companion;
            BaseResponse baseResponse = (BaseResponse) json.a(companion.serializer(), body);
            Integer code = baseResponse.getCode();
            // 422 comes before 401, and a null code passes both. Example: 422 gives ApiException
            // with flag false, 401 with flag true, and any other code goes on to the decode.
            if (code != null && code.intValue() == 422) {
                throw new ApiException(ErrorMessages.messageOf(baseResponse), baseResponse, false, 2);
            }
            Integer code2 = baseResponse.getCode();
            if (code2 != null && code2.intValue() == 401) {
                throw new ApiException(ErrorMessages.messageOf(baseResponse), baseResponse, true, 2);
            }
            // This is the second parse of body, this time with the UnitListResponse serializer.
            return json.a(UnitListResponse.Companion.serializer(), body);
        } catch (Throwable thrown) {
            // Each throwable from the try block is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

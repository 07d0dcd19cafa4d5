/*
 * Turns the response held in responseHolder into a WishListResponse in a single pass with no
 * suspension point. When response.a.f() returns false it throws s_2 wrapping the holder. Otherwise
 * the body text is parsed twice with ErrorMapper.json: first as BaseResponse to read its code,
 * then as WishListResponse, which is returned. b makes a fresh copy bound to a new continuation,
 * and j runs that copy with x_2.a.
 */
package app.gift5;

import F9.A_2;

import Wa.X_2;
import Wa.s_2;

import app.error.ApiException;
import app.error.ErrorMapper;

import app.http.N;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.WishListResponse;

import dashboard.AppUtilsKt;

import i9.x_2;

public final class WishListFetchCoroutine extends o9.i_2 implements u9.e_2 {
   public final X_2 responseHolder;

   public WishListFetchCoroutine(final X_2 responseHolder, final m9.e_2 continuation) {
      super(2, continuation);
      this.responseHolder = responseHolder;
   }

   @Override
   public final m9.e_2 b(final Object value, final m9.e_2 continuation) {
      return new WishListFetchCoroutine(this.responseHolder, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((WishListFetchCoroutine) this.b((A_2) scope, (m9.e_2) continuation)).v(x_2.a);
   }

   @Override
   public final Object v(Object result) {
      try {
         n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
         AppUtilsKt.throwOnFailure(result);
         X_2 response = this.responseHolder;
         if (!response.a.f()) {
            throw new s_2(this.responseHolder);
         } else {
            N body = (N) response.b;
            String bodyString;
            if (body != null) {
               bodyString = body.g();
            } else {
               bodyString = null;
            }

            U9.b_2 json = ErrorMapper.json;
            W7.e_2.T(bodyString);
            json.getClass();
            BaseResponse baseResponse = (BaseResponse) json.a(BaseResponse.Companion.serializer(), bodyString);
            Integer code = baseResponse.getCode();
            // Example: a code of 200 or null passes both checks and the same body string is parsed
            // again as WishListResponse, while 422 or 401 falls through to the throw.
            if (code == null || code != 422) {
               code = baseResponse.getCode();
               if (code == null || code != 401) {
                  return json.a(WishListResponse.Companion.serializer(), bodyString);
               }
            }

            code = baseResponse.getCode();
            // The third ApiException argument is true only for 401, so a 422 response yields
            // false.
            throw new ApiException(R.n_2.m(baseResponse), baseResponse, code != null && code == 401, 2);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the body without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

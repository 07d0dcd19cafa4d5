/*
 * Retrofit endpoints where every call takes an Authorization header value and a relative URL, and
 * returns a raw Response<ResponseBody> through a coroutine Continuation. The five annotated
 * methods differ by HTTP verb and by how the map is sent: as a JSON body, a converted body, a
 * query string or form fields. The default methods only forward to one of them, so changing an
 * annotated method changes every alias routed to it.
 */
package app.error;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;

public interface ApiService {
    /**
     * Sends a prebuilt RequestBody as it is. Because the path is encoded=true, a url such as
     * a/b?x=1 is inserted without escaping its slash or question mark.
     */
    @Headers({"Content-Type: application/json"})
    @POST("{url}")
    Object postJson(@Header("Authorization") String auth, @Path(encoded = true, value = "url") String url, @Body RequestBody body, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The map becomes the body through whatever converter the Retrofit instance has. Unlike
     * postJson, no Content-Type is forced here.
     */
    @POST("{url}")
    Object postFields(@Header("Authorization") String token, @Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation);

    @PUT("{url}")
    Object putFields(@Header("Authorization") String token, @Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Each map entry is appended as a query parameter, so {page=2} on url list yields list?page=2.
     */
    @GET("{url}")
    Object getFields(@Header("Authorization") String token, @Path(encoded = true, value = "url") String url, @QueryMap Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Entries go out as an application/x-www-form-urlencoded body, so the map holds String values.
     */
    @FormUrlEncoded
    @POST("{url}")
    Object postFieldMap(@Header("Authorization") String token, @Path(encoded = true, value = "url") String url, @FieldMap Map<String, String> body, Continuation<? super Response<ResponseBody>> continuation);

    // The names the request code also calls them by. Reads, and the backend's GET-style actions, go
    // out as GET with the map as query; update is PUT; post and submit are POST; fieldMap is the form POST.

    default Object deleteFields(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return getFields(token, url, body, continuation); }

    default Object fetch(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return getFields(token, url, body, continuation); }

    default Object get(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return getFields(token, url, body, continuation); }

    default Object request(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return getFields(token, url, body, continuation); }

    /**
     * update is the only alias that sends PUT, and its map travels as a body, not as a query.
     */
    default Object update(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return putFields(token, url, body, continuation); }

    default Object post(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return postFields(token, url, body, continuation); }

    default Object submit(String token, String url, Map<String, Object> body, Continuation<? super Response<ResponseBody>> continuation) { return postFields(token, url, body, continuation); }

    /**
     * fieldMap alone takes Map<String, String>, which matches the form encoding of postFieldMap.
     */
    default Object fieldMap(String token, String url, Map<String, String> body, Continuation<? super Response<ResponseBody>> continuation) { return postFieldMap(token, url, body, continuation); }
}

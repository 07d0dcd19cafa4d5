/*
 * Runs FetchBaseResponse as a coroutine body under runBlocking and checks the outcome for each
 * kind of Retrofit response. A 200 envelope decodes to a BaseResponse. A 401 or 422 envelope
 * inside a successful response, and a non-2xx response, come out as thrown exceptions.
 */
package app.data.parse

import app.error.ApiException
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/**
 * A fetcher's suspend step (a decompiled SuspendLambda, rewritten to the real coroutine classes) run by
 * kotlinx.coroutines: the body becomes a BaseResponse, a 401 or 422 body an ApiException, a failed call an HttpException.
 */
class FetchBaseResponseTest {
    /**
     * The cast lets runBlocking take the step as its block; the block's return value is fetch's
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(response: Response<okhttp3.ResponseBody>): Any? =
        runBlocking(block = FetchBaseResponse(response, null) as suspend CoroutineScope.() -> Any?)

    /**
     * runCatching turns the thrown failure into the value under test; if the step returns
     * normally, the test fails with AssertionError.
     */
    private fun failure(response: Response<okhttp3.ResponseBody>): Throwable =
        runCatching { fetch(response) }.exceptionOrNull() ?: throw AssertionError("no exception")

    @Test
    fun parsesTheBodyAndRaisesTheBackendsRefusals() {
        val ok = fetch(Response.success("""{"code":200,"message":"Saved"}""".toResponseBody())) as BaseResponse
        assertEquals(200, ok.code)
        assertEquals("Saved", ok.message)

        // The HTTP status here is 200; the code inside the body is what makes this a failure.
        val expired = failure(Response.success("""{"code":401,"message":"Unauthenticated"}""".toResponseBody())) as ApiException
        assertTrue(expired.unauthorized)
        assertEquals(401, expired.errorBody.code)

        val invalid = failure(Response.success("""{"code":422,"message":"Invalid"}""".toResponseBody())) as ApiException
        // 422 is refused too, but unauthorized stays false, unlike the 401 case.
        assertFalse(invalid.unauthorized)

        // Response.error with status 500 carries no success body, and the test expects that to
        // surface as HttpException.
        val httpError = failure(Response.error<okhttp3.ResponseBody>(500, "oops".toResponseBody()))
        assertTrue(httpError is HttpException)
    }
}

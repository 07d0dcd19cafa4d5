/*
 * Checks the sign-in POST end to end with a JDK HttpServer on a loopback port. The handler records
 * the method, path and body it received and answers a fixed JSON envelope. Retrofit with the Gson
 * converter builds ApiService against that port. The response then goes through
 * LoginResponseParser. The asserts check both what the server saw and the decoded tokens.
 */
package app.auth2

import app.error.ApiService
import com.sun.net.httpserver.HttpServer
import com.torriren.partner_app.data.network.data.LoginResponse
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The sign-in call as a suspend chain: ApiService.postFields (Retrofit, against a local HTTP server)
 * hands its response to LoginResponseParser, which decodes the envelope and the tokens.
 */
class LoginRequestTest {
    @Test
    fun postsTheCredentialsAndDecodesEnvelopeAndTokens() {
        var seen = ""
        // Port 0 lets the OS pick a free port, which is read back from server.address to build the
        // base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen = exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestBody.readBytes().decodeToString()
            val body = """{"code":200,"message":"ok","data":{"access_token":"a1","refresh_token":"r1"}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
            val response = runBlocking { api.postFields(null, "user-service/auth/v1/login", mapOf("mobile" to "01700000000", "password" to "1234")) }
            @Suppress("UNCHECKED_CAST")
            val login = runBlocking(block = LoginResponseParser(response, null) as suspend CoroutineScope.() -> Any?) as LoginResponse

            // The recorded body must start with "{", so the credentials went out as a JSON object,
            // not as form fields.
            assertTrue(seen, seen.startsWith("POST /user-service/auth/v1/login {"))
            assertTrue(seen, seen.contains("\"mobile\":\"01700000000\""))
            assertEquals(200, login.code)
            assertEquals("a1", login.data?.accessToken)
            assertEquals("r1", login.data?.refreshToken)
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }
}

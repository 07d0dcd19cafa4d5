/*
 * Decodes literal JSON envelopes with BaseResponse's own serializer and checks the decoded fields
 * and the success flag. isSuccess holds for codes 200 and 201 and fails for 401 and for a missing
 * code.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The envelope every backend answer shares, decoded by its own serializer through the real kotlinx.serialization. */
class BaseResponseTest {
    /**
     * ignoreUnknownKeys skips keys BaseResponse does not declare instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun decode(text: String): BaseResponse = json.decodeFromString(BaseResponse.serializer(), text)

    @Test
    fun decodesTheEnvelopeAndCountsOnly200And201AsSuccess() {
        val created = decode("""{"status_message":"Created","code":201,"messages":["a","b"],"message":"ok","data":{}}""")
        assertEquals(201, created.code)
        assertEquals(listOf("a", "b"), created.messages)
        assertEquals("ok", created.message)
        assertTrue(created.isSuccess)
        assertTrue(decode("""{"code":200}""").isSuccess)
        assertFalse(decode("""{"code":401,"message":"Unauthenticated"}""").isSuccess)
        // An empty object still decodes, leaving code null, and a null code counts as failure.
        val empty = decode("{}")
        assertNull(empty.code)
        assertFalse(empty.isSuccess)
    }
}

/*
 * Decodes a product list and an app configuration with ErrorMapper.json, pinning how values whose
 * JSON shape differs from the model's type are read: a fractional stock, a 0/1 inventory flag and
 * a dotted version string. product varies only stock and is_inventory, and the schedule string
 * joins start and end keys for four prefixes into eight entries.
 */
package com.torriren.partner_app.data.network.data

import app.error.ErrorMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backend's encodings read by the app's own serializers, through the Json the parsers use. */
class ModelSerializersTest {
    private fun product(stock: String, inventory: Int) =
        """{"id":1,"name":"Soap","brand":null,"image":null,"details":null,"unit":{"name":"pcs"},"stock":$stock,"is_inventory":$inventory}"""

    @Test
    fun versionsStockAndFlagsDecode() {
        val products = ErrorMapper.json.decodeFromString(ProductListResponse.serializer(),
            """{"code":200,"data":{"products":[${product("7.9", 1)},${product("0", 0)}],"current_page":1,"last_page":2}}""")
        val (first, second) = products.data!!.products
        assertEquals(200, products.code)
        // A stock of 7.9 arrives as 7, so the fraction is cut off rather than rounded.
        assertEquals(7, first.stock)
        // is_inventory 1 reads as true and 0 as false.
        assertTrue(first.alreadyInInventory)
        assertFalse(second.alreadyInInventory)

        val schedule = listOf("display", "order", "update_request", "update")
            .joinToString(",") { "\"${it}_start\":\"2024-01-01\",\"${it}_end\":\"2024-12-31\"" }
        val config = ErrorMapper.json.decodeFromString(AppConfigResponse.serializer(),
            """{"code":200,"data":{"android":"1.2.3","term_condition":null,"gift_schedule":{$schedule}}}""")
        // The string "1.2.3" is read as the number 123.
        assertEquals(123, config.data.androidVersion)
    }
}

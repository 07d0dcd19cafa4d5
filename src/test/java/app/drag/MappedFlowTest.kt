/*
 * Feeds one-element flows into L.i2_2 with two case numbers and checks the first value each
 * resulting flow emits.
 */
package app.drag

import com.torriren.partner_app.data.network.data.GiftListResponse.GiftsItem
import com.torriren.partner_app.data.network.data.GiftType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The view models' map flows (L.i2_2, the shrinker's name of MappedFlow) through DataTransform's cases. */
class MappedFlowTest {
    @Test
    fun cartTotalSumsPointsTimesQuantityAndOtherCasesPassValuesThrough() = runBlocking {
        val cart = listOf(GiftsItem(id = 1, type = GiftType.values()[0], points = 10.0, quantity = 3),
            GiftsItem(id = 2, type = GiftType.values()[0], points = 5.0, quantity = 2))
        // Expected total: 10.0 × 3 + 5.0 × 2 = 30 + 10 = 40.0.
        assertEquals(40.0, L.i2_2(flowOf(cart), 12).first())
        // With case 21 and a plain string, the same value is expected back.
        assertEquals("x", L.i2_2(flowOf("x"), 21).first())
    }
}

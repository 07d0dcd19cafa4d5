package app.sales

import androidx.lifecycle.SavedStateHandle
import app.sales.summary.DecrementCount
import app.sales.summary.IncrementCount
import app.sales.summary.SalesEntrySummaryViewModel
import com.torriren.partner_app.data.network.data.ProductListResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sales summary's count buttons: IncrementCount / DecrementCount bound to the summary view model as ListItemComposable binds them. */
@RunWith(RobolectricTestRunner::class)
class SalesEntrySummaryCountsTest {
    @Test
    fun countsStayWithinTheStockAndAProductAtZeroLeavesTheSummary() {
        val unit = ProductListResponse.Unit("pcs")
        val soap = ProductListResponse.Product(1, "Soap", null, null, 25.0, null, unit, stock = 2, count = 1)
        val oil = ProductListResponse.Product(2, "Oil", null, null, 90.0, null, unit, stock = 5, count = 1)
        val model = SalesEntrySummaryViewModel(SavedStateHandle(mapOf("selectedProducts" to arrayOf(soap, oil))))
        val increment = IncrementCount(1, model, SalesEntrySummaryViewModel::class.java, "onIncrement", "onIncrement(Lcom/torriren/partner_app/data/network/data/ProductListResponse\$Product;)V")
        val decrement = DecrementCount(1, model, SalesEntrySummaryViewModel::class.java, "onDecrement", "onDecrement(Lcom/torriren/partner_app/data/network/data/ProductListResponse\$Product;)V")
        fun products() = model.getProducts().map { it as ProductListResponse.Product }

        increment.invoke(soap)
        assertEquals(2, products()[0].count)
        increment.invoke(products()[0])          // stock 2 reached: the count stays
        assertEquals(2, products()[0].count)
        decrement.invoke(oil)                    // 1 -> 0: oil leaves the summary
        assertEquals(listOf(1), products().map { it.id })
    }
}

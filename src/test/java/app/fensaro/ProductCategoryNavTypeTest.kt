package app.fensaro

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import com.torriren.partner_app.data.network.data.ProductListResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The category selector's Parcelable category argument through the first commit's nav type: in a Bundle (NavType's
 * put/get) and as its route carries it (the parcel as Base64, URL-encoded).
 */
@RunWith(RobolectricTestRunner::class)
class ProductCategoryNavTypeTest {
    @Test
    fun categorySurvivesTheBundleAndTheRoute() {
        val navType = CategorySerializerHolder.categorySerializer
        val category = ProductCategoryResponse.Category(12, "Snacks & Drinks / 500g")
        val bundle = Bundle()

        navType.put(bundle, "selectedCategory", category)

        assertEquals(category, navType.get(bundle, "selectedCategory"))
        assertEquals(category, navType.parseValue(Uri.decode(navType.serializeCategory(category))))
    }

    /** The sale's products argument read back from a parcelled Bundle (as after the process is recreated). */
    @Test
    fun productsSurviveAParcelledBundle() {
        val product = ProductListResponse.Product(1, "Cola 250ml", "CoolCo", null, 25.0, null, ProductListResponse.Unit("pcs"), count = 2)
        val bundle = Bundle()
        ProductSerializerHolder.productSerializer.put(bundle, "selectedProducts", arrayOf(product))
        val parcel = Parcel.obtain()
        parcel.writeBundle(bundle)
        parcel.setDataPosition(0)
        val restored = parcel.readBundle(javaClass.classLoader)!!

        assertEquals(listOf(product), (ProductSerializerHolder.productSerializer.get(restored, "selectedProducts") as Array<*>).toList())
    }
}

package app.fensaro

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The media page's category argument through the first commit's nav type, as a route carries it (Robolectric for
 * the Base64 codec's API-level check).
 */
@RunWith(RobolectricTestRunner::class)
class KnowledgeCategoryNavTypeTest {
    @Test
    fun categorySurvivesTheRouteAndTheNullMarkerReadsAsNull() {
        val navType = KnowledgeCategorySerializerHolder.knowledgeCategorySerializer
        val category = KnowledgeAndSharingCategoryResponse.Category(7, "#FFEEDD", "https://img/a.png", "Guides / How-to?", 1)

        val routeValue = navType.serializer.toText(category)

        assertEquals(category, navType.parseValue(routeValue))
        assertNull(navType.parseValue("\u0002null\u0003"))
    }
}

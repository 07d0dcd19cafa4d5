/*
 * Hides the bottom sheet, then navigates to the add-product-to-inventory page with the view
 * model's category and company serialized into the path.
 */
package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.fensaro.CategorySerializerHolder
import app.fensaro.CompanySerializerHolder
import app.navigation.routing.RouteBuilder as Routes
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import navigation.bridge.NavActions
import route.RouteDirection

class AddInventoryProductTrack(
    private val scope: RefreshableSource,
    private val product: AddProductToInventoryViewModel,
    private val track: NavActions,
) {
    suspend operator fun invoke(): Unit {
        // hide suspends until the sheet has finished hiding, so navigation starts only after that.
        scope.hide();
        val category: ProductCategoryResponse.Category
        category = product.getCategory();
        val company: ProductCompanyResponse.Company
        company = product.getCompany();

        // Both values are path segments, giving
        // add_product_to_inventory_page/<category>/<company>; the company is required here.
        val direction: RouteDirection = Routes.direction(
            "add_product_to_inventory_page/" + CategorySerializerHolder.categorySerializer.serializeCategory(category) +
                "/" + CompanySerializerHolder.companySerializer.serializeCompany(company)
        )
        Routes.navigate(track, direction)

    }
}

package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.fensaro.CategorySerializerHolder
import app.fensaro.CompanySerializerHolder
import app.refresh.AppDefaults
import app.navigation.routing.RouteBuilder as Routes
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import navigation.bridge.NavActions
import route.RouteDirection

class AddNewProductTrack(
    private val scope: RefreshableSource,
    private val product: AddProductToInventoryViewModel,
    private val track: NavActions
) {
    suspend operator fun invoke(): Unit {
        scope.hide();
        val category: ProductCategoryResponse.Category;
        category = product.category;
        // The all-companies default is passed as null, not as a company.
        val company: ProductCompanyResponse.Company?
        company = if(product.company != AppDefaults.allCompany) product.company else null
        // Company is an optional query parameter here, unlike the required path segment in the
        // inventory route.
        val direction: RouteDirection = Routes.direction(
            "add_new_product_page/" + CategorySerializerHolder.categorySerializer.encode(category) +
                "?company=" + CompanySerializerHolder.companySerializer.encode(company)
        )
        Routes.navigate(track, direction)
    }
}

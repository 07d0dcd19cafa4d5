/*
 * A launch block that hides the bottom sheet, then navigates to the add-new-product page. The
 * category goes in the path and the company goes in an optional query parameter.
 */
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
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddNewProductTrack(
    private val scope: RefreshableSource,
    private val product: AddProductToInventoryViewModel,
    private val track: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit {
        scope.hide();
        val category: ProductCategoryResponse.Category;
        category = product.getCategory();
        val company: ProductCompanyResponse.Company?
        company = if(product.getCompany() != AppDefaults.allCompany) product.getCompany() else null
        // For example, with allCompany selected the route is
        // add_new_product_page/<category>?company= followed by whatever serializeCompany returns
        // for null.
        val direction: RouteDirection = Routes.direction(
            "add_new_product_page/" + CategorySerializerHolder.categorySerializer.serializeCategory(category) +
                "?company=" + CompanySerializerHolder.companySerializer.serializeCompany(company)
        )
        Routes.navigate(track, direction)
    }
}

package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.fensaro.CategorySerializerHolder
import app.fensaro.CompanySerializerHolder
import app.navigation.routing.RouteBuilder as Routes
import navigation.bridge.NavActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The inventory sheet's "add from the catalogue" (LaunchLambda type 0): the sheet closes and the product selection page
 * opens for the page's category and company (both path segments there).
 */
class AddToInventoryTask(
    private val sheet: RefreshableSource,
    private val viewModel: AddProductToInventoryViewModel,
    private val navigator: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        sheet.hide()
        Routes.navigate(navigator, Routes.direction("add_product_to_inventory_page/" +
            CategorySerializerHolder.categorySerializer.serializeCategory(viewModel.getCategory()) + "/" +
            CompanySerializerHolder.companySerializer.serializeCompany(viewModel.getCompany())))
    }
}

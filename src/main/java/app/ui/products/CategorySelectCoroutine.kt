package app.ui.products

import app.navigation.Result
import app.navigation.ValueHolder
import app.ui.common.OnCompleteCallback
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import kotlinx.coroutines.delay

suspend fun CategorySelectCoroutine(
    viewModel: ProductViewModel,
    resource: Result,
    onComplete: OnCompleteCallback
) {
    delay(200)
    // Throws ClassCastException unless resource is a ValueHolder holding a
    // ProductCategoryResponse.Category.
    val selectedCategory = (resource as ValueHolder).value as ProductCategoryResponse.Category
    viewModel.selectedCategory.value = selectedCategory
    // Choosing a category clears any pending message.
    viewModel.setMessage(null)
    onComplete.onComplete()
}

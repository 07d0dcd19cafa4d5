/*
 * Submits the add-product form: sets loading, sends the view model's field values with an optional
 * Base64 photo to the repository, and hands each emitted response to a ResponseCollector.
 */
package app.media

import android.content.Context
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import dashboard.toBase64String
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductSubmitter(
    private val viewModel: AddNewProductViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {

        setLoading(true)

        productRepo.addProductTaskUseCase(
            productName = productName.value,
            categoryId = selectedCategory.value?.id,
            brand = (selectedCompany.value as ProductCompanyResponse.Company?)?.id,
            unit = selectedUnit.value!!.id,
            buyingPrice = buyingPrice.value.toDouble(),
            initStock = stockQuantity.value.toInt(),
            sellingPrice = sellingPrice.value.toDouble(),
            // A failed image compression uploads the product without a photo
            photo = runCatching {
                // No selected image means no photo and no compression; a null compressor result
                // also gives no photo.
                selectedImageUri.value?.run {
                    val compressedImage = withContext(Dispatchers.IO) {
                        ImageCompressor(context = context, uri = this@run)
                    }
                    compressedImage?.toBase64String()
                }
            }.getOrElse { null }
        ).collect {
            // A new ResponseCollector is built for every emitted response.
            ResponseCollector(this).emit(it)
        }
    }
}
}

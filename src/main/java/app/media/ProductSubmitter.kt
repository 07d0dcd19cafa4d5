package app.media

import android.content.Context
import dashboard.toBase64String
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductSubmitter(
    viewModel: AddNewProductViewModel,
    context: Context
) {
    with(viewModel) {

        setLoading(true)

        // Throws before any request when no unit is selected or a price or stock text isn't a
        // number; category and brand may be null.
        productRepo.addProductTaskUseCase(
            productName = productName.value,
            categoryId = selectedCategory.value?.id,
            brand = selectedCompany.value?.id,
            unit = selectedUnit.value!!.id,
            buyingPrice = buyingPrice.value.toDouble(),
            initStock = stockQuantity.value.toInt(),
            sellingPrice = sellingPrice.value.toDouble(),
            // A failed image compression uploads the product without a photo
            photo = runCatching {
                // With no selected image, or a null compression result, the photo is sent as null.
                selectedImageUri.value?.run {
                    val compressedImage = withContext(Dispatchers.IO) {
                        ImageCompressor(context = context, uri = this@run)
                    }
                    compressedImage?.toBase64String()
                }
            }.getOrElse { null }
        ).collect {
            handleOperationCallback(it)
        }
    }
}

/*
 * Checks the quantity, price and discount texts in that order. The first one that does not parse
 * is reported as a message, and the run stops there. When all three parse, they go with the
 * product id to updateStock, and the resulting flow is collected with an l1_2 built from 10 and
 * the view model.
 */
package app.product

import androidx.compose.ui.platform.l1_2
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes.Resource

class SubmitCoroutine(private val viewModel: ProductDetailViewModel) {

    suspend fun run() {
        // A text that is not a String throws ClassCastException instead of giving a message.
        val quantity = (viewModel.quantityText.value as String).toDoubleOrNull()

        if (quantity == null) {
            viewModel.sendMessage(
                Resource(R.string.invalid_quantity_amount)
            )

            return
        }

        val amount = (viewModel.priceText.value as String).toDoubleOrNull()

        if (amount == null) {
            viewModel.sendMessage(
                Resource(R.string.invalid_product_amount)
            )

            return
        }

        // Discount must be a whole number: "5" passes, but "5.0" or "" gives the invalid discount
        // message.
        val discount = (viewModel.discountText.value as String).toIntOrNull()

        if (discount == null) {
            viewModel.sendMessage(
                Resource(R.string.invalid_discount)
            )

            return
        }

        val productId = viewModel.product.id
        // These texts were already checked above, so they are parsed again here.
        val price = (viewModel.priceText.value as String).toDouble()
        val quantityValue = (viewModel.quantityText.value as String).toDouble()
        val discountValue = (viewModel.discountText.value as String).toInt()
        val repository = viewModel.productRepository

        repository.updateStock(
                productId,
                price,
                quantityValue,
                discountValue
        ).collect(l1_2(10, viewModel))
    }
}

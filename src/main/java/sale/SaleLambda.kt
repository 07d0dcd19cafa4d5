package sale

import app.report.AddSale
import app.report.ApiHolder2
import app.sale.SaleEventCollector
import app.sale.SaleViewModel
import app.ui.customer.PaymentType
import com.torriren.partner_app.data.network.data.CustomerListResponse
import com.torriren.partner_app.data.network.data.ProductListResponse
import com.torriren.partner_app.data.network.data.requests.AddToSaleRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the sale the details screen shows (InventoryLambda kind 1, launched in the view model's scope): the
 * products with their counts, the customer, the total (also the payable amount) and the amount paid now
 * (the route's amount, seeded into dueAmountState); SaleEventCollector handles each result.
 */
class SaleLambda(
    private val viewModel: SaleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val customer = viewModel.customerState.value as CustomerListResponse.Customer?
        val total = viewModel.totalAmountState.value as Double
        val request = AddToSaleRequest(
            customer?.name, customer?.id, customer?.phoneNo, total, total,
            viewModel.dueAmountState.value as Double, (viewModel.paymentTypeState.value as PaymentType).ordinal,
            (viewModel.productsState.value as List<*>).map { (it as ProductListResponse.Product).let { p -> AddToSaleRequest.Product(p.id, p.count) } },
        )
        val api = viewModel.saleRepo as ApiHolder2
        AddSale(api, true, request, api)().collect(SaleEventCollector(viewModel))
    }
}

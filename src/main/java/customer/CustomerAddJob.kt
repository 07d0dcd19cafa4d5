package customer

import app.api.requests.AddCustomerRequest2
import app.api.requests.PaymentTransactions
import kotlinx.coroutines.CoroutineScope

/** Saves the edited customer under its id (DispatchingLambda kind 27 launches it once the form's fields pass); AddCustomerCollector takes the result. */
class CustomerAddJob(private val viewModel: CustomerFormViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as PaymentTransactions
        val name = (viewModel.`customerName$delegate`.value as String).trim()
        val phone = (viewModel.`phoneNo$delegate`.value as String).trim()
        AddCustomerRequest2(repo, true, repo, name, phone, viewModel.customer.id).addCustomer()
            .collect(AddCustomerCollector(viewModel))
    }
}

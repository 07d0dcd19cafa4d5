package app.network

import app.error.ApiResult
import app.error.Success
import app.selnorel.list.SelnorelListViewModel
import com.torriren.partner_app.data.network.data.AddCustomerSuccessResponse
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.FlowCollector

/** Takes each add-customer result on the add-customer form: loading and errors, then the new id or the server's message. */
class CustomerCollector(private val viewModel: SelnorelListViewModel) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        viewModel.onResultReceived(26, value)
        if (value is Success<*>) {
            val response = value.data as AddCustomerSuccessResponse
            if (response.isSuccess) viewModel.customerId.value = response.data.id
            else viewModel.sendMessage(MessageTypes.Text(response.message))
        }
    }
}

package app.selnorel.list

import androidx.compose.runtime.mutableStateOf
import app.api.requests.ClientProvider
import app.messaging.MessageViewModel

/**
 * The ledger's add-customer form (route add_customer_selnorel): name and mobile, saved through the ledger
 * repository by SaveRequestJob (DispatchingLambda kind 25 checks the fields first); CustomerCollector takes the result.
 */
class SelnorelListViewModel(val client: ClientProvider) : MessageViewModel() {
    @JvmField val nameState = mutableStateOf("")

    @JvmField val phoneState = mutableStateOf("")

    /** The new customer's id, once the server has added it. */
    val customerId = mutableStateOf<Int?>(null)
}

/*
 * Lowers one product's count in the sales summary view model by publishing a rebuilt product list
 * instead of changing items in place.
 */
package app.sales.summary

import com.torriren.partner_app.data.network.data.ProductListResponse

class DecrementCount(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String
): v9.i_2 (arity, receiver, owner, name, signature),
    Function1<ProductListResponse.Product, Any?> {

    // Lowers the count of the matching product and drops products whose count reached zero
    override fun invoke(p0: ProductListResponse.Product) {
        val viewModel =  this.z as SalesEntrySummaryViewModel
        viewModel.products.value = viewModel.currentProducts().map {
            if(it.id == p0.id){
                val count: Int = p0.count
                if(count > 0)
                    p0.copy(count = count-1)
                else
                    p0
            }else
                it
        }.filter {
            // A count of 1 becomes 0 and the product leaves the list here; a product already at 0
            // is passed through unchanged by the map and also removed.
            it.count != 0
        }
    }
}

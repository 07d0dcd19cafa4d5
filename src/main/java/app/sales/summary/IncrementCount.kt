/*
 * Raises one product's count in the sales summary view model by publishing a rebuilt product list,
 * refusing to go past the product's stock.
 */
package app.sales.summary

import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.ProductListResponse

class IncrementCount (
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String
): v9.i_2 (arity, receiver, owner, name, signature),
    Function1<ProductListResponse.Product, Any?>{
    // Raises the count of the matching product while the stock allows it
    override fun invoke(p0: ProductListResponse.Product) {
        val viewModel =  this.z as SalesEntrySummaryViewModel
        viewModel.products.value = viewModel
            .currentProducts()
            .map {
                if(it.id == p0.id) {
                    // Stock and count come from the product passed in, not from the list's entry,
                    // and that product replaces the entry either way.
                    val stock: Int = p0.stock
                    val count: Int = p0.count
                    // Stock caps the count: stock 5 with count 4 gives count 5, while stock 5 with
                    // count 5 keeps the product as passed.
                    if(stock > count){
                        p0.copy(
                            count = p0.count + 1
                        )
                    }else{
                        // At the cap, only the insufficient stock message changes anything.
                        viewModel.showMessage(
                            MessageTypes.Resource(R.string.err_insufficient_stock)
                        )
                        p0
                    }
                }else
                    it
            }
    }
}

package filters

import app.inventory.AddProductToInventoryViewModel

/**
 * The app's merged (Int) -> Unit lambdas over a view model, picked by kind. Kind 29: the inventory pager's
 * total-count callback (ProductPagerLambda), kept in the view model's pageNumber state. Other kinds are not written.
 */
class ProductFilterLambda(private val kind: Int, private val receiver: Any?) : (Int) -> Unit {
    override fun invoke(count: Int) {
        when (kind) {
            29 -> (receiver as AddProductToInventoryViewModel).pageNumber.value = count
            else -> throw IllegalStateException("kind $kind not written")
        }
    }
}

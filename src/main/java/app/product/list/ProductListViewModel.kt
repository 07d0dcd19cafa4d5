package app.product.list

import app.inventory.remote.ProductRepo
import app.messaging.MessageViewModel

/** The product list's view model as the view-model graph builds it (case 42): it holds the product repository. */
class ProductListViewModel(val productRepo: ProductRepo) : MessageViewModel()

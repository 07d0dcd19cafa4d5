/*
 * Collects the product repository's items; the first emission triggers loadProducts once, and
 * every emission replaces categories.
 */
package app.product.ui

import app.inventory.remote.ProductRepoImpl

private suspend fun CompanyViewModel.probe() {
    (productRepo as ProductRepoImpl).observeItems(null).collect { cats ->
        if (!started) {
            started = true
            loadProducts()
        }
        categories = cats.map { it.toUiModel() }
    }
}

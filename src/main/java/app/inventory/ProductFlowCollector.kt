package app.inventory

class ProductFlowCollector(private val scope: AddProductToInventoryViewModel)
{
    suspend operator fun invoke(): Unit {
        // Suspends until the flow completes; CategoriesCollector handles every emitted list.
        scope.productRepo.productsForCategory(scope.category.id).collect(CategoriesCollector(scope));
    }
}

package app.category

class CategoryFlowCollector(
    private val owner: CompanySelectorViewModel
) {
    suspend operator fun invoke() {
        // Casts productRepo to ProductRepositoryImpl; any other implementation throws
        // ClassCastException here.
        val flow = (owner.productRepo as ProductRepositoryImpl).getCategories(
            owner.navArgs.category?.id
        )
        flow.collect(FetchFourthFieldState(owner))
    }
}

package app.media

suspend fun FormStateCollector(viewModel: AddNewProductViewModel) {
    // Suspends until the unit list flow completes, with each emission handled by UnitsCollector.
    viewModel.productRepo.unitListFetchTaskUseCase().collect(UnitsCollector(viewModel))
}

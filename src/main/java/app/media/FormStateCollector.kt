/*
 * Collects the repository's unit list flow into a UnitsCollector for the view model; invoke
 * suspends until that flow completes.
 */
package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FormStateCollector(
    private val viewModel: AddNewProductViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.productRepo.unitListFetchTaskUseCase().collect(UnitsCollector(viewModel))
    }
}

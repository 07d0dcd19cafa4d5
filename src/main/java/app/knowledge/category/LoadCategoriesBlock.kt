package app.knowledge.category

import app.data.parse.KnowledgeCategoryFetchCoroutine
import app.data.parse.UserActivityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** The knowledge categories' load, launched once from the view model's constructor. */
class LoadCategoriesBlock(
    private val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The DI graph's user repository is the UserActivityRepository, which signs the call too.
        val repository = viewModel.userRepo as UserActivityRepository
        flow { KnowledgeCategoryFetchCoroutine(repository, true, repository).invoke(this) }.collect(CategoryStateUpdater(viewModel))
    }
}

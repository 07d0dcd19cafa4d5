package app.dashboard

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.resetFlagCoroutine() {
    showIntroShowCase.value = false
    val repository = dataStore
    // The flag is cleared before the terms are stored.
    withContext(Dispatchers.IO) {
        repository.saveTermsAccepted()
    }

    // Launched separately, so this function returns without waiting for the campaign popups to load.
    viewModelScope.launch {
        CampaignCollector(this@resetFlagCoroutine).run()
    }
}

/** As ResetAction launches it: the block of a launch around the suspend fun above, built with no completion. */
class ResetFlagCoroutine(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = viewModel.resetFlagCoroutine()
}

package app.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.resetFlagCoroutine() {
    showIntroShowCase.value = false
    val repository = giftRepository
    // The flag is cleared before the repository reset starts.
    withContext(repository.contextFor(repository.dispatcher)) {
        repository.resetGiftClicked()
    }

    // Launched separately, so this function returns without waiting for resetCampaigns.
    viewModelScope.launch {
        resetCampaigns()
    }
}

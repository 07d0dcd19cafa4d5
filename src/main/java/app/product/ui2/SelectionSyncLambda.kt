package app.product.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Sends the ids of the selected products to the repository and collects the result.
internal fun ProductSelectionViewModel.addSelectedProductsToInventory() {
    // Ids are read once at launch, so later toggles do not change this request.
    viewModelScope.launch {
        val ids = getSelectedProducts().map { it.id }
        productRepo.addProductsToInventory(ids).collect { result ->
            pendingAction.value = result
        }
    }
}

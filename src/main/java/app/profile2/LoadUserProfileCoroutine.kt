/*
 * Copies the data store's user record, when one exists, into the profile view model's state; with
 * no record nothing changes. Text fields prefer nameBN and fall back to name, and a null partnerId
 * becomes an empty address.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserProfileCoroutine(val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.getUserData()?.let { response ->
            viewModel.phone.value = response.store.nameBN ?: response.store.name
            viewModel.lastName.value = response.nameBN ?: response.name
            viewModel.firstName.value = response.name
            viewModel.imageUri.value = response.image
            viewModel.email.value = response.store.level
            viewModel.address.value = response.store.partnerId ?: ""
        }
    }

}

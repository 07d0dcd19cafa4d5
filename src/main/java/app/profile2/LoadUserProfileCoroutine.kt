package app.profile2

class LoadUserProfileCoroutine(val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        // When nothing is stored, every field keeps its current value.
        viewModel.dataStore.getRefreshToken()?.let { response ->
            viewModel.phone.value = response.store.nameBN ?: response.store.name
            viewModel.lastName.value = response.nameBN ?: response.name
            viewModel.firstName.value = response.name
            viewModel.imageUri.value = response.image
            viewModel.email.value = response.store.level
            viewModel.address.value = response.store.partnerId ?: ""
        }
    }

}

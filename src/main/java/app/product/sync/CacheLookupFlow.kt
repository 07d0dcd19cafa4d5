package app.product.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CacheLookupFlow(params: SyncParams) {
    // The id is trimmed here, so surrounding whitespace never reaches the remote registration.
    params.authRepository.registerRemote(params.recipientId.trim())
        .collect(FetchSecondFieldState(params))
}

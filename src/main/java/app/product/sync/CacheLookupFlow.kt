/*
 * Passes the trimmed phone value to registerRemote and collects the resulting flow with
 * FetchSecondFieldState.
 */
package app.product.sync

import kotlinx.coroutines.CoroutineScope
import phone.PhoneViewModel as SyncParams

suspend fun CoroutineScope.CacheLookupFlow(params: SyncParams) {
    params.authRepository.registerRemote(params.phone.value.trim())
        .collect(FetchSecondFieldState(params))
}

/*
 * Calls storeLocal with the number and the input value cast to String, collecting into
 * FetchThirdFieldState; the cast throws if inputValue holds anything else.
 */
package app.product.sync

import app.otp.VerifyOtpViewModel as SyncParams
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CacheStoreFlow(params: SyncParams) {
    params.authRepository.storeLocal(params.number, (params.inputValue.value as String))
        .collect(FetchThirdFieldState(params))
}

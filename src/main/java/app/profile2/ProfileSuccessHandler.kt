/*
 * Collects screen states, passing every emitted value to handleResponse. That method navigates
 * back with true for a DataLoaded whose BaseResponse reports success, and ignores null, other
 * states and failed responses.
 */
package app.profile2

import app.messaging.DataLoaded
import app.messaging.ScreenState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class ProfileSuccessHandler(
    val state: ResultBackNavigator<Boolean>,
    val kind: Int,
) : FlowCollector<ScreenState?> {

    override suspend fun emit(value: ScreenState?) {
        handleResponse(value)
    }

    // Every kind reports a successful response to the waiting caller in the same way.
    fun handleResponse(value: ScreenState?) {
        if (value is DataLoaded) {
            // A DataLoaded whose data is not a BaseResponse throws here, which ends the
            // collection.
            val response = value.data as BaseResponse
            if (response.isSuccess) {
                state.navigateBack(true, false)
            }
        }
    }

}

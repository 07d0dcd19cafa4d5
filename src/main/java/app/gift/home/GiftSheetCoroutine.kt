package app.gift.home

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchedTask's kind 0 (the gift screen's sheet effect): hides the sheet, as the sheet kinds beside it do. */
class GiftSheetCoroutine(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = sheetState.hide()
}

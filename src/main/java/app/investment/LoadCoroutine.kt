package app.investment

import androidx.compose.material.ModalBottomSheetState as d1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(
    private val owner: d1_2
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(owner: d1_2, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Its one starter (LaunchedTask kind 9) is the add-product page's unit sheet, once a unit is chosen: the sheet
     * closes, as the other sheets' done callbacks (kinds 12, 13) close theirs.
     */
    suspend fun run() {
        owner.hide()
    }
}

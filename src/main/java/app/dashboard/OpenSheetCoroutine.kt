package app.dashboard

import app.drag.SheetStateHolder
import app.drag.SheetValue
import app.drag.animateTo

suspend fun SheetStateHolder.openSheetCoroutine() {
    val dragState = sheetState.anchoredDragState
    // Passes the current drag velocity into the open animation.
    dragState.animateTo(
        targetValue = SheetValue.Open,
        velocity = dragState.velocity
    )
}

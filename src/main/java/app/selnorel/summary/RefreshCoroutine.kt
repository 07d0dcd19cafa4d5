package app.selnorel.summary

import app.drag.RefreshableSource

/**
 * Suspends until the source's refresh call returns.
 */
private suspend fun RefreshCoroutine(
    newViewModel: RefreshableSource
) {
    newViewModel.refresh()
}

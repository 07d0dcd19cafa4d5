package app.selnorel.summary

import app.drag.RefreshableSource

/**
 * Unlike the refresh and retry wrappers, this calls reset.
 */
private suspend fun ResetCoroutine(
    newViewModel2: RefreshableSource
) {
    newViewModel2.reset()
}

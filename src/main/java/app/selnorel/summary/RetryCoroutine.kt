package app.selnorel.summary

import app.drag.RefreshableSource

/**
 * A retry calls refresh on the source, not reset.
 */
private suspend fun RetryCoroutine(
    newViewModel1: RefreshableSource
) {
    newViewModel1.refresh()
}

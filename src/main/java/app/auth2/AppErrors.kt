package app.auth2

import app.error.Failure
import app.error.getFailure
import timber.log.Timber

/** An exception of the sign-in flows, logged, as the Failure they emit. */
fun Exception.toAppError(): Failure {
    Timber.e(this)
    return getFailure()
}

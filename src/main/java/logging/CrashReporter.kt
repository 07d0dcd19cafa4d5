package logging

import app.binding.logFailure
import app.error.Failure
import timber.log.Timber

/**
 * The app's Timber log calls as the shrinker left them: the calls stay, their messages were dropped, so
 * each logs at its level without one (Timber passes such a call to no tree).
 */
object CrashReporter {
    @JvmStatic fun log() = Timber.d(null as String?)
    @JvmStatic fun debug() = log()
    @JvmStatic fun report() = Timber.e(null as String?)
    @JvmStatic fun error() = report()
    @JvmStatic fun logError() = report()
    @JvmStatic fun reportCrash() = report()

    /** A request's catch block: logs the cause and maps it to the Failure the flow emits. */
    @JvmStatic fun smartFailure(cause: Exception): Failure = logFailure(Timber, arrayOf(), cause)
}

/** Timber itself, as the callers that tag a log or hand the logger on reach it. */
object CrashReporterHolder {
    @JvmField val instance: Timber.Forest = Timber
    val CrashReporter: Timber.Forest get() = instance
    val default: logging.CrashReporter get() = logging.CrashReporter
}

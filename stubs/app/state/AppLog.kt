// Stand-in for WorkManager's Logger (Logger.get().debug(TAG, message)) and ConstraintTracker's TAG.
package app.state

import android.util.Log

internal const val TAG = "ConstraintTracker"

class AppLog {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    companion object {
        private val instance = AppLog()

        @JvmStatic
        fun get(): AppLog = instance
    }
}

package session

import android.os.SystemClock

/**
 * When the signed-in session began, on the clock that counts from boot.
 */
object SessionTracker {
    var startTime = 0L
        private set

    fun start() {
        startTime = SystemClock.elapsedRealtime()
    }
}

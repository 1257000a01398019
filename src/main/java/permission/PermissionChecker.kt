package permission

import android.app.Activity

/**
 * The one slot for the listener that a screen sets to show and dismiss its permission notice.
 */
object PermissionChecker {

    interface Listener {
        fun notifyView(activity: Activity?, permissions: Array<out String>?)

        fun onPermissionCheckerRequestResult(activity: Activity?, permissions: Array<out String>?, grantedResult: IntArray?)
    }

    var listener: Listener? = null
}

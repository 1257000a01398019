/*
 * Both run methods call the given action at once without using the activity or application, and
 * warmUp does nothing.
 */
package app.intercept

import android.app.Activity
import android.app.Application

object ActionInterceptor {
    fun runOnActivity(activity: Activity, actionBeIntercepted: () -> Unit) {
        actionBeIntercepted()
    }
    fun runOnApplication(application: Application, actionBeIntercepted: () -> Unit) {
        actionBeIntercepted()
    }

    fun warmUp() {}
}

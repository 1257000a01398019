/*
 * Exposes a startup lifecycle API whose four calls do nothing.
 */
package app.startup

import android.app.Application

@Suppress("UNUSED_PARAMETER")
object AppStartup {

    fun initialize(application: Application) {
    }

    fun setEnabled(enabled: Boolean) {}

    fun start() {}

    fun release() {}
}

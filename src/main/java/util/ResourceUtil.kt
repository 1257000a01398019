/*
 * Every resource lookup goes through context(), which throws IllegalStateException while no
 * context is set; setDeviceId, getSdkInt, hasFlag and setStatusBarColor need no context.
 */
package util

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.view.Window
import androidx.core.content.ContextCompat

/**
 * The WeWork link's resource helper: resources, the night mode and the system bars of the context
 * that WwLink.initWithLogDir hands it (none before, nor after WwLink.unInit).
 */
object ResourceUtil {
    /**
     * Set from outside as a plain field; JvmField lets Java code write it directly.
     */
    @JvmField
    var context: Context? = null

    var deviceId = ""
        private set

    private fun context() = context ?: throw IllegalStateException("WwLink is not initialized")

    @JvmStatic
    fun setDeviceId(deviceId: String) {
        this.deviceId = deviceId
    }

    @JvmStatic
    fun getColor(id: Int) = ContextCompat.getColor(context(), id)

    @JvmStatic
    fun getString(id: Int): String = context().getString(id)

    @JvmStatic
    fun formatString(id: Int, vararg args: Any?): String = context().getString(id, *args)

    @JvmStatic
    fun isDarkMode() = context().resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = context().resources
        // Looks up the platform's own dimension by name; an id of 0 means no such dimension
        // exists, and the height is then reported as 0.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getSdkInt() = Build.VERSION.SDK_INT

    /**
     * True only when every bit of flag is set: hasFlag(6, 2) is true, hasFlag(4, 6) is false, and
     * a flag of 0 always matches.
     */
    @JvmStatic
    fun hasFlag(value: Int, flag: Int) = value and flag == flag

    @JvmStatic
    fun setStatusBarColor(window: Window, color: Int) {
        window.statusBarColor = color
    }

    @JvmStatic
    fun startActivity(intent: Intent) {
        context().startActivity(intent)
    }
}

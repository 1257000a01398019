/*
 * Builds one vertical overlay holding the two text marks at construction, attaches it to the
 * window manager in show and removes it in close. The shown flag is the only state linking the
 * two. The update methods change only visibility, so they work whether or not the window is
 * attached.
 */
package app.floating

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.voov.R

/**
 * The meeting's floating window, which the in-meeting foreground service shows over other apps
 * while the meeting screen is in the background: the recording mark and the shared-audio mark.
 */
class FloatingWindowView(private val context: Context) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val recordView = TextView(context).apply { setText(R.string.floating_window_recording) }
    private val shareAudioView = TextView(context).apply { setText(R.string.floating_window_share_audio) }
    private val windowView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundResource(R.drawable.floating_video_btn_bg)
        addView(recordView)
        addView(shareAudioView)
    }
    /**
     * Set only after addView returns, so a failed addView leaves close with nothing to remove.
     */
    private var shown = false

    /**
     * Call close before calling show again, because the window manager throws when asked to add a
     * view that is already attached.
     */
    fun show(recordVisible: Boolean, shareAudioVisible: Boolean) {
        updateRecordVisibility(recordVisible)
        shareAudioView.visibility = if (shareAudioVisible) View.VISIBLE else View.GONE
        val params = WindowManager.LayoutParams().apply {
            // The window is not focusable, and touches outside it go to whatever is underneath, so
            // the overlay does not block the app behind it.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            // TYPE_APPLICATION_OVERLAY is the overlay type from Android 8.0 on; older releases use
            // TYPE_PHONE.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.END or Gravity.TOP
        }
        windowManager.addView(windowView, params)
        shown = true
    }

    fun updateRecordVisibility(visible: Boolean) {
        recordView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun updateShareAudioState(state: Variant.Map) {
        // Visibility follows the boolean under share_audio_visible in the state map.
        shareAudioView.visibility = if (state.getBoolean("share_audio_visible")) View.VISIBLE else View.GONE
    }

    fun close() {
        if (shown) {
            windowManager.removeView(windowView)
            shown = false
        }
    }
}

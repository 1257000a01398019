/*
 * Shows a snack bar popup near the top of its activity. Invoking the action sizes the window from
 * the measured content view, then places it. The window's context must be an Activity, and both
 * lateinit fields must already be set, or the casts and field reads throw.
 */
package com.tencent.briretix.uikit.widget.popup

import android.app.Activity
import android.view.Gravity
import android.view.View
import ui.style.DimenCache

/**
 * 泡泡弹窗 view 的显示行为
 * @param [window] 泡泡弹窗
 */

internal class WMSnackBarWindowShowAction(
    private val window: WMSnackBarWindow,
    private val topOffset: Int,
) : Function0<Unit> {

    override fun invoke() {
        // Width is 364dp, capped at the screen width. For example, at density 3 this is 1092px, so
        // a 1080px-wide screen gives 1080.
        var width = DimenCache.dpToPx(364f)
        if (width > (window.context as Activity).resources.displayMetrics.widthPixels) {
            width = (window.context as Activity).resources.displayMetrics.widthPixels
        }


        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // Measuring with AT_MOST against the screen height lets the view wrap its content, and the
        // window then takes exactly that measured height.
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec((window.context as Activity).resources.displayMetrics.heightPixels, View.MeasureSpec.AT_MOST)
        window.snackBarView.measure(widthSpec, heightSpec)

        window.width = width
        window.height = window.snackBarView.measuredHeight

        // topOffset is the vertical distance from the top edge of the activity's decor view.
        window.showAtLocation(
            (window.context as Activity).window.decorView,
            Gravity.TOP,
            0,
            topOffset
        )
    }
}

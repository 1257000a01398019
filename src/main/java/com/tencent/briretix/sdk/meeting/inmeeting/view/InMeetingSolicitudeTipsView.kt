/*
 * Shows a tip as a toast when the view model pushes data to the property annotated with
 * VMProperty, picking one of two icons from the data's "type" entry. The view itself starts
 * hidden, and nothing here ever makes it visible, so the toast is the only thing the user sees.
 * Each push logs the incoming map, reads "type" and "text", and shows a long toast at the top
 * centre, pushed down by a dimension resource.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.content.res.ResourcesCompat

@BriretixModule(name = "app")
class InMeetingSolicitudeTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    init {
        // Hidden from construction, so the layout keeps no space for it.
        visibility = View.GONE
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingSolicitudeTipsView init", null,
            "InMeetingSolicitudeTipsView.kt", "<init>", 38
        )
    }

    /**
     * Called with the map from the view model; every call shows a new toast and keeps no state
     * between calls.
     */
    @VMProperty(name = 1879049472)
    fun inMeetingSolicitudeTipsViewShow(value: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingSolicitudeTipsView si data from : $value", null,
            "InMeetingSolicitudeTipsView.kt", "inMeetingSolicitudeTipsViewShow", 43
        )
        // Only a "type" of 0 selects the long icon. Any other value, such as 1, selects the later
        // icon.
        val type = value.getInt("type") == 0
        val text = value.getString("text")
        // The dimension is converted to whole pixels and used as the toast's y offset.
        val topMargin =
            resources.getDimensionPixelSize(R.dimen.in_meeting_solicitude_tips_top_margin)

        val drawable = if (type) {
            ResourcesCompat.getDrawable(context.resources, R.drawable.ic_in_meeting_solicitude_long, null)
        } else {
            ResourcesCompat.getDrawable(context.resources, R.drawable.ic_in_meeting_solicitude_later, null)
        }

        // Shown at the top centre, offset downwards by the top margin
        SystemToast.createFromText(
            context.applicationContext,
            text,
            Toast.LENGTH_LONG,
            2,
            drawable,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            0,
            topMargin
        ).show()
    }

    /**
     * A fixed value returned on every read, with no state behind it.
     */
    override val viewModelType get(): Int {
        return 110
    }
}

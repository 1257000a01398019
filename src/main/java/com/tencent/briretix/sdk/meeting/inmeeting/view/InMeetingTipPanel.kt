/*
 * Holds a tip row made from an inflated binding, with one text view that carries both the message
 * and an icon. The owner shows or hides the whole panel and sets the icon and text separately.
 * These calls only change visibility or the text view, so they can be made in any order. The
 * constructor needs a non-null AttributeSet, so code that builds the panel itself must supply one.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.InMeetingTipBinding
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class InMeetingTipPanel @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    companion object {

    }

    /**
     * Assigned once in init. Every setter below writes to its tipText view.
     */
    private val binding: InMeetingTipBinding

    init {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init: $this", null, "InMeetingTipPanel.kt", "<init>", 25)
        // Passing this as the parent attaches the inflated children to the panel.
        binding = InMeetingTipBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(context.getColorCompat(R.color.in_meeting_background))
    }

    fun hide() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hide: $this", null, "InMeetingTipPanel.kt", "hide", 36)
        visibility = GONE
    }

    fun show() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show: $this", null, "InMeetingTipPanel.kt", "show", 31)
        visibility = VISIBLE
    }

    /**
     * Places the icon on the left of the text. The zeros clear the top, right and bottom
     * drawables, and a resId of 0 removes the icon.
     */
    fun setTipIcon(resId: Int) {
        binding.tipText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /**
     * Looks up the string resource at call time. Only dev builds log the call, and that log has no
     * message.
     */
    fun setTipText(resId: Int) {
        if (BaseSDKContext.isDevBuild()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, null, null, "InMeetingTipPanel.kt", "setTipText", 45)
        }
        binding.tipText.text = context.getString(resId)
    }

    /**
     * Sets the given string as is, with no resource lookup.
     */
    fun setTipText(tipText: String) {
        if (BaseSDKContext.isDevBuild()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, null, null, "InMeetingTipPanel.kt", "setTipText", 50)
        }
        binding.tipText.text = tipText
    }
}

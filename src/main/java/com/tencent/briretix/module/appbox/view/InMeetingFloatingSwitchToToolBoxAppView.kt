/*
 * Shows a floating entry view whose tap closes its tip popover and then sends a command to the
 * view model. In the other direction, the view model controls that popover's text, timeout and
 * visibility through onUpdatePopTips. The popover is also dismissed when the screen orientation
 * changes. It is released when the entry's visibility changes while the popover is showing. As an
 * EntryPanel, the view supplies the icon for the entry it is given.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.pip.EntryPanel

@BriretixModule(name = "appbox")
class InMeetingFloatingSwitchToToolBoxAppView @JvmOverloads constructor(context: Context, attrs: AttributeSet, style: Int = 0) :
    View(context, attrs, style),
    MVVMStatefulView,
    EntryPanel, EntryPanel.EntryVisibilityListener {

    /**
     * A single popover instance is reused for every tip, and onUpdatePopTips reconfigures it in
     * place instead of creating a new one.
     */
    private val popovers = WMPopovers(context, 48, false)
    /**
     * Starts at 0, which is Configuration.ORIENTATION_UNDEFINED, so the first change that reports
     * portrait or landscape always counts as a change.
     */
    private var orientation = 0

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(657749898)

    override fun addEntry(entry: EntryPanel.Entry) {
        entry.setIcon(R.drawable.tool_box_app_switch_toolbox_icon)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        setOnThrottleClickListener {
            popovers.dismiss()
            viewModel.handle(346166)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val newOrientation = newConfig.orientation
        // Configuration changes that keep the same orientation, such as a locale change, leave the
        // popover showing.
        if (newOrientation != orientation) {
            orientation = newOrientation
            popovers.dismiss()
        }
    }

    override fun onEnterChanged(enter: Boolean) {
        // The enter flag is ignored, so entering and leaving behave the same; the popover is
        // released rather than dismissed, and only while it is showing.
        if (popovers.isShowing()) popovers.release()
    }

    @VMProperty(name = 686854)
    fun onUpdatePopTips(data: Variant.Map) {
        val text = data.getString("SwitchToToolbarAppDataViewModelSwitchToToolbarAppDataFields_kStringSwitchToToolbarAppDataTipsText")
        val dismissDelayTs = data.getInteger("SwitchToToolbarAppDataViewModelSwitchToToolbarAppDataFields_kIntegerSwitchToToolbarAppDataTipsDismissDelayTs")
        val visible = data.getBoolean("SwitchToToolbarAppDataViewModelSwitchToToolbarAppDataFields_kBooleanSwitchToToolbarAppDataVisible")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showSwitchDocTips txt = $text dismissDelayTs = $dismissDelayTs visible = $visible",
            null,
            "InMeetingFloatingSwitchToToolBoxAppView.kt",
            "onUpdatePopTips",
            66
        )
        // Text and timeout are set before the visibility branch, so a shown popover appears with
        // the values from this push.
        popovers.popupText = text
        popovers.setTimeout(dismissDelayTs)
        if (visible) {
            popovers.show(this)
        } else {
            popovers.dismiss()
        }
    }
}
